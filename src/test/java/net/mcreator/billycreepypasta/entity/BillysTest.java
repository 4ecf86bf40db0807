/*
 * Tests the Billy mobs by building each one from its spawn egg on a test Level whose difficulty,
 * light and recorded sounds the tests set and read. They cover the main Billy's held sword, target
 * order, refused damage, spawn sound and removal after killing a player, then every kind's class,
 * health, spawn rule, texture and hostility. The spawn helpers tie the registry names, placement
 * rules and renderers back to the entity classes.
 */
package net.mcreator.billycreepypasta.entity;

import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.billycreepypasta.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BillysTest {
	/**
	 * Each test gets a fresh Level, since JUnit makes a new instance per test method by default,
	 * so changes to difficulty or light do not leak between tests.
	 */
	final Level level = new Level(false);

	/**
	 * Loads the mod, looks up the item named name plus _spawn_egg, and builds a Mob from it on the
	 * given level; a missing egg fails with a NullPointerException.
	 */
	Mob spawn(String name, Level level) throws Exception {
		Launcher.load();
		return (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("billycreepypasta", name + "_spawn_egg"))).m_43228_(null).m_20615_(level);
	}

	/**
	 * Always checks against the field level rather than the mob's own, at the origin block, as a
	 * NATURAL spawn with a null random source.
	 */
	boolean spawns(Mob mob) {
		return SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null);
	}

	@Test
	void holdsTheSwordAndTargetsVillagersBeforePlayers() throws Exception {
		Mob billy = spawn("billy", level);
		assertSame(BillycreepypastaModItems.BLOODY_SWORD.get(), billy.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		Map<Class<?>, Integer> targets = new HashMap<>();
		// Collects each NearestAttackableTargetGoal's target class with its priority; Villager
		// must be priority 1 and Player priority 2, with no other target goals.
		for (WrappedGoal goal : billy.f_21346_.m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
				targets.put(target.f_26048_, goal.m_26012_());
		assertEquals(Map.of(Villager.class, 1, Player.class, 2), targets);
	}

	@Test
	void refusedDamageLeavesHealthWhole() throws Exception {
		Mob billy = spawn("billy", level);
		// Each of these twelve sources at 5 damage must be refused, with m_6469_ returning false;
		// the source's name is the failure message.
		for (DamageSource source : List.of(new EntityDamageSource("indirectMagic", new ThrownPotion(null, level)), new EntityDamageSource("magic", new AreaEffectCloud(null, level)), f_19315_, f_19314_,
				f_19312_, f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(billy.m_6469_(source, 5), source.m_19385_());
		// The refusals must leave health at 350; one generic hit of 5 then brings it to 345.
		assertEquals(350, billy.m_21223_());
		assertTrue(billy.m_6469_(new DamageSource("generic"), 5));
		assertEquals(345, billy.m_21223_());
	}

	@Test
	void laughsOnceAtHisPositionOnTheServerOnly() throws Exception {
		Mob billy = spawn("billy", level);
		billy.m_6034_(3, 64, -7);
		// Moves the mob to (3, 64, -7) before calling m_6518_, so the single recorded sound must
		// sit at that same block position.
		billy.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(new Level.Sound(new BlockPos(3, 64, -7), BillycreepypastaModSounds.LAUGHINGSPAWNSOUNDEFFECT.get(), SoundSource.HOSTILE, 1, 1)), level.sounds);
		Level client = new Level(true);
		spawn("billy", client).m_6518_(client, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		// The same call on a Level(true) must record nothing, matching the m_5776_ check in
		// BillyOnInitialEntitySpawnProcedure.
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void disappearsAfterKillingAPlayerOnly() throws Exception {
		Mob billy = spawn("billy", level);
		// Billy hitting a Villager for 20 must not trigger m_213877_; the same hit on a Player
		// must, through BillyThisEntityKillsAnotherOneProcedure.
		new Villager(null, level).m_6469_(new EntityDamageSource("mob", billy), 20);
		assertFalse(billy.m_213877_());
		new Player(level).m_6469_(new EntityDamageSource("mob", billy), 20);
		assertTrue(billy.m_213877_());
	}

	@Test
	void spawnsOnlyInTheDarkOutsidePeaceful() throws Exception {
		Mob billy = spawn("billy", level);
		// PEACEFUL blocks the spawn, HARD allows it at the default light, and light 15 blocks it
		// again with HARD still set.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(billy));
		level.difficulty = Difficulty.HARD;
		assertTrue(spawns(billy));
		level.light = 15;
		assertFalse(spawns(billy));
	}

	@Test
	void eachEggMakesItsOwnBillyWithAttributesPlacementAndTexture() throws Exception {
		level.difficulty = Difficulty.HARD;
		for (Class<?> kind : List.of(BillyEntity.class, BillyStalkingEntity.class, DarkBillyStalkingEntity.class, FriendlyBillyEntity.class, CorruptedBillyEntity.class, DarkBillyEntity.class, TwoSidedBillyEntity.class)) {
			// Derives the registry name from the class: DarkBillyStalkingEntity loses Entity to
			// become DarkBillyStalking, gets an underscore before each later capital to become
			// Dark_Billy_Stalking, then lowercases to dark_billy_stalking.
			String name = kind.getSimpleName().replace("Entity", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
			Mob billy = spawn(name, level);
			assertEquals(kind, billy.getClass());
			// Only the main billy reports 350 from m_21223_; the other six kinds report 10.
			assertEquals(name.equals("billy") ? 350 : 10, billy.m_21223_(), name);
			assertTrue(spawns(billy), name);
			EntityRenderer renderer = Launcher.RENDERERS.renderers.get(billy.m_6095_());
			// Every texture path is the derived name except corrupted_billy, whose renderer must
			// use billy-3.
			assertEquals("billycreepypasta:textures/entities/" + (name.equals("corrupted_billy") ? "billy-3" : name) + ".png", renderer.m_5478_(billy).toString());
		}
		HumanoidMobRenderer<?, ?> corrupted = (HumanoidMobRenderer<?, ?>) Launcher.RENDERERS.renderers.get(BillycreepypastaModEntities.CORRUPTED_BILLY.get());
		// The corrupted renderer's second layer must be an EyesLayer pointing at the glow texture.
		assertEquals("billycreepypasta:textures/entities/glowtextureforcorruptedbilly.png", ((EyesLayer<?, ?>) corrupted.layers.get(1)).m_5708_().texture().toString());
	}

	@Test
	void onlyTheHostileKindsTargetPlayersAndFight() throws Exception {
		for (String name : List.of("corrupted_billy", "dark_billy", "two_sided_billy", "billy_stalking", "dark_billy_stalking", "friendly_billy")) {
			Mob billy = spawn(name, level);
			// Hostile means neither stalking nor friendly: two_sided_billy gives true,
			// dark_billy_stalking gives false.
			boolean hostile = !name.contains("stalking") && !name.startsWith("friendly");
			// Hostile kinds must have exactly one target goal, for Player.class, and a
			// MeleeAttackGoal; the others must have neither.
			assertEquals(hostile ? List.of(Player.class) : List.of(), billy.f_21346_.m_148105_().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.m_26015_()).f_26048_).toList(), name);
			assertEquals(hostile, billy.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal), name);
		}
	}

	@Test
	void friendlyPlacementIgnoresDarknessWhileStalkersRefusePeaceful() throws Exception {
		level.difficulty = Difficulty.PEACEFUL;
		level.light = 15;
		// Friendly Billy spawns on PEACEFUL at light 15, since its rule runs only Mob.m_217057_.
		assertTrue(spawns(spawn("friendly_billy", level)));
		level.light = 0;
		// Both stalking kinds are refused on PEACEFUL even at light 0, because their rules test
		// the difficulty first.
		assertFalse(spawns(spawn("billy_stalking", level)));
		assertFalse(spawns(spawn("dark_billy_stalking", level)));
	}
}
