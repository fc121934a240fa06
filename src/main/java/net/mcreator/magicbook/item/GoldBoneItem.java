/*
 * Defines a sword built on a gold-tier tool material that has 100 durability and its own
 * repair-item tag.
 */
package net.mcreator.magicbook.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldBoneItem extends SwordItem {
	/**
	 * The gold block tag sets which blocks fail to drop when mined with it, 8 is the mining speed
	 * and 45 is the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 8f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:gold_bone_repair_items")));

	public GoldBoneItem(Item.Properties properties) {
		// With the player's base attack of 1 and no material bonus, each hit deals 1 + 11 = 12
		// damage, and attack speed is 4 - 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 11f, -2.4f, properties);
	}
}
