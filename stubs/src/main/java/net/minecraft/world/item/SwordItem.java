// Stand-in for Minecraft 1.20.1: a sword keeps its tier, and a hit with it counts as handled.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes no durability here, unlike the game.
		return true;
	}
}
