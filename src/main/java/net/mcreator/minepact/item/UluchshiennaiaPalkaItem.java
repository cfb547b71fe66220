/*
 * Defines a plain common item that adds nothing to the base class beyond its properties.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UluchshiennaiaPalkaItem extends Item {
	public UluchshiennaiaPalkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
