/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.world.item.Item;

public class DarkMatterItem extends Item {
	public DarkMatterItem(Item.Properties properties) {
		super(properties);
	}
}
