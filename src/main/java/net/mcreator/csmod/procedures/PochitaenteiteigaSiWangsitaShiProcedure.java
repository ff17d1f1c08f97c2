/*
 * Plays two particle bursts at a position and drops three item entities there: one A_HELMET stack
 * and two separate CS stacks, each holding a single item. Nothing happens unless the world is a
 * ServerLevel, because every step checks that first.
 */
package net.mcreator.csmod.procedures;

import net.mcreator.csmod.init.CsmodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PochitaenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123801_, x, y, z, 30, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123802_, x, y, z, 30, 1, 1, 1, 1);
		}
		if (world instanceof ServerLevel _level) {
			// Each drop is its own ItemEntity at the same x, y, z and is passed 10 through
			// m_32010_ before m_7967_ adds it to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CsmodModItems.A_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CsmodModItems.CS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CsmodModItems.CS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
