/*
 * IRON-tier sword with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StupidSwordItem extends SwordItem {
	public StupidSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
