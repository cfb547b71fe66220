/*
 * Entry point of the mod: its constructor passes the mod event bus to the REGISTRY of the blocks,
 * items, entities and tabs init classes.
 */
package net.mcreator.minepact;

import net.mcreator.minepact.init.MinepactModBlocks;
import net.mcreator.minepact.init.MinepactModEntities;
import net.mcreator.minepact.init.MinepactModItems;
import net.mcreator.minepact.init.MinepactModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader builds this class only when this value matches the modId in META-INF/mods.toml.
 */
@Mod("minepact")
public class MinepactMod {
	public MinepactMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinepactModBlocks.REGISTRY.register(bus);
		MinepactModItems.REGISTRY.register(bus);
		MinepactModEntities.REGISTRY.register(bus);
		MinepactModTabs.REGISTRY.register(bus);
	}
}
