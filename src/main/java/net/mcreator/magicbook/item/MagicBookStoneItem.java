/*
 * Defines a shield with 131 durability that is repaired with items from its own tag and adds no
 * custom behavior.
 */
package net.mcreator.magicbook.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MagicBookStoneItem extends ShieldItem {
	public MagicBookStoneItem(Item.Properties properties) {
		super(properties.durability(131).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:magic_book_stone_repair_items"))));
	}
}
