/*
 * Item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.world.item.Item;

public class AntiMatterItem extends Item {
	public AntiMatterItem(Item.Properties properties) {
		super(properties);
	}
}
