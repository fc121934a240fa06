/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookWindItem extends Item {
	public MagicBookWindItem(Item.Properties properties) {
		super(properties);
	}
}
