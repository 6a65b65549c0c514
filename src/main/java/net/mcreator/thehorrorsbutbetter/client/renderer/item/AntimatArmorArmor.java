/*
 * Gives the four Antimat armor pieces their worn-armor textures on the client. One static handler
 * runs when client extensions are registered and attaches a separate IClientItemExtensions to each
 * piece. Each extension holds one parsed texture and returns it whenever the game asks which armor
 * texture to draw. Helmet, chestplate and boots share the layer 1 sheet, while leggings use the
 * layer 2 sheet.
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
 * Dist.CLIENT keeps this subscriber off a dedicated server, which lacks the client-only
 * EquipmentClientInfo type used below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AntimatArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension is resolved with get() at this point, so items must
		// already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is built, so each render call reuses the same
			// object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/antimat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// All four arguments, including the layer and the default texture, are ignored, so
				// every layer drawn for the helmet gets this one sheet.
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.ANTIMAT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/antimat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.ANTIMAT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only Antimat piece drawn from the layer 2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/antimat_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.ANTIMAT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/antimat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.ANTIMAT_ARMOR_BOOTS.get());
	}
}
