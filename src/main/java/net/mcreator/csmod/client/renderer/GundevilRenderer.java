/*
 * Client renderer for GundevilEntity: GeckoLib's GeoEntityRenderer draws it from a new
 * GundevilModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.csmod.client.renderer;

import net.mcreator.csmod.entity.GundevilEntity;
import net.mcreator.csmod.entity.model.GundevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GundevilRenderer extends GeoEntityRenderer<GundevilEntity> {
	public GundevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GundevilModel());
		this.f_114477_ = 0.5f;
	}
}
