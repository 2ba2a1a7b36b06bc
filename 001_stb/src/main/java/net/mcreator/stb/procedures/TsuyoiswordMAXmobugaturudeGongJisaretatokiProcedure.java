/*
 * Gives a living entity a mob effect for 30 ticks at amplifier 4. It does nothing for null or
 * non-living entities, or when the m_5776_ check on the entity's level returns true.
 */
package net.mcreator.stb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsuyoiswordMAXmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 4));
	}
}
