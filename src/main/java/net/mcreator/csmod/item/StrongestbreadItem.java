/*
 * Defines a food item whose m_5922_ override first runs the inherited behaviour and then passes
 * the entity to StrongestbreadpureiyagaaitemuwoShiiZhongwaruProcedure, returning the stack the
 * superclass produced.
 */
package net.mcreator.csmod.item;

import net.mcreator.csmod.procedures.StrongestbreadpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrongestbreadItem extends Item {
	public StrongestbreadItem() {
		// The builder values 64, Rarity.COMMON, 15 and 0.8f are fixed here and are shared by every
		// instance of this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrongestbreadpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
