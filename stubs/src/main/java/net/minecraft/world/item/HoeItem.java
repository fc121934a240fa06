// Stand-in for Minecraft's HoeItem: a tool of a ToolMaterial (attack attributes and mining are not rebuilt).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
