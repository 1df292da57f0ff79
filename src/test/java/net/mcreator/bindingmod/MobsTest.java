/*
 * Exercises the mod's mobs and items in a test world from Game: helpers spawn entities, deal
 * damage of a chosen type, count dropped items and read a mob's targeting goals. Each test asserts
 * one behaviour, from eggs and familiar items to immunities, drops, spawn rules, projectiles, the
 * boss bar and animation state.
 */
package net.mcreator.bindingmod;

import static net.mcreator.bindingmod.Game.*;
import static net.mcreator.bindingmod.init.BindingmodModEntities.*;
import static net.mcreator.bindingmod.init.BindingmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.bindingmod.entity.*;
import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Wraps a damage type key so a test chooses what kind of hit it deals.
	 */
	static DamageSource hit(ResourceKey<DamageType> type) {
		return new DamageSource(type);
	}

	/**
	 * One fixed damage type the tests expect mobs to accept, used where only the amount of damage
	 * matters.
	 */
	static final DamageSource GENERIC = hit(DamageTypes.f_268433_);

	/**
	 * Counts entries of drops(level) equal to the registered Item.
	 */
	static long count(Level level, RegistryObject<Item> item) {
		return drops(level).stream().filter(item.get()::equals).count();
	}

	/**
	 * Asserts that exactly one instance exists, failing with the class's simple name, and returns
	 * it.
	 */
	static <T> T one(Level level, Class<T> type) {
		List<T> found = all(level, type);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/**
	 * Spawns as summoned at block (x, 64, 0); tests give mobs in one level distinct x values so
	 * they don't share a spot.
	 */
	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Target classes of every NearestAttackableTargetGoal; other goals are skipped and repeats
	 * fold into the set.
	 */
	static Set<Class<?>> targets(Mob mob) {
		return mob.f_21346_.goals.stream().map(Map.Entry::getValue).filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> (Class<?>) ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
	}

	@Test
	void spawnEgg() {
		ServerPlayer p = player();
		ItemStack egg = hold(p, GAPER_SPAWN_EGG);
		// Using the egg on the top face of (2, 63, 0) must spawn the mob into the block above, (2,
		// 64, 0).
		useOn(p, new BlockPos(2, 63, 0), Direction.UP);
		GapperEntity g = one(level(p), GapperEntity.class);
		assertEquals(new BlockPos(2, 64, 0), g.m_20183_());
		assertEquals(15, g.m_21233_());
		assertEquals(15, g.m_21223_());
		assertTrue(targets(g).contains(Player.class));
		assertTrue(egg.m_41619_());
	}

	@Test
	void greedGaper() {
		ServerLevel l = level(player());
		GREEDGAPEREntity g = spawn(l, GREEDGAPER, 3);
		// This damage type is refused: false is returned and health stays at 15.
		assertFalse(g.m_6469_(hit(DamageTypes.f_268722_), 5));
		assertEquals(15, g.m_21223_());
		assertEquals(0, count(l, COIN));
		g.m_6469_(GENERIC, 100);
		assertEquals(1, count(l, COIN));
		BlockPos at = new BlockPos(5, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(GREEDGAPER.get(), l, MobSpawnType.NATURAL, at, RandomSource.m_216327_()));
		// The same spot passed the check at the default difficulty, so only PEACEFUL makes it fail
		// here.
		l.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(GREEDGAPER.get(), l, MobSpawnType.NATURAL, at, RandomSource.m_216327_()));
	}

	@Test
	void isaacSide() {
		ServerLevel l = level(player());
		BlueBabyEntity b = spawn(l, BLUE_BABY, 3);
		Set<Class<?>> t = targets(b);
		assertTrue(t.contains(GREEDGAPEREntity.class) && t.contains(MomEntity.class));
		assertTrue(t.stream().allMatch(Monster.class::isAssignableFrom), t.toString());
		GapperEntity g = spawn(l, GAPER, 8);
		b.m_6504_(g, 1f);
		TearProyectilEntity tear = one(l, TearProyectilEntity.class);
		Vec3 v = tear.m_20184_();
		// Both mobs are on z=0 with the target further along +x, so the tear moves along +x only,
		// faster than 1, rising 0.2 per unit of x.
		assertTrue(v.f_82479_ > 1 && Math.abs(v.f_82480_ / v.f_82479_ - 0.2) < 1e-9 && v.f_82481_ == 0, v.toString());
		assertSame(b, tear.m_19749_());
		b.m_6469_(GENERIC, 1);
		assertSame(BindingmodModBlocks.POOP.get(), l.m_8055_(b.m_20183_()).m_60734_());
		BlueBabyEntity b2 = spawn(l, BLUE_BABY, -3);
		// A block already at b2's position must survive the hit instead of being replaced by poop.
		l.m_7731_(b2.m_20183_(), Blocks.f_50069_.m_49966_(), 3);
		b2.m_6469_(GENERIC, 1);
		assertSame(Blocks.f_50069_, l.m_8055_(b2.m_20183_()).m_60734_());
		ForgottenEntity f = spawn(l, FORGOTTEN, -6);
		assertTrue(all(l, SoulEntity.class).isEmpty());
		f.m_6469_(GENERIC, 100);
		assertEquals(f.m_20183_(), one(l, SoulEntity.class).m_20183_());
	}

	@Test
	void ultraGreed() throws Exception {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		ULTRAGEntity u = spawn(l, ULTRAG, 4);
		Field f = ULTRAGEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(u);
		assertTrue(bar.m_8324_().contains(p));
		assertFalse(u.m_6469_(hit(DamageTypes.f_268671_), 10));
		assertFalse(u.m_6469_(hit(DamageTypes.f_268565_), 10));
		// Two coins are counted after the refused hits while health is still 75; the accepted hit
		// adds a third.
		assertEquals(75, u.m_21223_());
		assertEquals(2, count(l, COIN));
		assertTrue(u.m_6469_(GENERIC, 30));
		assertEquals(3, count(l, COIN));
		// Progress is read after a tick: 45 of 75 health left gives 0.6.
		ticks(l, 1);
		assertEquals(45 / 75f, bar.m_142717_(), 1e-6);
		assertEquals(0, count(l, ULTRAGREEDBLOCK));
		u.m_6469_(GENERIC, 100);
		assertEquals(1, count(l, ULTRAGREEDBLOCK));
	}

	@Test
	void familiars() {
		// Each item goes to a fresh player; using it must consume it and spawn its familiar at the
		// player's block position.
		Map.of(B_BOBBY, BrotherBobbyEntity.class, CBABY, CUBEBABYEntity.class, SMAGGY, SisterMaggyEntity.class, RBABY, RainbowBabyEntity.class).forEach((item, type) -> {
			ServerPlayer p = player();
			ItemStack s = hold(p, item);
			use(p);
			assertTrue(s.m_41619_());
			assertEquals(p.m_20183_(), one(level(p), type).m_20183_());
		});
	}

	@Test
	void cubeBabyPushed() {
		ServerLevel l = level(player());
		CUBEBABYEntity c = CUBEBABY.get().m_20615_(l);
		// Placed at x 1.2, z 0.5; after one tick its velocity must point toward +x with nothing on
		// z.
		c.m_6034_(1.2, 64, 0.5);
		l.m_7967_(c);
		ticks(l, 1);
		Vec3 v = c.m_20184_();
		assertTrue(v.f_82479_ > 0 && v.f_82481_ == 0, v.toString());
	}

	@Test
	void animationSync() {
		ServerLevel l = level(player());
		AFLYEntity a = spawn(l, AFLY, 3);
		ticks(l, 1);
		assertEquals("empty", a.animationprocedure);
		a.setAnimation("attack");
		ticks(l, 1);
		assertEquals("attack", a.animationprocedure);
		// The field follows setAnimation after a tick while getSyncedAnimation stays "undefined".
		assertEquals("undefined", a.getSyncedAnimation());
	}
}
