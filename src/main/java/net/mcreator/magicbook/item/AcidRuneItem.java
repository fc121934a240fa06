/*
 * An item subclass of RuneItem, passing its properties through unchanged.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class AcidRuneItem extends RuneItem {
	public AcidRuneItem(Item.Properties properties) {
		super(properties);
	}
}
