/*
 * Declares the uranium plated armor material and four nested piece items. Each piece calls
 * humanoidArmor with the shared material and its own ArmorType, and the resulting properties then
 * go to the private Item-level constructor.
 */
package net.mcreator.thehorrorsbutbetter.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class Uranium_PlatedArmorItem extends Item {
	/**
	 * The repair tag lists which items can mend these pieces in an anvil, and the asset key picks
	 * the model used to draw them when worn. The durability of 15 becomes 15 × 15 = 225 for the
	 * leggings and 15 × 13 = 195 for the boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:uranium_plated_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_horrors_but_better:uranium_plated_armor")));

	/**
	 * Since this constructor is private, no class outside this file can subclass the material's
	 * pieces.
	 */
	private Uranium_PlatedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Uranium_PlatedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Uranium_PlatedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Uranium_PlatedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Uranium_PlatedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
