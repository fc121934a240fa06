/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class SolafitItem extends Item {
	public SolafitItem(Item.Properties properties) {
		super(properties);
	}
}
