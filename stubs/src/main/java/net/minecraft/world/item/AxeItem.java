// Stand-in for Minecraft's AxeItem: a tool of a ToolMaterial (attack attributes and mining are not rebuilt).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
