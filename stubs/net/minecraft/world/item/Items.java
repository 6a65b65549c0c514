// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item RAW_IRON = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, new Item.Properties());
	public static final Item OAK_LOG = new BlockItem(Blocks.OAK_LOG, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
}
