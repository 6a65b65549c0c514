/*
 * Binds the Hazmat helmet, the only item this handler registers, to a fixed client-side armor
 * texture. This happens once during client extension registration, and afterwards the helmet
 * always renders with the hazmat layer 1 sheet.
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
 * Client-only subscription, because the equipment types imported above exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HazmatArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at registration rather than per frame, so rendering only returns an existing
			// object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_horrors_but_better:textures/models/armor/hazmat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheHorrorsButBetterModItems.HAZMAT_ARMOR_HELMET.get());
	}
}
