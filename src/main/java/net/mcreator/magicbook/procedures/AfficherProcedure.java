package net.mcreator.magicbook.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AfficherProcedure {
	// Shows a living entity's health as its name, always visible.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.setCustomName(Component.literal("" + _livEnt.getHealth()));
			_livEnt.setCustomNameVisible(true);
		}
	}
}
