/*
 * Pickaxe built on plain Item with tool components from properties.pickaxe. It runs the same
 * right-click procedure as the axe.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.mcreator.thehorrorsbutbetter.procedures.AntioblitteraterPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AntioblitteraterPickaxeItem extends Item {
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
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:antioblitterater_pickaxe_repair_items")));

	public AntioblitteraterPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack setup to the properties, with 3 attack damage and
		// -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * Item's own useOn is called first, and its result is discarded. Then the procedure runs at
	 * the clicked coordinates, and SUCCESS is always returned.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		AntioblitteraterPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
