/*
 * Defines a standalone armour set with its own inline material named "cloudwood_armor"; four
 * nested piece classes each pass their type and hard-code the texture layer they draw.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CloudwoodArmorItem extends ArmorItem {
	public CloudwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same four-entry slot table as the ability armour but scaled by 15, so index 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is one lower than the matching entry in the ability armour's table.
				return new int[]{1, 4, 5, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by this id in Forge's sound-event registry each time the
				// material is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cloudwood_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CloudwoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each piece returns a fixed path rather than deriving it from the material name, so
			// renaming the material leaves the textures unchanged.
			return "kirby_mod:textures/models/armor/cloudwood_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CloudwoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/cloudwood_armor_layer_1.png";
		}
	}

	public static class Leggings extends CloudwoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that draws layer_2; the helmet, chestplate and boots all
			// use layer_1.
			return "kirby_mod:textures/models/armor/cloudwood_armor_layer_2.png";
		}
	}

	public static class Boots extends CloudwoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/cloudwood_armor_layer_1.png";
		}
	}
}
