// Stand-in for GeckoLib 4: only what kirby_mod calls.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

/** Draws armour from a GeoModel; here it only keeps what it was prepared with. */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()))));
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
