/*
 * Axe that keeps the normal axe right-click handling and then runs a shared procedure at the
 * clicked block.
 */
package net.mcreator.thehorrorsbutbetter.item;

import net.mcreator.thehorrorsbutbetter.procedures.AntioblitteraterPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AntioblitteraterAxeItem extends AxeItem {
	/**
	 * ToolMaterial arguments in order: blocks this tool cannot mine properly (iron tier),
	 * durability 250, mining speed 6, attack damage bonus 0, enchantability 14, and the item tag
	 * used to repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			250,
			6f,
			0,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:antioblitterater_axe_repair_items")));

	public AntioblitteraterAxeItem(Item.Properties properties) {
		// The 8 attack damage and -3 attack speed are modifiers added on top of the material.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	/**
	 * The result of super.useOn is ignored. The procedure runs after it with the clicked block's
	 * integer coordinates, and SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		AntioblitteraterPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
