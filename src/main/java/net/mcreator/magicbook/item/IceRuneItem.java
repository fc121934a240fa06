/*
 * An item subclass of RuneItem, passing its properties through unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class IceRuneItem extends RuneItem {
	public IceRuneItem(Item.Properties properties) {
		super(properties);
	}
}
