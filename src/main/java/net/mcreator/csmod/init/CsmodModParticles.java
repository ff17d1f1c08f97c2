/*
 * On the client, binds the bleedingp type to BleedingpParticle. registerSpriteSet loads the type's
 * sprite set and passes it to BleedingpParticle::provider, and the resulting provider then creates
 * each spawned particle with those sprites.
 */
package net.mcreator.csmod.init;

import net.mcreator.csmod.client.particle.BleedingpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CsmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CsmodModParticleTypes.BLEEDINGP.get(), BleedingpParticle::provider);
	}
}
