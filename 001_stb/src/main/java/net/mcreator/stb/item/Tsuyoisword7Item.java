/*
 * Builds a sword on a constant Tier that breaks the steps of the earlier swords: 8000 grows by
 * 2000, 100f by 20f and 80 by 20 over Tsuyoisword6Item, while 11f and 4 stay unchanged.
 */
package net.mcreator.stb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tsuyoisword7Item extends SwordItem {
	public Tsuyoisword7Item() {
		// The attack arguments 3 and -1f match the other numbered swords.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
