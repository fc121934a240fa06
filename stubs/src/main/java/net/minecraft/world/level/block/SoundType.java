// Stand-in for Minecraft's SoundType: which sounds a block makes (sound is not played here, so only identity).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(), ANVIL = new SoundType(),
			BONE_BLOCK = new SoundType(), NETHER_ORE = new SoundType(), AMETHYST = new SoundType(), GILDED_BLACKSTONE = new SoundType();
}
