/*
 * End-to-end item tests built on the Game helpers. Each method holds an item, uses it in air or on
 * a block, and asserts health, m_6103_ values, position, block states, inventory counts,
 * cooldowns, spawned entities, and recorded sounds or explosions. The small helpers read the main
 * hand, count an item across the inventory, check cooldowns and build ladder states to compare
 * against.
 */
package net.mcreator.bindingmod;

import static net.mcreator.bindingmod.Game.*;
import static net.mcreator.bindingmod.init.BindingmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bindingmod.entity.BRAINPROYECTILEntity;
import net.mcreator.bindingmod.entity.MKnifeEntity;
import net.mcreator.bindingmod.init.BindingmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * These are the default states of f_50069_ and f_50077_, compared by equality with states read
	 * back from the level.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), TNT = Blocks.f_50077_.m_49966_();

	static boolean empty(ServerPlayer p) {
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41619_();
	}

	/**
	 * Passes a predicate for the item, 0, and f_36095_.m_39730_() to m_36022_, and takes its
	 * return value as the count.
	 */
	static int count(ServerPlayer p, Item i) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == i, 0, p.f_36095_.m_39730_());
	}

	static boolean cd(ServerPlayer p, Item i) {
		return p.m_36335_().m_41519_(i);
	}

	/**
	 * Builds a default f_50155_ state with f_61374_ set to d, for comparison with placed ladders.
	 */
	static BlockState ladder(Direction d) {
		return Blocks.f_50155_.m_49966_().m_61124_(BlockStateProperties.f_61374_, d);
	}

	static boolean open(ServerLevel l, BlockPos q) {
		return l.m_8055_(q).m_61143_(BlockStateProperties.f_61446_);
	}

	@Test
	void hearts() {
		ServerPlayer p = player();
		// Starting at 10 leaves room for RED_HEART's +2 to show as 12.
		p.m_21153_(10);
		hold(p, RED_HEART);
		use(p);
		assertEquals(12, p.m_21223_());
		assertTrue(empty(p));
		hold(p, SOUL_HEART);
		use(p);
		assertEquals(2, p.m_6103_());
		assertTrue(empty(p));
		// A second SOUL_HEART is expected to leave m_6103_ at 2, so this value does not add up
		// across uses.
		hold(p, SOUL_HEART);
		use(p);
		assertEquals(2, p.m_6103_());
	}

	@Test
	void pawConverter() {
		ServerPlayer p = player();
		// From a fresh player, GUPPYS_PAW is expected to leave m_21233_ and m_21223_ at 18 and
		// m_6103_ at 6.
		hold(p, GUPPYS_PAW);
		use(p);
		assertEquals(18, p.m_21233_());
		assertEquals(18, p.m_21223_());
		assertEquals(6, p.m_6103_());
		hold(p, CONVERTER);
		use(p);
		assertEquals(20, p.m_21233_());
		assertEquals(4, p.m_6103_());
		// The Converter traded 2 of m_6103_ for 2 of max health: 6 to 4 and 18 to 20. With m_6103_
		// set to 1, another use is expected to change neither value.
		p.m_7911_(1);
		use(p);
		assertEquals(20, p.m_21233_());
		assertEquals(1, p.m_6103_());
		// With base max health set to 2, the paw is expected to leave max health at 2 and m_6103_
		// at 1.
		p.m_21051_(Attributes.f_22276_).m_22100_(2);
		hold(p, GUPPYS_PAW);
		use(p);
		assertEquals(2, p.m_21233_());
		assertEquals(1, p.m_6103_());
	}

	@Test
	void teleports() {
		ServerPlayer p = player();
		// Starting at y 90 means the expected y of 64 shows that TELEPORT moved the player.
		p.m_6021_(0.5, 90, 0.5);
		ItemStack s = hold(p, TELEPORT);
		use(p);
		assertEquals(64, p.m_20186_());
		// Both horizontal coordinates are expected within 10001 of zero, and the stack's m_41773_
		// is expected to read 1 after one use.
		assertTrue(Math.abs(p.m_20185_()) <= 10001 && Math.abs(p.m_20189_()) <= 10001);
		assertEquals(1, s.m_41773_());
		p.m_6021_(100, 80, -40);
		// R_KEY is expected to move the player to exactly (0.5, 64, 0.5) and use up the stack.
		hold(p, R_KEY);
		use(p);
		assertEquals(0, p.m_20182_().m_82554_(new Vec3(0.5, 64, 0.5)));
		assertTrue(empty(p));
	}

	@Test
	void key() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		BlockPos d = new BlockPos(2, 64, 0), t = new BlockPos(-2, 64, 0), s = new BlockPos(0, 63, 2);
		// d holds a f_50166_ block and t a f_50376_ block with f_61446_ true; s is a ground
		// position at y 63.
		l.m_7731_(d, Blocks.f_50166_.m_49966_(), 3);
		l.m_7731_(t, Blocks.f_50376_.m_49966_().m_61124_(BlockStateProperties.f_61446_, true), 3);
		hold(p, KEY);
		// The key on d is expected to set f_61446_ true and be consumed.
		useOn(p, d, Direction.UP);
		assertTrue(open(l, d));
		assertTrue(empty(p));
		hold(p, KEY);
		// On t, which starts with f_61446_ true, the key is expected to leave it false.
		useOn(p, t, Direction.UP);
		assertFalse(open(l, t));
		hold(p, KEY);
		// On s, the STONE state is expected to stay unchanged.
		useOn(p, s, Direction.UP);
		assertEquals(STONE, l.m_8055_(s));
		// With f_35937_ set, using the key on the open d is expected to leave it closed and the
		// key still in hand.
		p.m_150110_().f_35937_ = true;
		hold(p, KEY);
		useOn(p, d, Direction.UP);
		assertFalse(open(l, d));
		assertFalse(empty(p));
	}

	@Test
	void ladderHeld() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		BlockPos at = new BlockPos(0, 64, 0);
		// Stone south of at gives the ladder something to attach to. One tick of holding
		// THE_LADDER is expected to place a north-facing ladder at the player's position.
		l.m_7731_(at.m_121945_(Direction.SOUTH), STONE, 3);
		hold(p, THE_LADDER);
		ticks(l, 1);
		assertEquals(ladder(Direction.NORTH), l.m_8055_(at));
		// A second player nine blocks away, also holding the ladder, must not change that state.
		ServerPlayer q = new ServerPlayer(l);
		q.m_6034_(9.5, 64, 0.5);
		l.m_7967_(q);
		hold(q, THE_LADDER);
		ticks(l, 1);
		assertEquals(ladder(Direction.NORTH), l.m_8055_(at));
		// After moving the holder five blocks south, the ladder is expected to be cleared on the
		// next tick.
		p.m_6021_(0.5, 64, 5.5);
		ticks(l, 1);
		assertTrue(l.m_8055_(at).m_60795_());
	}

	@Test
	void ladderUsedOn() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		BlockPos c = new BlockPos(3, 64, 3);
		l.m_7731_(c, STONE, 3);
		hold(p, THE_LADDER);
		// Using the ladder on c's east face is expected to place an east-facing ladder beside c.
		// Using it on the top face places nothing.
		useOn(p, c, Direction.EAST);
		assertEquals(ladder(Direction.EAST), l.m_8055_(c.m_121945_(Direction.EAST)));
		useOn(p, c, Direction.UP);
		assertTrue(l.m_8055_(c.m_7494_()).m_60795_());
	}

	@Test
	void diplopia() {
		ServerPlayer p = player();
		hold(p, DIPLOPIA);
		p.m_150109_().m_36054_(new ItemStack(COIN.get(), 3));
		p.m_150109_().m_36054_(new ItemStack(KEY.get()));
		// One DIPLOPIA use is expected to double each other stack, taking 3 coins to 6 and 1 key
		// to 2, and to consume itself.
		useOn(p, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(6, count(p, COIN.get()));
		assertEquals(2, count(p, KEY.get()));
		assertEquals(0, count(p, DIPLOPIA.get()));
		hold(p, KEY);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DIPLOPIA.get()));
		// Used from the off hand while the main hand holds a new KEY, the three keys in all are
		// expected to become 6, so the held key is counted too.
		p.f_8941_.m_7179_(p, level(p), p.m_21120_(InteractionHand.OFF_HAND), InteractionHand.OFF_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(0, count(p, DIPLOPIA.get()));
		assertEquals(6, count(p, KEY.get()));
	}

	@Test
	void kamikaze() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		hold(p, KAMIKAZE);
		// Two uses in a row are expected to cause only one explosion, exactly at the player's
		// position. After 100 ticks, a third use adds a second explosion.
		use(p);
		use(p);
		assertEquals(1, l.explosions.size());
		assertEquals(0, l.explosions.get(0).m_82554_(p.m_20182_()));
		ticks(l, 100);
		use(p);
		assertEquals(2, l.explosions.size());
	}

	@Test
	void detonator() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		BlockPos a = new BlockPos(5, 64, 5), b = new BlockPos(-32, 40, 32), far = new BlockPos(33, 64, 0), st = new BlockPos(1, 64, 0);
		for (BlockPos q : List.of(a, b, far))
			l.m_7731_(q, TNT, 3);
		l.m_7731_(st, STONE, 3);
		hold(p, REMOTE_DETONATOR);
		// TNT at a and b is expected to be primed and removed, while TNT at far and stone at st
		// stay. b lies 32 out on x and z and 24 down; far is 33 out on x.
		use(p);
		assertEquals(2, all(l, PrimedTnt.class).size());
		assertTrue(l.m_8055_(a).m_60795_() && l.m_8055_(b).m_60795_());
		assertEquals(TNT, l.m_8055_(far));
		assertEquals(STONE, l.m_8055_(st));
		// The cooldown is expected to last exactly 200 ticks: still set after 199 and cleared
		// after 200.
		ticks(l, 199);
		assertTrue(cd(p, REMOTE_DETONATOR.get()));
		ticks(l, 1);
		assertFalse(cd(p, REMOTE_DETONATOR.get()));
	}

	@Test
	void cards() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		hold(p, VIII_JUSTICE);
		// VIII_JUSTICE is expected to drop four items: a coin, a bomb, a key or golden key, and
		// one of three hearts. It also records only the JUSTICE sound and empties the hand.
		use(p);
		List<Item> d = drops(l);
		assertEquals(4, d.size());
		assertTrue(d.containsAll(List.of(COIN.get(), BOMB.get())));
		assertTrue(d.contains(KEY.get()) || d.contains(GOLDEN_KEY.get()));
		assertTrue(d.stream().anyMatch(List.of(RED_HEART.get(), SOUL_HEART.get(), ETERNAL_HEART.get())::contains));
		assertEquals(List.of(BindingmodModSounds.JUSTICE.get()), l.sounds);
		assertTrue(empty(p));
		hold(p, XVI_THE_TOWER);
		// XVI_THE_TOWER is expected to record TOWER as the second sound and to prime six TNT
		// entities.
		use(p);
		assertEquals(BindingmodModSounds.TOWER.get(), l.sounds.get(1));
		assertEquals(6, all(l, PrimedTnt.class).size());
		assertTrue(empty(p));
	}

	@Test
	void pyromaniac() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		p.m_150109_().m_36054_(new ItemStack(PYROMANIAC.get()));
		// With PYROMANIAC anywhere in the inventory, 5 damage of type f_268585_ is expected to
		// stand, leaving 15.
		p.m_6469_(new DamageSource(DamageTypes.f_268585_), 5);
		ticks(l, 1);
		assertEquals(15, p.m_21223_());
		// 5 damage of type f_268565_ from 15 is expected to end at 14, not 10, and one more tick
		// keeps it at 14.
		p.m_6469_(new DamageSource(DamageTypes.f_268565_), 5);
		ticks(l, 1);
		assertEquals(14, p.m_21223_());
		ticks(l, 1);
		assertEquals(14, p.m_21223_());
		DamageSource boom = new DamageSource(DamageTypes.f_268565_);
		// Two fresh players share the same DamageSource object, and each is expected to end at 19
		// from 5 damage of that type.
		for (ServerPlayer q : List.of(player(), player())) {
			q.m_150109_().m_36054_(new ItemStack(PYROMANIAC.get()));
			q.m_6469_(boom, 5);
			ticks(level(q), 1);
			assertEquals(19, q.m_21223_());
		}
	}

	@Test
	void throwables() {
		ServerPlayer p = player();
		ServerLevel l = level(p);
		Item k = MOMS_KNIFE.get();
		hold(p, MOMS_KNIFE);
		// One use is expected to spawn exactly one MKnifeEntity and leave no knife in the
		// inventory.
		use(p);
		List<MKnifeEntity> knives = all(l, MKnifeEntity.class);
		assertEquals(1, knives.size());
		assertEquals(0, count(p, k));
		// Setting f_36703_ on the knife is expected to remove it on the next tick.
		knives.get(0).f_36703_ = true;
		ticks(l, 1);
		assertTrue(all(l, MKnifeEntity.class).isEmpty());
		// At 59 ticks after the throw the item is on cooldown, and by 159 it is off. The knife is
		// expected back in the inventory on tick 160.
		ticks(l, 58);
		assertTrue(cd(p, k));
		ticks(l, 100);
		assertFalse(cd(p, k));
		assertEquals(0, count(p, k));
		ticks(l, 1);
		assertEquals(1, count(p, k));
		hold(p, BOB_BRAIN);
		// BOB_BRAIN is expected to spawn one BRAINPROYECTILEntity and empty the hand.
		use(p);
		assertEquals(1, all(l, BRAINPROYECTILEntity.class).size());
		assertTrue(empty(p));
	}

	@Test
	void armour() {
		ServerPlayer p = player();
		hold(p, INFAMY_HELMET);
		// Using armour from the hand is expected to equip it: the helmet goes to HEAD and the
		// COLLARGUPPY chestplate to CHEST, leaving the hand empty.
		use(p);
		hold(p, COLLARGUPPY_CHESTPLATE);
		use(p);
		assertEquals(INFAMY_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(COLLARGUPPY_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(empty(p));
	}
}
