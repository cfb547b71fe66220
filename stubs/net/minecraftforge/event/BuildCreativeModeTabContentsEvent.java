// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/**
 * The tab is named by a plain location here, not by a key as in Forge.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.m_246326_(item); }
}
