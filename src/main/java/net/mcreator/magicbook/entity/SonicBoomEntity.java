/*
 * Defines a thrown projectile that keeps all the standard throwable item behaviour and only picks
 * the item it shows.
 */
package net.mcreator.magicbook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SonicBoomEntity extends ThrowableItemProjectile {
	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The echo shard is the item shown when no other item has been set on the projectile.
		return Items.ECHO_SHARD;
	}
}
