/*
 * Supplies GeckoLib with fixed csmod resource paths for AItem; each lookup ignores its argument,
 * so every AItem shares one set of assets.
 */
package net.mcreator.csmod.item.model;

import net.mcreator.csmod.item.AItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AModel extends GeoModel<AItem> {

	@Override
	public ResourceLocation getAnimationResource(AItem object) {
		return new ResourceLocation("csmod", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AItem object) {
		return new ResourceLocation("csmod", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AItem object) {
		// The texture file name is not the customarmor base name that the animation and geometry
		// paths use.
		return new ResourceLocation("csmod", "textures/item/c.png");
	}

}
