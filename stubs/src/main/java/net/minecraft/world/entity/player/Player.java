// Minecraft stand-in: a player of 20 health, with a food level that eating raises up to 20.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public float m_21233_() { return 20; }
}
