/*
 * Defines an axe on a netherite-tier material with 5000 durability, mining speed 9, enchantability
 * 28 and its own repair tag.
 */
package net.mcreator.magicbook.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Each hit deals 1 + 17 = 18 damage, and attack speed is 4 - 2 = 2 per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
