/*
 * Defines a bucket of the mod's blood fluid that stacks only to one and leaves an empty bucket
 * behind when it is used in crafting.
 */
package net.mcreator.magicbook.item;

import net.mcreator.magicbook.init.MagicbookModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(MagicbookModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
