/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.world.item.Item;

public class DeradioactivateduraniumItem extends Item {
	public DeradioactivateduraniumItem(Item.Properties properties) {
		super(properties);
	}
}
