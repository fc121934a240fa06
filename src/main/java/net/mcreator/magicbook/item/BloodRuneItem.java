/*
 * An item subclass of RuneItem, passing its properties through unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class BloodRuneItem extends RuneItem {
	public BloodRuneItem(Item.Properties properties) {
		super(properties);
	}
}
