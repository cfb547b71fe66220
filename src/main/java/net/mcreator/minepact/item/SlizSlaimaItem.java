/*
 * Defines a plain common item; unlike its neighbours here it passes 32 rather than 64.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlizSlaimaItem extends Item {
	public SlizSlaimaItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
