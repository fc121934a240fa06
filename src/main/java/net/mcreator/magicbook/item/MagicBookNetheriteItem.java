/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookNetheriteItem extends Item {
	public MagicBookNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
