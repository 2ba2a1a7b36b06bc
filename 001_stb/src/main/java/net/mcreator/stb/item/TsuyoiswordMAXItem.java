/*
 * Defines a sword whose tier is an inline object returning fixed values. On each hit it first runs
 * the default SwordItem behaviour and then hands the struck entity to a procedure that applies a
 * mob effect.
 */
package net.mcreator.stb.item;

import net.mcreator.stb.procedures.TsuyoiswordMAXmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TsuyoiswordMAXItem extends SwordItem {
	public TsuyoiswordMAXItem() {
		// Each method of the anonymous Tier returns a constant, so every stack of this item shares
		// the same tier values. m_6282_ builds an Ingredient matching a single vanilla item.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 124f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TsuyoiswordMAXmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
