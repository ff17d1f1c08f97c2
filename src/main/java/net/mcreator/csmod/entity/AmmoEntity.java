/*
 * Arrow-type projectile that shoot() aims from one living entity at another and then adds to the
 * level. When it hits an entity, the normal arrow hit handling runs first, and then a procedure
 * gets the projectile's position and the entity that was hit. The item it supplies is a new
 * AMMOTEXTURE_HELMET stack.
 */
package net.mcreator.csmod.entity;

import net.mcreator.csmod.init.*;
import net.mcreator.csmod.procedures.AmmoFaSheWugapureiyanihitutositaShiProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; this constructor always uses the registered AMMO type.
	 */
	public AmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CsmodModEntities.AMMO.get(), world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CsmodModItems.AMMOTEXTURE_HELMET.get());
	}

	/**
	 * The procedure gets this projectile's coordinates, not the target's, and runs only after the
	 * inherited hit handling has finished.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AmmoFaSheWugapureiyanihitutositaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static AmmoEntity shoot(LivingEntity entity, LivingEntity target) {
		AmmoEntity entityarrow = new AmmoEntity(CsmodModEntities.AMMO.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is measured from the projectile's own y, which the shooter-based constructor sets.
		// The aim is raised by 0.2 times the horizontal distance: dx 3 and dz 4 give 5, so 1.0 is
		// added to dy. The values 1.6 and 0 go to m_6686_ as its last two arguments.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
