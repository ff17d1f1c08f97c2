// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256797_ = "combat", f_256839_ = "food_and_drinks";
	public static final String[] VANILLA = { f_256731_, f_256797_, f_256839_ };
}
