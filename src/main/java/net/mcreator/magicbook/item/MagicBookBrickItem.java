/*
 * Defines a shield that runs a procedure at the holder's position each time it is used, as well as
 * blocking, and is repaired with items from its own tag.
 */
package net.mcreator.magicbook.item;

import net.mcreator.magicbook.procedures.MagicBookBrickEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class MagicBookBrickItem extends ShieldItem {
	public MagicBookBrickItem(Item.Properties properties) {
		super(properties.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("magicbook:magic_book_brick_repair_items"))));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Shield logic runs first, and its result is what gets returned, so the procedure cannot
		// change whether blocking starts.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the level and the coordinates are passed, not the player, and nothing checks the
		// side, so this runs wherever use is called.
		MagicBookBrickEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
