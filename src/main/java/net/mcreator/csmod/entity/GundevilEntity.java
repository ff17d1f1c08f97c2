/*
 * Hostile mob, drawn through GeckoLib, that targets players and attacks from range. The target
 * goal picks the nearest player. The RangedAttackGoal then calls m_6504_, and each of those calls
 * fires one AmmoEntity at the target. createAttributes supplies 0.25 for f_22279_ and 100 for
 * f_22276_.
 */
package net.mcreator.csmod.entity;

import net.mcreator.csmod.init.CsmodModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GundevilEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GundevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CsmodModEntities.GUNDEVIL.get(), world);
	}

	public GundevilEntity(EntityType<GundevilEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gundevil";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal's arguments are a speed modifier of 1.25, 20 ticks between shots and an attack
		// range of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// With false, a player does not have to be in line of sight to be chosen as the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * flval is ignored, so every shot has the same aim lift and speed whatever value the goal
	 * passes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AmmoEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
