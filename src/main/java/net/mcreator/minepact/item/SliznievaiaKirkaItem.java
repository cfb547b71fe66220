/*
 * STONE-tier pickaxe with damage modifier 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SliznievaiaKirkaItem extends PickaxeItem {
	public SliznievaiaKirkaItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
