/*
 * Defines an item whose behaviour comes wholly from the base class, set up only with common rarity
 * and the value 64.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObychnaiaRudaUluchshieniiaItem extends Item {
	public ObychnaiaRudaUluchshieniiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
