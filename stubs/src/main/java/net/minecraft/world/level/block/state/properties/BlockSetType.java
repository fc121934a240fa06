// Stand-in for Minecraft's BlockSetType: names the wood set whose sounds and rules a button or plate uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
