/*
 * Abstract iron-material armor item; its nested Helmet subclass fixes the slot to HELMET and uses
 * default item properties.
 */
package net.mcreator.csmod.item;

import net.minecraft.world.item.*;

public abstract class AmmotextureItem extends ArmorItem {
	public AmmotextureItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmmotextureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
