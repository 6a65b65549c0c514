/*
 * Fire-resistant sword on plain Item, with combat stats applied through properties.sword.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntioblitteraterSwordItem extends Item {
	/**
	 * Uses the netherite-tier incorrect-blocks tag and 285 durability, unlike the iron-tier tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			285,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:antioblitterater_sword_repair_items")));

	public AntioblitteraterSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).fireResistant());
	}
}
