/*
 * Defines a plain item with no behaviour of its own beyond its construction properties.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoraItem extends Item {
	public MoraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
