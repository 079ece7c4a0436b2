/*
 * Makes a sword on an inline tier that returns the fixed values below, with a damage bonus of 3
 * and a speed modifier of -2.6f. Its repair ingredient is whatever Ingredient.m_151265_ returns.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ZanspearItem extends SwordItem {
	public ZanspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
