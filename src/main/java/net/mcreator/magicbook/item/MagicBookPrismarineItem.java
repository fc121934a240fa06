/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookPrismarineItem extends Item {
	public MagicBookPrismarineItem(Item.Properties properties) {
		super(properties);
	}
}
