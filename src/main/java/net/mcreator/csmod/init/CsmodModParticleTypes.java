/*
 * Registers the bleedingp particle type as a SimpleParticleType. On the client, CsmodModParticles
 * looks up this same BLEEDINGP object to bind BleedingpParticle's provider to it, so the two must
 * stay in step.
 */
package net.mcreator.csmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "csmod");
	public static final RegistryObject<SimpleParticleType> BLEEDINGP = REGISTRY.register("bleedingp", () -> new SimpleParticleType(false));
}
