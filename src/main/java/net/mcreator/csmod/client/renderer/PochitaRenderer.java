/*
 * Draws PochitaEntity on the client through GeckoLib's GeoEntityRenderer with a new PochitaModel,
 * and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.csmod.client.renderer;

import net.mcreator.csmod.entity.PochitaEntity;
import net.mcreator.csmod.entity.model.PochitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PochitaRenderer extends GeoEntityRenderer<PochitaEntity> {
	public PochitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PochitaModel());
		this.f_114477_ = 0.5f;
	}
}
