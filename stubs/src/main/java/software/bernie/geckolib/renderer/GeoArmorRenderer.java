// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T extends Item> extends HumanoidModel<Entity> implements GeoRenderer<T> {
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private final GeoModel<T> model;
	private T animatable;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	/**
	 * Only the item is kept here; GeckoLib also keeps the entity, stack, slot and base model.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { animatable = (T) stack.m_41720_(); }
}
