// Forge stand-in.
package net.minecraftforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Throws here if the item registers none; Forge returns a default.
	 */
	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0);
	}
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
