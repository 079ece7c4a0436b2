/*
 * An AxeItem built from an inline Tier of literal values, with damage modifier 1f and speed
 * modifier -3.2f, the slowest speed among the axes here.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Hammer2Item extends AxeItem {
	public Hammer2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
