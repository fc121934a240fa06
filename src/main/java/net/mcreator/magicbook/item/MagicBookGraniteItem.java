/*
 * An item type that keeps the base Item behavior unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookGraniteItem extends Item {
	public MagicBookGraniteItem(Item.Properties properties) {
		super(properties);
	}
}
