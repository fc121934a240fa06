/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookSlimeItem extends Item {
	public MagicBookSlimeItem(Item.Properties properties) {
		super(properties);
	}
}
