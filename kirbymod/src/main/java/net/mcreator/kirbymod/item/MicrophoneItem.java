/*
 * Microphone ability armour: a Helmet on the "microphone" material whose client extension replaces
 * the worn model with one whose only real part is the Head part of ModelHeadphones.
 */
package net.mcreator.kirbymod.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.kirbymod.client.model.ModelHeadphones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MicrophoneItem extends AbilityArmorItem {
	public MicrophoneItem(ArmorItem.Type type, Item.Properties properties) {
		super("microphone", type, properties);
	}

	public static class Helmet extends MicrophoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The headphones are the head part; the other parts HumanoidModel needs are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A fresh ModelHeadphones and HumanoidModel are built on each call from the
					// layer at LAYER_LOCATION; HumanoidModel looks up all seven keys by name, so
					// none may be dropped, and Map.of would reject a repeated key.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelHeadphones<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHeadphones.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
