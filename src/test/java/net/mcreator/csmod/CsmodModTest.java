/*
 * JUnit tests that load the mod once and then check its registrations, creative tabs, mob
 * attributes and spawn eggs. They also cover both foods, the CS item and its procedures, the
 * helmets, Pochita's death, Gundevil's shot, GeckoLib texture paths, and the bleeding effect and
 * its particle. Assertions read what the ServerLevel records: its list of particle sends and its
 * entities.
 */
package net.mcreator.csmod;

import static net.mcreator.csmod.init.CsmodModEntities.*;
import static net.mcreator.csmod.init.CsmodModItems.*;
import static net.mcreator.csmod.init.CsmodModMobEffects.*;
import static net.mcreator.csmod.init.CsmodModParticleTypes.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.csmod.entity.*;
import net.mcreator.csmod.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class CsmodModTest {
	/**
	 * JUnit creates a new test instance for each test, so every test starts with a fresh level,
	 * player and set of mobs.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	List<Mob> mobs = List.of(new PochitaEntity(POCHITA.get(), level), new TomatodevilEntity(TOMATODEVIL.get(), level), new GundevilEntity(GUNDEVIL.get(), level));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the duration, then the amplifier. It throws NullPointerException when the effect is
	 * absent, so tests that check for absence call m_21124_ directly.
	 */
	List<Integer> effect(LivingEntity entity, MobEffect effect) {
		return List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_());
	}

	@Test
	void modLoads() {
		// There are 14 registrations in total, and each id is a lowercase csmod name under one of
		// four registry kinds.
		assertEquals(14, ModLoader.REGISTERED.size());
		assertTrue(ModLoader.REGISTERED.values().stream().allMatch(id -> id.matches("(item|entity_type|mob_effect|particle_type) csmod:[a-z_]+")));
	}

	@Test
	void creativeTabs() {
		// Map equality ignores the order of the tabs, but the order of items inside each tab must
		// match.
		assertEquals(Map.of("spawn_eggs", List.of(POCHITA_SPAWN_EGG.get(), TOMATODEVIL_SPAWN_EGG.get(), GUNDEVIL_SPAWN_EGG.get()), "combat",
				List.of(A_HELMET.get(), CS.get(), AMMOTEXTURE_HELMET.get()), "food_and_drinks", List.of(BREAD.get(), STRONGESTBREAD.get())), ModLoader.TABS);
	}

	@Test
	void mobAttributes() {
		// Starting health equals the f_22276_ attribute, giving 10, 40 and 100 in mob order; the
		// AMMO projectile has no attributes at all.
		assertEquals(List.of(10f, 40f, 100f), mobs.stream().map(Mob::m_21223_).toList());
		assertNull(ModLoader.ATTRIBUTES.get(AMMO.get()));
	}

	@Test
	void spawnEggs() {
		Map.of(POCHITA_SPAWN_EGG, POCHITA, TOMATODEVIL_SPAWN_EGG, TOMATODEVIL, GUNDEVIL_SPAWN_EGG, GUNDEVIL)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).spawn(level, 1, 2, 3).m_6095_()));
	}

	@Test
	void strongestBread() {
		// Food starts at 0, so the 15 reached is the full gain; a stack count of 0 shows that the
		// one item was consumed.
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(STRONGESTBREAD.get());
		STRONGESTBREAD.get().m_5922_(stack, level, player);
		assertEquals(List.of(15, 0), List.of(player.foodLevel, stack.m_41613_()));
		for (MobEffect effect : List.of(f_19607_, f_19616_, f_19595_, f_19601_, f_19603_, f_19621_, f_19611_, f_19596_, f_19600_, f_19608_))
			assertEquals(List.of(600, 1), effect(player, effect));
	}

	@Test
	void bread() {
		player.foodLevel = 0;
		BREAD.get().m_5922_(new ItemStack(BREAD.get()), level, player);
		assertEquals(5, player.foodLevel);
	}

	@Test
	void cs() {
		// The unselected call comes first, so f_19596_ must stay absent. The selected call must
		// then give f_19603_ for 60 ticks at amplifier 2.
		CS.get().m_6883_(null, level, player, 1, false);
		assertNull(player.m_21124_(f_19596_));
		CS.get().m_6883_(null, level, player, 0, true);
		assertEquals(List.of(60, 2), effect(player, f_19603_));
		// Hitting the Tomatodevil must give it BLEEDING for 60 ticks at amplifier 1. It must also
		// send three particle types, 50 of each, at the mob's position 0, 0, 0.
		CS.get().m_7579_(null, mobs.get(1), player);
		assertEquals(List.of(60, 1), effect(mobs.get(1), BLEEDING.get()));
		assertEquals(List.of(new Sent(f_123801_, 0, 0, 0, 50), new Sent(f_123802_, 0, 0, 0, 50), new Sent(f_175823_, 0, 0, 0, 50)), level.sent);
	}

	@Test
	void proceduresSkipAMissingEntityAndClientLevels() {
		// A null entity must send no particles. A player on a ClientLevel must get neither
		// f_19596_ nor BLEEDING from either procedure, even when the world passed is null.
		CSmobugaaitemudeGongJisaretatokiiProcedure.execute(level, 0, 0, 0, null);
		assertEquals(List.of(), level.sent);
		Player client = new Player(new ClientLevel());
		CSaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(client);
		AmmoFaSheWugapureiyanihitutositaShiProcedure.execute(null, 0, 0, 0, client);
		assertNull(client.m_21124_(f_19596_));
		assertNull(client.m_21124_(BLEEDING.get()));
	}

	@Test
	void helmets() {
		GeoArmorRenderer<Item> armor = (GeoArmorRenderer<Item>) IClientItemExtensions.of(A_HELMET.get()).getHumanoidArmorModel(player, new ItemStack(A_HELMET.get()), null, null);
		assertEquals("csmod:textures/item/c.png", armor.defaultRender(armor.getAnimatable()).texture().toString());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) AMMOTEXTURE_HELMET.get()).m_266204_());
	}

	@Test
	void pochitaDies() {
		// 10 damage equals Pochita's 10 health, so it dies and its death procedure runs once.
		mobs.get(0).m_6469_(new DamageSource(), 10);
		assertEquals(List.of(f_123801_, f_123802_), level.sent.stream().map(Sent::type).toList());
		assertEquals(List.of(A_HELMET.get(), CS.get(), CS.get()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void gundevilShootsAmmo() {
		// The player is added before the shot, so it is entity 0 and the projectile is entity 1.
		player.m_6034_(10, 0, 2);
		level.m_7967_(player);
		((GundevilEntity) mobs.get(2)).m_6504_(player, 1);
		AmmoEntity ammo = (AmmoEntity) level.entities.get(1);
		assertSame(AMMOTEXTURE_HELMET.get(), ((ThrownItemRenderer<AmmoEntity>) ModLoader.RENDERERS.get(AMMO.get()).create(null)).render(ammo).m_41720_());
		// Twenty ticks let the projectile reach the player, after which only the player remains.
		// Later BLEEDING ticks add more particle sends, so only the first three, which come from
		// the hit procedure, are checked.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(List.of(player), level.entities);
		assertEquals(List.of(f_123801_, f_123802_, f_175823_), level.sent.stream().limit(3).map(Sent::type).toList());
		assertNotNull(player.m_21124_(BLEEDING.get()));
	}

	@Test
	void geckoLibRendering() {
		assertEquals(List.of("csmod:textures/entities/pochita.png", "csmod:textures/entities/tomato_devil.png", "csmod:textures/entities/gundevil.png"), mobs.stream()
				.map(mob -> ((GeoEntityRenderer<Mob>) ModLoader.RENDERERS.get(mob.m_6095_()).create(null)).defaultRender(mob).texture().toString()).toList());
		assertEquals("csmod:textures/item/cs.png", ((GeoItemRenderer<Item>) IClientItemExtensions.of(CS.get()).getCustomRenderer()).defaultRender(CS.get()).texture().toString());
	}

	@Test
	void bleedingShowsBleedingp() {
		level.m_7967_(player);
		// The effect lasts 60 ticks at amplifier 1. Each tick applies it once; after the 60th tick
		// the duration reaches 0 and the effect is removed, so the 61st tick adds nothing.
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 60, 1, false, false));
		for (int tick = 0; tick < 61; tick++)
			level.tick();
		assertNull(player.m_21124_(BLEEDING.get()));
		// The 0.9f is written as a float because the particle y is half of the player's float
		// height added to 0. A double literal 0.9 would not be equal to it.
		assertEquals(Collections.nCopies(60, new Sent(BLEEDINGP.get(), 0, 0.9f, 0, 3)), level.sent);
	}

	@Test
	void bleedingpParticle() {
		// Speeds of 1 are passed on each axis, yet f_107215_ must end at 0.
		Particle particle = ((ParticleProvider<Object>) ModLoader.PARTICLES.get(BLEEDINGP.get())).m_6966_(null, null, 0, 10, 0, 1, 1, 1);
		assertEquals(0.2f, particle.f_107221_);
		// The eighth m_5989_ call is the first expected to set f_107220_, so with the age starting
		// at 0 the particle is expected to live 7 ticks.
		for (int tick = 1; tick <= 7; tick++)
			particle.m_5989_();
		assertEquals(List.of(0.0, -0.28, false), List.of(particle.f_107215_, particle.f_107216_, particle.f_107220_));
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
