/*
 * A plain item that adds nothing to Item beyond the properties passed in.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class MagicBookPumpkinItem extends Item {
	public MagicBookPumpkinItem(Item.Properties properties) {
		super(properties);
	}
}
