/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookTuffItem extends Item {
	public MagicBookTuffItem(Item.Properties properties) {
		super(properties);
	}
}
