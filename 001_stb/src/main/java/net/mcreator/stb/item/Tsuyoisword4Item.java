/*
 * Builds a sword on a constant Tier: 4000, 9f, 48f, 4, 40. Compared with Tsuyoisword3Item, the
 * first, third and fifth values keep their steps of 1000, 16f and 10, and the fourth rises from 3
 * to 4.
 */
package net.mcreator.stb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tsuyoisword4Item extends SwordItem {
	public Tsuyoisword4Item() {
		// The attack arguments 3 and -1f and the default properties are the same in all seven
		// numbered swords.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
