/*
 * Gives four armor pieces one shared ArmorMaterial. Because the constructor is private, only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend this class. Each passes
 * properties.humanoidArmor with its own ArmorType.
 */
package net.mcreator.thehorrorsbutbetter.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CondencedCloudArmorItem extends Item {
	/**
	 * The arguments are a durability multiplier of 15, defense points per slot, enchantability 9,
	 * an empty equip sound, toughness 0, knockback resistance 0, the repair tag, and the equipment
	 * asset key for the worn texture. Vanilla multiplies the 15 by a per-slot factor, so a helmet
	 * gets 15 × 11 = 165 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:condenced_cloud_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_horrors_but_better:condenced_cloud_armor")));

	/**
	 * Private, so no classes outside this file can subclass it.
	 */
	private CondencedCloudArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CondencedCloudArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CondencedCloudArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CondencedCloudArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CondencedCloudArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
