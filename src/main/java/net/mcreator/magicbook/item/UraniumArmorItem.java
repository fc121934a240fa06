/*
 * Builds one shared armor material and four armor pieces on top of it. The material gives defense
 * 3 to boots, 6 to leggings, 8 to the chestplate, 3 to the helmet and 11 to BODY, with zero
 * toughness and zero knockback resistance. The equip sound is the iron one, and the model comes
 * from the uranium_armor equipment asset. Each nested class only fixes which ArmorType it is, so
 * every piece reads its numbers from ARMOR_MATERIAL.
 */
package net.mcreator.magicbook.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25, enchantability 9; repair items come from the tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:uranium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("magicbook:uranium_armor")));

	/**
	 * Private, so only the nested classes below can extend this abstract class. Each one supplies
	 * its own ArmorType against the same material.
	 */
	private UraniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Picks the HELMET entry of the material, which gives defense 3.
	 */
	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
