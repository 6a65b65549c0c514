/*
 * Supplies client-side armor textures for the condensed-cloud helmet, chestplate, leggings and
 * boots. When client extensions are registered, the handler builds one anonymous extension per
 * piece, each holding a fixed texture location. Whenever that piece is rendered on an entity, its
 * extension overrides the default texture. The leggings point at the layer 2 sheet, and the other
 * three pieces point at layer 1.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer.item;

import net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered on the event bus only for the physical client, since rendering types are referenced
 * here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CondencedCloudArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every piece gets its own extension instance, each with its own copy of the texture
		// field, although three copies hold the same path.
		event.registerItem(new IClientItemExtensions() {
			// The text before the colon becomes the namespace, and the rest is the path inside
			// that namespace's assets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/condenced_cloud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The result does not depend on the stack, the layer type or the supplied default,
				// so enchantment or damage state never changes the sheet.
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/condenced_cloud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer 2 sheet is used only for the leggings, the one piece below the waist.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/condenced_cloud_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer 1 sheet, the same as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/condenced_cloud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_BOOTS.get());
	}
}
