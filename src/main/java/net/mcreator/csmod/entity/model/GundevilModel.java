/*
 * Supplies the GeckoLib animation, geometry and texture locations for GundevilEntity, all in the
 * csmod namespace. The animation and geometry paths are the same for every entity, while the
 * texture is chosen for each entity on every call.
 */
package net.mcreator.csmod.entity.model;

import net.mcreator.csmod.entity.GundevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GundevilModel extends GeoModel<GundevilEntity> {
    @Override
    public ResourceLocation getAnimationResource(GundevilEntity entity) {
        return new ResourceLocation("csmod", "animations/gundevil.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GundevilEntity entity) {
        return new ResourceLocation("csmod", "geo/gundevil.geo.json");
    }

    /**
     * Built from getTexture(): a value of "gundevil" resolves to
     * csmod:textures/entities/gundevil.png, so getTexture() must return a bare file name with no
     * folder or extension.
     */
    @Override
    public ResourceLocation getTextureResource(GundevilEntity entity) {
        return new ResourceLocation("csmod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
