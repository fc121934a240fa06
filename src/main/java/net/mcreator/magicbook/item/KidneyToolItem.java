package net.mcreator.magicbook.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KidneyToolItem extends PickaxeItem {
	/**
	 * Netherite-tier drops, 250 uses, speed 6, enchantability 14; repair items come from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:kidney_tool_repair_items")));

	public KidneyToolItem(Item.Properties properties) {
		// Damage is 1 base + 3 = 4; attack speed is 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
