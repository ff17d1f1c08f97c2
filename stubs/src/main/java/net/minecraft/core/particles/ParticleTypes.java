// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType(false), f_123802_ = new SimpleParticleType(false),
			f_175823_ = new SimpleParticleType(false);
}
