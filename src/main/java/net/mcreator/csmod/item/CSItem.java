/*
 * Item drawn through GeckoLib that runs a procedure on each of two events. When it is used to hit
 * a living entity, one procedure gets the hit entity and its position. On each inventory tick
 * while it is the selected item, another procedure gets the holder. On the client, a
 * GeoItemRenderer built from CSItemModel is supplied as its custom renderer.
 */
package net.mcreator.csmod.item;

import java.util.function.Consumer;

import net.mcreator.csmod.item.model.CSItemModel;
import net.mcreator.csmod.procedures.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CSItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CSItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension instance and returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<CSItem>(new CSItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The inherited result is kept and returned, so the procedure cannot change it; only the hit
	 * entity is passed on, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CSmobugaaitemudeGongJisaretatokiiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the item is selected. The cs test passes false for slot 1
		// and sees no effect, then true for slot 0 and sees one.
		if (selected)
			CSaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
