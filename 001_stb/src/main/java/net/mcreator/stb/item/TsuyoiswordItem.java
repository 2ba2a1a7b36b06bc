/*
 * Builds a SwordItem on an anonymous Tier whose six methods return constants. These are the lowest
 * values of the seven numbered swords: for example, 1000 against 2000 in Tsuyoisword2Item.
 */
package net.mcreator.stb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TsuyoiswordItem extends SwordItem {
	public TsuyoiswordItem() {
		// The 3 and -1f after the tier are SwordItem's attack damage and attack speed arguments;
		// all seven numbered swords pass the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
