/*
 * Emits three particle bursts at x, y, z on a server level and then applies the mod's BLEEDING
 * effect to the entity, matching AmmoFaSheWugapureiyanihitutositaShiProcedure step for step.
 */
package net.mcreator.csmod.procedures;

import net.mcreator.csmod.init.CsmodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CSmobugaaitemudeGongJisaretatokiiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123801_, x, y, z, 50, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123802_, x, y, z, 50, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_175823_, x, y, z, 50, 1, 1, 1, 1);
		}
		// BLEEDING lasts 60 ticks, about three seconds at twenty ticks per second, at amplifier 1;
		// it is skipped for a non-living entity or when m_5776_ reports true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CsmodModMobEffects.BLEEDING.get(), 60, 1, false, false));
	}
}
