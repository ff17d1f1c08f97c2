// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	/**
	 * Always 0.85 of height; in Minecraft, players and others override eye height.
	 */
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public void m_8119_() { }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
}
