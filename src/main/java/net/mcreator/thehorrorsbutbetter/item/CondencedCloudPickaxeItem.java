/*
 * Pickaxe on plain Item, with 3 attack damage and -3 attack speed from properties.pickaxe.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondencedCloudPickaxeItem extends Item {
	/**
	 * Iron-tier material with 250 durability, speed 6, damage bonus 0 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			250,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:condenced_cloud_pickaxe_repair_items")));

	public CondencedCloudPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
