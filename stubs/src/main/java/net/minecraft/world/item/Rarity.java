// Stand-in for Minecraft's Rarity: how rare an item's name shows it to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
