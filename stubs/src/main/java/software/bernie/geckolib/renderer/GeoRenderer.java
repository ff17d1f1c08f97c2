// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
	default RenderType defaultRender(T animatable) {
		getGeoModel().getModelResource(animatable).require();
		getGeoModel().getAnimationResource(animatable).require();
		return getRenderType(animatable, getTextureLocation(animatable).require(), null, 0);
	}
}
