// Stand-in for GeckoLib 4: only what kirby_mod calls.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), Map.of()));
		this.model = model;
	}

	/**
	 * Empty here; GeckoLib keeps these arguments for the later render.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
