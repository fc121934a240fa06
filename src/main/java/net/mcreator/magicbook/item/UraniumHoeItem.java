/*
 * Defines a hoe on a netherite-tier material with 5000 durability, mining speed 9, enchantability
 * 28 and its own repair tag.
 */
package net.mcreator.magicbook.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// The positive speed offset gives 4 + 2 = 6 attacks per second, but each hit deals only 1
		// + 1 = 2 damage.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
