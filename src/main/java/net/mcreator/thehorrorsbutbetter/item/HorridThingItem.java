/*
 * A single-stack bucket of the horrid thing fluid that leaves an empty bucket when crafted with;
 * the fluid is fetched at construction.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HorridThingItem extends BucketItem {
	public HorridThingItem(Item.Properties properties) {
		super(TheHorrorsButBetterModFluids.HORRID_THING.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
