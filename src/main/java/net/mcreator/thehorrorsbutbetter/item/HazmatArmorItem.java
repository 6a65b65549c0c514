/*
 * Defines the hazmat armor material and builds armor items from it; each piece is a nested
 * subclass that applies the shared material with its own slot through humanoidArmor.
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

public abstract class HazmatArmorItem extends Item {
	/**
	 * Durability multiplier 15, per-slot defense from the map, enchantability 9, no toughness or
	 * knockback resistance; the asset key names the model shown when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_horrors_but_better:hazmat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_horrors_but_better:hazmat_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private HazmatArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
