/*
 * Defines a sword as a plain item set up through Item.Properties.sword, using the shovel's
 * material numbers with its own repair tag, 5 attack damage and -2 attack speed.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondencedCloudSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:condenced_cloud_sword_repair_items")));

	public CondencedCloudSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
