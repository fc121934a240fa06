/*
 * An item subclass of RuneItem, passing its properties through unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class GiantRuneItem extends RuneItem {
	public GiantRuneItem(Item.Properties properties) {
		super(properties);
	}
}
