/*
 * Checks the mod's registrations end to end: ModLoader.load runs once before all tests, and each
 * test reads by id the static registries and maps it fills. No test changes that state, so test
 * order does not matter.
 */
package net.mcreator.minepact;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class MinepactModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) { return new ResourceLocation("minepact", path); }
	private static Item item(String path) { return ITEMS.get(id(path)); }
	/**
	 * Maps a tab's items to registry paths, with the tab generator's entries first and the
	 * contents-event entries after; an item missing from ITEMS gets a null key and a
	 * NullPointerException here.
	 */
	private static List<String> tab(ResourceLocation key) throws Exception { return ModLoader.tab(key).stream().map(item -> ITEMS.getKey(item).m_135815_()).toList(); }

	@Test
	void modTab() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(id("minepact"));
		assertEquals("item_group.minepact.minepact", tab.getDisplayName().key());
		assertSame(item("primoghiem"), tab.getIconItem().item());
		// The comparison is in order, so reordering the tab's entries breaks this test.
		assertEquals(List.of("stupid_sword", "primoghiem", "mora", "obychnaia_ruda_uluchshieniia", "ruda_uluchshieniia", "uluchshiennaia_palka", "aniemo_slaim_spawn_egg",
				"gidro_slaim_spawn_egg", "piro_slaim_spawn_egg", "sliz_slaima", "vydielieniia_slaima", "sliznievaia_kirka"), tab(id("minepact")));
	}

	@Test
	void onlyTheToolsTabGetsTheSwordAndPickaxe() throws Exception {
		// tools_and_utilities must list exactly these two, in this order; combat has no registered
		// tab, so its empty list means no contents-event listener adds to it.
		assertEquals(List.of("stupid_sword", "sliznievaia_kirka"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	void itemsKeepTheirSettings() {
		assertEquals(32, item("sliz_slaima").getMaxStackSize());
		assertEquals(Rarity.EPIC, item("primoghiem").getRarity());
		// Item.m_5812_ returns false by default, so this holds only if primoghiem's class
		// overrides it.
		assertTrue(item("primoghiem").m_5812_(new ItemStack(item("primoghiem"))));
		assertInstanceOf(SwordItem.class, item("stupid_sword"));
		assertInstanceOf(PickaxeItem.class, item("sliznievaia_kirka"));
	}

	@Test
	void oreItemIsTheBlocksItem() {
		assertSame(assertInstanceOf(BlockItem.class, item("ruda_uluchshieniia")), BLOCKS.get(id("ruda_uluchshieniia")).m_5456_());
	}

	@Test
	void eggsSpawnSlimesWithTheirAttributesAndPlacement() {
		for (String slime : List.of("aniemo_slaim", "gidro_slaim", "piro_slaim")) {
			EntityType<?> type = ENTITY_TYPES.get(id(slime));
			assertSame(type, ((ForgeSpawnEggItem) item(slime + "_spawn_egg")).spawn(new Level()).getType());
			// The entity classes pass 10 as an int, which widens to the double 10.0, so the map
			// compares equal to 10.0.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), ModLoader.ATTRIBUTES.get(type).values());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Only piro_slaim may be fire-immune; the slime name is the failure message.
			assertEquals(slime.equals("piro_slaim"), type.fireImmune(), slime);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void slimesSpawnedOnTheClientRender() {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			// Covers every registered entity type, and throws if one lacks a client factory or a
			// renderer, or, for Geo renderers, its asset files.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
		}
	}
}
