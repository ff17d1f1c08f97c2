/*
 * Supplies the GeckoLib animation, geometry and texture locations for PochitaEntity in the csmod
 * namespace. Only the texture varies by entity; the other two paths are fixed.
 */
package net.mcreator.csmod.entity.model;

import net.mcreator.csmod.entity.PochitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaModel extends GeoModel<PochitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PochitaEntity entity) {
		return new ResourceLocation("csmod", "animations/pochita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaEntity entity) {
		return new ResourceLocation("csmod", "geo/pochita.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name: "pochita" would give
	 * csmod:textures/entities/pochita.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PochitaEntity entity) {
		return new ResourceLocation("csmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
