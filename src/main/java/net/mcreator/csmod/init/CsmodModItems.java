/*
 * Registers the mod's items in a deferred item register; each supplier builds its item only when
 * registration runs. Spawn eggs take the entity RegistryObject itself instead of a built type, so
 * they resolve the entity later and need no ordering against the entity register. CsmodModTabs
 * reads these fields to fill the creative tabs.
 */
package net.mcreator.csmod.init;

import net.mcreator.csmod.item.AItem;
import net.mcreator.csmod.item.AmmotextureItem;
import net.mcreator.csmod.item.BreadItem;
import net.mcreator.csmod.item.CSItem;
import net.mcreator.csmod.item.StrongestbreadItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "csmod");
	/**
	 * The two ints are passed as the egg's two color arguments, and each egg has its own pair.
	 */
	public static final RegistryObject<Item> POCHITA_SPAWN_EGG = REGISTRY.register("pochita_spawn_egg",
			() -> new ForgeSpawnEggItem(CsmodModEntities.POCHITA, -26368, -16777216, new Item.Properties()));
	/**
	 * Typed as AItem rather than Item so callers get the armor class without a cast; it is built
	 * as a helmet-type armor item.
	 */
	public static final RegistryObject<AItem> A_HELMET = REGISTRY.register("a_helmet", () -> new AItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CSItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> STRONGESTBREAD = REGISTRY.register("strongestbread", () -> new StrongestbreadItem());
	public static final RegistryObject<Item> TOMATODEVIL_SPAWN_EGG = REGISTRY.register("tomatodevil_spawn_egg",
			() -> new ForgeSpawnEggItem(CsmodModEntities.TOMATODEVIL, -65536, -8454144, new Item.Properties()));
	public static final RegistryObject<Item> GUNDEVIL_SPAWN_EGG = REGISTRY.register("gundevil_spawn_egg",
			() -> new ForgeSpawnEggItem(CsmodModEntities.GUNDEVIL, -1, -6710887, new Item.Properties()));
	/**
	 * Uses the no-argument constructor of the nested Helmet class as the supplier.
	 */
	public static final RegistryObject<Item> AMMOTEXTURE_HELMET = REGISTRY.register("ammotexture_helmet", AmmotextureItem.Helmet::new);
}
