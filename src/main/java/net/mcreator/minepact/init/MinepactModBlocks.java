/*
 * Holds the deferred block registry for the minepact namespace and registers one block,
 * ruda_uluchshieniia, whose supplier builds the block only when Forge runs block registration.
 */
package net.mcreator.minepact.init;

import net.mcreator.minepact.block.RudaUluchshieniiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepactModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minepact");
	/**
	 * MinepactModItems.block() reads this entry's id to register the matching BlockItem under the
	 * same name.
	 */
	public static final RegistryObject<Block> RUDA_ULUCHSHIENIIA = REGISTRY.register("ruda_uluchshieniia", () -> new RudaUluchshieniiaBlock());
}
