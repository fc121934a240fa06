/*
 * An item type that keeps the base Item behavior unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookNetherItem extends Item {
	public MagicBookNetherItem(Item.Properties properties) {
		super(properties);
	}
}
