/*
 * Client-side particle that draws a fixed sprite set. CsmodModParticles hands the loaded sprites
 * to the static provider. The provider keeps them and builds one BleedingpParticle for each spawn
 * request. The constructor sets size, lifetime, gravity and collision, and it zeroes the incoming
 * velocity, so every particle starts at rest at its spawn point, whatever speeds the caller
 * passed.
 */
package net.mcreator.csmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BleedingpParticle extends TextureSheetParticle {

    /**
     * Kept from the provider; the texture is picked from it once, in the constructor.
     */
    private final SpriteSet spriteSet;

    public static BleedingpParticleProvider provider(SpriteSet spriteSet) {
        return new BleedingpParticleProvider(spriteSet);
    }

    public static class BleedingpParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BleedingpParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called for each spawn. The particle type argument is ignored, and every particle shares
         * this provider's sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BleedingpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BleedingpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Adjust particle size (in blocks)
        float particleSize = 0.2f; // Change this value to set the particle size
        this.m_107250_(particleSize, particleSize); // Set width and height

        this.f_107225_ = 7; // Max age
        this.f_107226_ = 1f; // Gravity

        this.f_107219_ = true; // Collides with blocks

        // Multiplying by zero throws away the caller's speed: a spawn with vx = 0.5 still gets 0.0
        // here, so the spawn speeds never move the particle.
        this.f_107215_ = vx * 0.0d;
        this.f_107216_ = vy * 0.0d;
        this.f_107217_ = vz * 0.0d;

        // Set the particle texture from the accepted sprite
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
