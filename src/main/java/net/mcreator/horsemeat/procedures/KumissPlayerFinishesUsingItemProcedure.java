/*
 * Gives the entity a MobEffects.f_19604_ effect for 60 ticks at amplifier 1, with both boolean
 * flags false, but only when it is a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.horsemeat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KumissPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
	}
}
