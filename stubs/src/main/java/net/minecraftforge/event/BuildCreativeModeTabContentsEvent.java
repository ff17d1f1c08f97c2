// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item); }
}
