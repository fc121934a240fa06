/*
 * Defines a beneficial effect that speeds up mining by raising three attributes that govern how
 * fast blocks break, including the one used underwater.
 */
package net.mcreator.magicbook.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrystallizeMobEffect extends MobEffect {
	public CrystallizeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF00);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.crystallize_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.crystallize_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("magicbook", "effect.crystallize_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
