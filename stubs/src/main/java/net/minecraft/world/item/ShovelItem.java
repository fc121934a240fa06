// Stand-in for Minecraft's ShovelItem: a tool of a ToolMaterial (attack attributes and mining are not rebuilt).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
