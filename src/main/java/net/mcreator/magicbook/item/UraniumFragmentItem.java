/*
 * Declares a plain item whose only distinguishing property is rare rarity.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumFragmentItem extends Item {
	public UraniumFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
