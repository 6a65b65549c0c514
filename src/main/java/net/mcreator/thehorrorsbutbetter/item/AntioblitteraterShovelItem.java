/*
 * Shovel on the iron-tier material with 250 durability and its own repair tag.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AntioblitteraterShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			250,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:antioblitterater_shovel_repair_items")));

	/**
	 * The 4 and -3 are the attack damage and attack speed modifiers passed to ShovelItem with the
	 * material.
	 */
	public AntioblitteraterShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
