/*
 * Client-side GeckoLib renderer for TomatodevilEntity, built on a new TomatodevilModel; like the
 * other mob renderers, it sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.csmod.client.renderer;

import net.mcreator.csmod.entity.TomatodevilEntity;
import net.mcreator.csmod.entity.model.TomatodevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomatodevilRenderer extends GeoEntityRenderer<TomatodevilEntity> {
	public TomatodevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TomatodevilModel());
		this.f_114477_ = 0.5f;
	}
}
