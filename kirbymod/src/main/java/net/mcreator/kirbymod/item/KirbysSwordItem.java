/*
 * A SwordItem built from an inline Tier of literal values, with damage modifier 3 and speed
 * modifier -2.4f given to the SwordItem constructor.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class KirbysSwordItem extends SwordItem {
	public KirbysSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
