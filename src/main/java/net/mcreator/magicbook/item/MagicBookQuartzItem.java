/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookQuartzItem extends Item {
	public MagicBookQuartzItem(Item.Properties properties) {
		super(properties);
	}
}
