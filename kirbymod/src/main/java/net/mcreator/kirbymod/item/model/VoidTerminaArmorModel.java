/*
 * Supplies GeckoLib with the animation, geometry and texture files for VoidTerminaArmorItem, all
 * under the kirby_mod namespace. Each method ignores its item argument, so every instance of the
 * armor resolves to the same three asset paths.
 */
package net.mcreator.kirbymod.item.model;

import net.mcreator.kirbymod.item.VoidTerminaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidTerminaArmorModel extends GeoModel<VoidTerminaArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidTerminaArmorItem object) {
		return new ResourceLocation("kirby_mod", "animations/voidterminaarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTerminaArmorItem object) {
		return new ResourceLocation("kirby_mod", "geo/voidterminaarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTerminaArmorItem object) {
		return new ResourceLocation("kirby_mod", "textures/item/voidterminaarmor.png");
	}
}
