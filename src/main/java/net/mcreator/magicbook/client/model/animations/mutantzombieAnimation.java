package net.mcreator.magicbook.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mutantzombieAnimation {
	// Art placeholder: a looping walk with no keyframes.
	public static final AnimationDefinition animationMARCHEZOMBIEMUTANY = AnimationDefinition.Builder.withLength(1f).looping().build();
}
