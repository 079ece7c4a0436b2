/*
 * A GeckoLib-rendered armour set: the constructor builds an inline "void_termina_armor" material,
 * initializeClient supplies a GeoArmorRenderer over VoidTerminaArmorModel, and the item hands
 * GeckoLib its instance cache while registering no animation controllers.
 */
package net.mcreator.kirbymod.item;

import java.util.function.Consumer;

import net.mcreator.kirbymod.item.model.VoidTerminaArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidTerminaArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Created per item instance from this during field initialisation and returned by
	 * getAnimatableInstanceCache for the item's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidTerminaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same slot table scaled by 40, the largest factor among the materials here; index
				// 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "void_termina_armor";
			}

			public float m_6651_() {
				// The only material in these files that returns a non-zero value from m_6651_.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<VoidTerminaArmorItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The renderer is built on the first request and then reused by this extension
				// instance for every later call.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new VoidTerminaArmorModel());
				// Called on every request before returning, so the one shared renderer reflects
				// the current entity, stack, slot and default model.
				this.renderer.prepForRender(living, stack, slot, defaultModel);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
