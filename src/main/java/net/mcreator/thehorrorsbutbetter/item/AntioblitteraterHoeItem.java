/*
 * Hoe on the iron-tier material with 250 durability and its own repair tag.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntioblitteraterHoeItem extends HoeItem {
	/**
	 * The arguments are the incorrect-blocks tag, durability 250, speed 6, damage bonus 0,
	 * enchantability 14 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			250,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:antioblitterater_hoe_repair_items")));

	public AntioblitteraterHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
