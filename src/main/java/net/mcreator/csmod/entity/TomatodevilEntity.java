/*
 * Hostile mob, drawn through GeckoLib, that adds no goals, attacks or death handling of its own,
 * so its behaviour is what Monster provides. createAttributes sets f_22279_ to 0.3 and f_22276_ to
 * 40.
 */
package net.mcreator.csmod.entity;

import net.mcreator.csmod.init.CsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TomatodevilEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TomatodevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CsmodModEntities.TOMATODEVIL.get(), world);
	}

	public TomatodevilEntity(EntityType<TomatodevilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the class name, this name has an underscore. The test expects the texture
	 * csmod:textures/entities/tomato_devil.png.
	 */
	public String getTexture() {
		return "tomato_devil";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
