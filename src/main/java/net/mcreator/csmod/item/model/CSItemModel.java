/*
 * Gives GeckoLib the animation, geometry and texture locations for CSItem; each getter ignores the
 * animatable and returns a csmod path built from the cs base name.
 */
package net.mcreator.csmod.item.model;

import net.mcreator.csmod.item.CSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CSItemModel extends GeoModel<CSItem> {
	@Override
	public ResourceLocation getAnimationResource(CSItem animatable) {
		return new ResourceLocation("csmod", "animations/cs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CSItem animatable) {
		return new ResourceLocation("csmod", "geo/cs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CSItem animatable) {
		return new ResourceLocation("csmod", "textures/item/cs.png");
	}

}
