/*
 * Spawns one gold nugget item entity at the given coordinates, on server levels only.
 */
package net.mcreator.magicbook.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MidasQuandUneEntiteEstBlesseeProcedure {
	// Each hit drops one gold nugget where the entity stands.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level nothing spawns. The nugget goes to the passed x, y, z rather than to
		// the entity's own position.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_NUGGET)));
		}
	}
}
