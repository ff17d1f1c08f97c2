/*
 * Registers a single mob effect, bleeding, in the csmod namespace. BleedingMobEffect is
 * constructed only when the deferred register runs its supplier, and other code reaches it through
 * BLEEDING.
 */
package net.mcreator.csmod.init;

import net.mcreator.csmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "csmod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
