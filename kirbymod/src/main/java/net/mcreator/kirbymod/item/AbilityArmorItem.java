/*
 * Supplies the shared armour base: each subclass passes an ability name, and the constructor
 * builds an anonymous material from it while getArmorTexture turns the same name into a texture
 * path.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The copy-ability armour pieces all share one material, named after the ability, and are drawn
 * with that ability's layer texture.
 */
public abstract class AbilityArmorItem extends ArmorItem {
	private final String name;

	public AbilityArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base in a four-entry table by the index of the type's slot and
				// multiplies it by 25; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Returns the constructor parameter, not the field, because the field cannot be
				// read before super returns.
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores slot and type, so every piece of "bomb" draws
		// kirby_mod:textures/models/armor/bomb_layer_1.png.
		return "kirby_mod:textures/models/armor/" + name + "_layer_1.png";
	}
}
