/*
 * Axe on the iron-tier material, like the antioblitterater axe but without any right-click
 * procedure.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondencedCloudAxeItem extends AxeItem {
	/**
	 * Iron-tier material with 250 durability, speed 6, damage bonus 0, enchantability 14 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			250,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:condenced_cloud_axe_repair_items")));

	public CondencedCloudAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
