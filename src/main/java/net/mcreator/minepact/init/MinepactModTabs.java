/*
 * Creates the mod's own creative tab with a fixed title key, PRIMOGHIEM as its icon and a fixed
 * list of the mod's items, and also adds two items to one vanilla tab when that tab's contents are
 * built. Both parts read item and block RegistryObjects, so they depend on those registries having
 * run first.
 */
package net.mcreator.minepact.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepactModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minepact");
	/**
	 * All item lookups sit inside lambdas, so they run when the tab's icon or contents are built,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> MINEPACT = REGISTRY.register("minepact",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minepact.minepact")).m_257737_(() -> new ItemStack(MinepactModItems.PRIMOGHIEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order, and only items listed here are shown; a
						// newly registered item needs its own line.
						tabData.m_246326_(MinepactModItems.STUPID_SWORD.get());
						tabData.m_246326_(MinepactModItems.PRIMOGHIEM.get());
						tabData.m_246326_(MinepactModItems.MORA.get());
						tabData.m_246326_(MinepactModItems.OBYCHNAIA_RUDA_ULUCHSHIENIIA.get());
						// The block entry goes through the block object's m_5456_() rather than
						// through MinepactModItems.RUDA_ULUCHSHIENIIA.
						tabData.m_246326_(MinepactModBlocks.RUDA_ULUCHSHIENIIA.get().m_5456_());
						tabData.m_246326_(MinepactModItems.ULUCHSHIENNAIA_PALKA.get());
						tabData.m_246326_(MinepactModItems.ANIEMO_SLAIM_SPAWN_EGG.get());
						tabData.m_246326_(MinepactModItems.GIDRO_SLAIM_SPAWN_EGG.get());
						tabData.m_246326_(MinepactModItems.PIRO_SLAIM_SPAWN_EGG.get());
						tabData.m_246326_(MinepactModItems.SLIZ_SLAIMA.get());
						tabData.m_246326_(MinepactModItems.VYDIELIENIIA_SLAIMA.get());
						tabData.m_246326_(MinepactModItems.SLIZNIEVAIA_KIRKA.get());
					}).m_257652_());

	/**
	 * Called for every tab being built; only when the key is the same object as
	 * CreativeModeTabs.f_256869_ are STUPID_SWORD and SLIZNIEVAIA_KIRKA added, so they appear both
	 * there and in the mod's tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinepactModItems.STUPID_SWORD.get());
			tabData.m_246326_(MinepactModItems.SLIZNIEVAIA_KIRKA.get());
		}
	}
}
