/*
 * Renders AItem armor through GeckoLib, with AModel supplying the geometry and textures. The
 * constructor replaces the renderer's eight body-part bone fields with new bones named armorHead
 * through armorLeftBoot. The render type always takes its texture from the armor item through
 * getTextureLocation.
 */
package net.mcreator.csmod.client.renderer;

import net.mcreator.csmod.item.AItem;
import net.mcreator.csmod.item.model.AModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AArmorRenderer extends GeoArmorRenderer<AItem> {

    public AArmorRenderer() {
        super(new AModel());

        // Each bone is created with a null first argument and the same flags; only the name
        // differs between the eight.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    /**
     * The texture and bufferSource arguments are ignored, and the texture is looked up again from
     * the animatable, so the render type always follows getTextureLocation.
     */
    @Override
    public RenderType getRenderType(AItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
