// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ServerLevel extends net.minecraft.world.level.Level {
	public record Sent(ParticleType<?> type, double x, double y, double z, int count) { }
	public final List<Sent> sent = new ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Records each call instead of sending particles, unlike Minecraft.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z, count));
	}
}
