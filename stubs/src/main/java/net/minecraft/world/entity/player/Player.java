// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public int foodLevel = 20;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Size is fixed here; in Minecraft it changes with pose.
	 */
	public float m_20205_() { return 0.6f; }
	public float m_20206_() { return 1.8f; }
	public float m_21233_() { return 20; }
}
