/*
 * A SwordItem built from an inline Tier of fixed values with damage modifier 3 and speed modifier
 * -2f; its tier differs from MetaKnightsSwordItem's only in returning 7f where that one returns
 * 6f.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMetaKightSwordItem extends SwordItem {
	public DarkMetaKightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
