/*
 * Defines a plain common item configured only through its properties, with value 64.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VydielieniiaSlaimaItem extends Item {
	public VydielieniiaSlaimaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
