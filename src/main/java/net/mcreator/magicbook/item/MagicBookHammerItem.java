/*
 * An item type that keeps the base Item behavior unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookHammerItem extends Item {
	public MagicBookHammerItem(Item.Properties properties) {
		super(properties);
	}
}
