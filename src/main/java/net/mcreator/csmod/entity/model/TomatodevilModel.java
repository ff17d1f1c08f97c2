/*
 * Supplies the GeckoLib animation, geometry and texture locations for TomatodevilEntity in the
 * csmod namespace. The fixed asset files are named tomato_devil, with an underscore, unlike the
 * entity's registry name.
 */
package net.mcreator.csmod.entity.model;

import net.mcreator.csmod.entity.TomatodevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomatodevilModel extends GeoModel<TomatodevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomatodevilEntity entity) {
		return new ResourceLocation("csmod", "animations/tomato_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomatodevilEntity entity) {
		return new ResourceLocation("csmod", "geo/tomato_devil.geo.json");
	}

	/**
	 * Only the texture depends on the entity: its getTexture() string is placed between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(TomatodevilEntity entity) {
		return new ResourceLocation("csmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
