/*
 * Declares the mod's four entity types in a deferred entity-type register and handles two mod-bus
 * events for them. Each builder is configured when the class loads but built only when
 * registration runs the supplier made by register. Common setup then runs each mob's init on the
 * main thread, and the attribute event attaches attribute maps to the three mobs. AMMO gets
 * neither.
 */
package net.mcreator.csmod.init;

import net.mcreator.csmod.entity.AmmoEntity;
import net.mcreator.csmod.entity.GundevilEntity;
import net.mcreator.csmod.entity.PochitaEntity;
import net.mcreator.csmod.entity.TomatodevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CsmodModEntities {
	/**
	 * Must stay above the entity fields. Static fields initialize in text order, and register
	 * reads REGISTRY, so declaring it later would leave it null when POCHITA is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "csmod");
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita",
			EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PochitaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TomatodevilEntity>> TOMATODEVIL = register("tomatodevil",
			EntityType.Builder.<TomatodevilEntity>m_20704_(TomatodevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomatodevilEntity::new).m_20699_(2f, 4f));
	/**
	 * A tracking range of 100, wider than the 64 used by the other three types.
	 */
	public static final RegistryObject<EntityType<GundevilEntity>> GUNDEVIL = register("gundevil",
			EntityType.Builder.<GundevilEntity>m_20704_(GundevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GundevilEntity::new).m_20699_(3f, 18f));
	/**
	 * An update interval of 1, against 3 for the mobs, so the server sends this entity's updates
	 * every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice, as the register key and as the argument to the build call,
	 * so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, once registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads onto the main thread,
		// where the three run one after another in this order.
		event.enqueueWork(() -> {
			PochitaEntity.init();
			TomatodevilEntity.init();
			GundevilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Each
		// createAttributes result is finished with m_22265_ before it is stored.
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(TOMATODEVIL.get(), TomatodevilEntity.createAttributes().m_22265_());
		event.put(GUNDEVIL.get(), GundevilEntity.createAttributes().m_22265_());
	}
}
