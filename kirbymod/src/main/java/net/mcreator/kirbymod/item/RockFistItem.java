/*
 * An AxeItem on an inline Tier identical to FighterGloveItem's, with damage modifier 1f and speed
 * modifier -2.5f instead of that item's -2f.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RockFistItem extends AxeItem {
	public RockFistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
