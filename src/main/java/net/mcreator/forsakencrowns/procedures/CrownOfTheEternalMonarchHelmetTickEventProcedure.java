/*
 * Applies two 60-tick effects to a living entity, each skipped when the entity's level reports
 * m_5776_() as true.
 */
package net.mcreator.forsakencrowns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownOfTheEternalMonarchHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// The amplifier is the current f_19606_ amplifier, or 0 without one, halved by integer
		// division, minus 3. No effect gives -3, amplifier 1 gives 0 - 3 = -3, and amplifier 8
		// gives 4 - 3 = 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) / 2 - 3));
	}
}
