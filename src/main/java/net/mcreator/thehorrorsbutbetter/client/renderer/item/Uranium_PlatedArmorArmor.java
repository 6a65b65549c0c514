/*
 * Assigns the uranium-plated helmet, chestplate, leggings and boots their armor textures on the
 * client. When client extensions are registered, the handler attaches one extension per piece, and
 * each extension keeps its own parsed texture location. On every render request that location is
 * returned unchanged, overriding the default. Only the leggings read from the layer 2 sheet, and
 * the other three pieces read from layer 1.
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
 * The CLIENT distribution filter stops this class from being registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Uranium_PlatedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is built here and handed to the event together with the helmet
		// item that follows it.
		event.registerItem(new IClientItemExtensions() {
			// The path is fixed once at construction, so later calls never re-parse it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/uranium_plated_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The item stack, layer type and layer are not consulted, so every layer of the
				// helmet resolves to this sheet.
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/uranium_plated_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer 2 sheet belongs only to the leggings among the uranium-plated pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/uranium_plated_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Like the helmet and chestplate, the boots use the layer 1 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/uranium_plated_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_BOOTS.get());
	}
}
