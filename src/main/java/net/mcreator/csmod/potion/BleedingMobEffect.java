/*
 * Harmful mob effect that, while active on a server level, sends 3 BLEEDINGP particles at half the
 * entity's height. Because m_6584_ returns true, that tick action runs on every tick of the
 * effect.
 */
package net.mcreator.csmod.potion;

import net.mcreator.csmod.init.CsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(CsmodModParticleTypes.BLEEDINGP.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 3, 0.2, 0.4, 0.2, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
