/*
 * Defines a neutral effect that enlarges and strengthens an entity by adding flat amounts to
 * twelve attributes. The effect multiplies each amount by amplifier + 1 when it applies it, and
 * each modifier has its own id so none replaces another.
 */
package net.mcreator.magicbook.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFF29496E);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// A player's block reach of 4.5 becomes 11.5 at level I.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_3"), 7, AttributeModifier.Operation.ADD_VALUE);
		// The base multiplier of 1 minus 5 gives -4, which the attribute's lower bound of 0
		// clamps, so falls deal no damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_4"), -5, AttributeModifier.Operation.ADD_VALUE);
		// Step height of 0.6 becomes 6.6 at level I.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_5"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_6"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_7"), 5, AttributeModifier.Operation.ADD_VALUE);
		// A player's base speed of 0.1 becomes 0.6 at level I, six times normal.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_9"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_10"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.giant_11"), 7, AttributeModifier.Operation.ADD_VALUE);
	}
}
