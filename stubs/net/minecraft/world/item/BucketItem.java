// Stand-in for the game's BucketItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * Drops content, which the game keeps.
	 */
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}
}
