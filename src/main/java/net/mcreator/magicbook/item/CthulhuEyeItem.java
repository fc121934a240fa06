/*
 * Declares a plain item whose only custom property is uncommon rarity, which colors its displayed
 * name.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CthulhuEyeItem extends Item {
	public CthulhuEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
