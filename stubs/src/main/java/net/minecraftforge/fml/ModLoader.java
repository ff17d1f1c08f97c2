// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Only the first modId in mods.toml is matched here, and the class is built through
			// its public no-argument constructor; Forge loads every mod a file declares.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			// Subscribers go onto the mod bus whatever their bus value, and only those listing
			// Dist.CLIENT are registered; Forge picks the bus from the annotation.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued setup work runs right after the setup event here, in queue order.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		for (String tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.items);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.values().forEach(id -> System.out.println("registered " + id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(REGISTERED::get).toList()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + REGISTERED.get(type) + ": " + attributes.values));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + REGISTERED.get(type) + ": " + provider.create(null).getClass().getName()));
	}
}
