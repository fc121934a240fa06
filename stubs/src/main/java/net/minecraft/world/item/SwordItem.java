// Stand-in for Minecraft's SwordItem: a tool of a ToolMaterial (attack attributes and mining are not rebuilt).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
