/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookTreeItem extends Item {
	public MagicBookTreeItem(Item.Properties properties) {
		super(properties);
	}
}
