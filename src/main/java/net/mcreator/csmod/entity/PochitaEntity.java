/*
 * Passive pathfinding mob, drawn through GeckoLib, whose createAttributes gives 10 for f_22276_
 * and 0.3 for f_22279_. When it dies, the inherited death handling runs first, and then a
 * procedure gets the level and the position of the death. The pochitaDies test expects this to
 * send particles and drop one A_HELMET and two CS items.
 */
package net.mcreator.csmod.entity;

import net.mcreator.csmod.init.CsmodModEntities;
import net.mcreator.csmod.procedures.PochitaenteiteigaSiWangsitaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PochitaEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PochitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CsmodModEntities.POCHITA.get(), world);
	}

	public PochitaEntity(EntityType<PochitaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pochita";
	}

	/**
	 * Only the level and the coordinates are passed on, so the procedure cannot read anything from
	 * the dead mob itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PochitaenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
