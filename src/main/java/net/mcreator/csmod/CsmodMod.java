/*
 * When Forge constructs the mod, the constructor takes the mod event bus and hands it to the
 * REGISTRY of items, entities, creative tabs, mob effects and particle types, so that their
 * entries get registered.
 */
package net.mcreator.csmod;

import net.mcreator.csmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("csmod")
public class CsmodMod {
	public CsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CsmodModItems.REGISTRY.register(bus);
		CsmodModEntities.REGISTRY.register(bus);
		CsmodModTabs.REGISTRY.register(bus);
		CsmodModMobEffects.REGISTRY.register(bus);
		CsmodModParticleTypes.REGISTRY.register(bus);
	}
}
