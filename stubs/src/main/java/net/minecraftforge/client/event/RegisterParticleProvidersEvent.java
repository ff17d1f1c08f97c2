// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.ModLoader;
public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String[] id = ModLoader.REGISTERED.get(type).split("[ :]");
		ModLoader.PARTICLES.put(type, registration.apply(SpriteSet.read(id[1], id[2])));
	}
}
