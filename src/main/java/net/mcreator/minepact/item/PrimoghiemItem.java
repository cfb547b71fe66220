/*
 * Defines an epic-rarity item that always shows the enchantment glint, a check made only on the
 * client.
 */
package net.mcreator.minepact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrimoghiemItem extends Item {
	public PrimoghiemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	// Always render the enchantment glint on this item.
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every copy glows whatever data it carries.
		return true;
	}
}
