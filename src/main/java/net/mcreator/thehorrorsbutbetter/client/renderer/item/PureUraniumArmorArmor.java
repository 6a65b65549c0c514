/*
 * Maps each of the four pure uranium armor pieces to its worn texture on the client. A single
 * static event handler registers one extension per piece. Each extension stores a ResourceLocation
 * parsed up front and returns it from getArmorTexture whatever layer or stack is being drawn.
 * Helmet, chestplate and boots resolve to the layer 1 sheet, and the leggings resolve to layer 2.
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
 * Limiting the subscriber to Dist.CLIENT keeps these client rendering hooks out of dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PureUraniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with exactly one item, resolved through get()
		// while this event runs.
		event.registerItem(new IClientItemExtensions() {
			// An invalid character in this path would make parse throw during registration rather
			// than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/pure_uranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returning the stored sheet means the defaultTexture argument is discarded for
				// this helmet.
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/pure_uranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 sheet, unlike the other three pieces, which share
			// layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/pure_uranium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the helmet's layer 1 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/pure_uranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_BOOTS.get());
	}
}
