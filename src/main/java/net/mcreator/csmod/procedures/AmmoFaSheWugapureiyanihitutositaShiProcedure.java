/*
 * Plays three particle bursts at the given coordinates and gives a living entity the mod's
 * BLEEDING effect, line for line the same as CSmobugaaitemudeGongJisaretatokiiProcedure.
 */
package net.mcreator.csmod.procedures;

import net.mcreator.csmod.init.CsmodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmmoFaSheWugapureiyanihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel; for any other LevelAccessor all
		// three bursts are skipped, but the effect step still runs.
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123801_, x, y, z, 50, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123802_, x, y, z, 50, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_175823_, x, y, z, 50, 1, 1, 1, 1);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CsmodModMobEffects.BLEEDING.get(), 60, 1, false, false));
	}
}
