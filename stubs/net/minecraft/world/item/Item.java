// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public Rarity getRarity() { return properties.rarity; }
	/**
	 * This ignores the stack and always gives false, unlike Minecraft, where the result depends on
	 * the stack.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
