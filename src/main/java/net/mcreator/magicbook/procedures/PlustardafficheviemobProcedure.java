package net.mcreator.magicbook.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlustardafficheviemobProcedure {
	// Refreshes the health shown as the name after the entity was hit.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.setCustomName(Component.literal("" + _livEnt.getHealth()));
			_livEnt.setCustomNameVisible(true);
		}
	}
}
