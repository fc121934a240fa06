/*
 * A RuneItem subclass that adds nothing and passes its properties straight up.
 */
package net.mcreator.magicbook.item;

import net.minecraft.world.item.Item;

public class RunePhilosophaleItem extends RuneItem {
	public RunePhilosophaleItem(Item.Properties properties) {
		super(properties);
	}
}
