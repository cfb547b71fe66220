/*
 * Registers the mod's items in one deferred item registry: items built from their own classes, a
 * BlockItem for the RUDA_ULUCHSHIENIIA block, and three spawn eggs tied to the slime entity types.
 * Each supplier runs only when Forge performs item registration, so nothing here touches blocks or
 * entity types at class load. MinepactModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.minepact.init;

import net.mcreator.minepact.item.MoraItem;
import net.mcreator.minepact.item.ObychnaiaRudaUluchshieniiaItem;
import net.mcreator.minepact.item.PrimoghiemItem;
import net.mcreator.minepact.item.SlizSlaimaItem;
import net.mcreator.minepact.item.SliznievaiaKirkaItem;
import net.mcreator.minepact.item.StupidSwordItem;
import net.mcreator.minepact.item.UluchshiennaiaPalkaItem;
import net.mcreator.minepact.item.VydielieniiaSlaimaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepactModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minepact");
	public static final RegistryObject<Item> STUPID_SWORD = REGISTRY.register("stupid_sword", () -> new StupidSwordItem());
	public static final RegistryObject<Item> PRIMOGHIEM = REGISTRY.register("primoghiem", () -> new PrimoghiemItem());
	public static final RegistryObject<Item> MORA = REGISTRY.register("mora", () -> new MoraItem());
	public static final RegistryObject<Item> OBYCHNAIA_RUDA_ULUCHSHIENIIA = REGISTRY.register("obychnaia_ruda_uluchshieniia",
			() -> new ObychnaiaRudaUluchshieniiaItem());
	/**
	 * Uses the block helper below, so this item shares its registry name with the block and
	 * requires MinepactModBlocks to be initialised first.
	 */
	public static final RegistryObject<Item> RUDA_ULUCHSHIENIIA = block(MinepactModBlocks.RUDA_ULUCHSHIENIIA);
	public static final RegistryObject<Item> ULUCHSHIENNAIA_PALKA = REGISTRY.register("uluchshiennaia_palka", () -> new UluchshiennaiaPalkaItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the resolved type, so the
	 * entity type is looked up later; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> ANIEMO_SLAIM_SPAWN_EGG = REGISTRY.register("aniemo_slaim_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepactModEntities.ANIEMO_SLAIM, -16724788, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> GIDRO_SLAIM_SPAWN_EGG = REGISTRY.register("gidro_slaim_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepactModEntities.GIDRO_SLAIM, -16750900, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PIRO_SLAIM_SPAWN_EGG = REGISTRY.register("piro_slaim_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepactModEntities.PIRO_SLAIM, -65536, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SLIZ_SLAIMA = REGISTRY.register("sliz_slaima", () -> new SlizSlaimaItem());
	public static final RegistryObject<Item> VYDIELIENIIA_SLAIMA = REGISTRY.register("vydielieniia_slaima", () -> new VydielieniiaSlaimaItem());
	public static final RegistryObject<Item> SLIZNIEVAIA_KIRKA = REGISTRY.register("sliznievaia_kirka", () -> new SliznievaiaKirkaItem());

	/**
	 * The name comes from block.getId() through m_135815_(), and block.get() sits inside the
	 * supplier because the block only exists after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
