// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { }
}
