/*
 * An item type that keeps the base Item behavior unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class D6Item extends Item {
	public D6Item(Item.Properties properties) {
		super(properties);
	}
}
