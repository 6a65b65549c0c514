/*
 * Holds the pure uranium armor material and its four pieces. Each piece constructor adds
 * humanoidArmor with its own ArmorType to the properties before they reach Item, which gives the
 * item its slot, defense and durability.
 */
package net.mcreator.thehorrorsbutbetter.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class PureUraniumArmorItem extends Item {
	/**
	 * The defense map gives boots 2, leggings 5, chestplate 6 and helmet 2. Base durability 15 is
	 * scaled by each ArmorType's factor, for example 15 × 11 = 165 for the helmet. The last key
	 * names the equipment asset used to render the worn pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:pure_uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_horrors_but_better:pure_uranium_armor")));

	/**
	 * The private constructor limits subclasses to the nested Helmet, Chestplate, Leggings and
	 * Boots.
	 */
	private PureUraniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PureUraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PureUraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PureUraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PureUraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
