// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { f_107221_ = width; }
	public abstract ParticleRenderType m_7556_();
	/**
	 * Unlike Minecraft, no movement or friction follows the gravity step.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
	}
}
