/*
 * Game-level tests for the mod's blocks: placing a lemon, using the poop item and its sound, and
 * breaking fly and rainbow blocks. Each test builds a fresh player and level through Game, then
 * checks block states, health, recorded sounds and cooldowns after a counted number of ticks.
 */
package net.mcreator.bindingmod;

import static net.mcreator.bindingmod.init.BindingmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bindingmod.entity.AFLYEntity;
import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Looks up a bindingmod sound by path so that expected lists compare against the registry's
	 * own instances.
	 */
	static SoundEvent snd(String n) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod", n));
	}

	@Test
	void lemon() {
		ServerPlayer p = Game.player();
		ServerLevel l = Game.level(p);
		BlockPos up = new BlockPos(0, 64, 0);
		Game.hold(p, BindingmodModItems.LEMON_MISHAP);
		// The click targets the block below up, facing up, so the placed lemon lands at up.
		Game.useOn(p, up.m_7495_(), Direction.UP);
		assertSame(LEMON.get(), l.m_8055_(up).m_60734_());
		Game.ticks(l, 1);
		// After one tick the player is expected to be at 19 health.
		assertEquals(19, p.m_21223_());
		// After 79 ticks in total the lemon is still present. Tick 80 turns it into f_50204_, and
		// tick 81 leaves air.
		Game.ticks(l, 78);
		assertSame(LEMON.get(), l.m_8055_(up).m_60734_());
		Game.ticks(l, 1);
		assertTrue(l.m_8055_(up).m_60713_(Blocks.f_50204_));
		Game.ticks(l, 1);
		assertTrue(l.m_8055_(up).m_60795_());
		ItemStack s = Game.hold(p, BindingmodModItems.LEMON_MISHAP);
		// The second click is on the block two below up, so placement would land one below up,
		// which is already f_50069_. The block is expected to stay, and the stack count to stay 1.
		Game.useOn(p, up.m_7918_(0, -2, 0), Direction.UP);
		assertSame(Blocks.f_50069_, l.m_8055_(up.m_7495_()).m_60734_());
		assertEquals(1, s.m_41613_());
	}

	@Test
	void poop() {
		ServerPlayer p = Game.player();
		ServerLevel l = Game.level(p);
		BlockPos at = p.m_20183_();
		Item poop = Game.hold(p, BindingmodModItems.THE_POOP).m_41720_();
		Game.use(p);
		Block b = l.m_8055_(at).m_60734_();
		// Any of the four blocks may appear, so each is accepted.
		assertTrue(Stream.of(POOP, CORNI, GOLDPOOOP, RAINBOW).anyMatch(r -> r.get() == b));
		assertEquals(List.of(snd("fart")), l.sounds);
		// Moving the player up one block is expected to record the fart sound a second time.
		p.m_6478_(MoverType.SELF, new Vec3(0, 1, 0));
		assertEquals(List.of(snd("fart"), snd("fart")), l.sounds);
		// A second use at the new position is expected to leave air there.
		Game.use(p);
		assertTrue(l.m_8055_(p.m_20183_()).m_60795_());
		// The cooldown counted from that use is expected to last exactly 400 ticks: still set
		// after 399 and cleared after 400.
		Game.ticks(l, 399);
		assertTrue(p.m_36335_().m_41519_(poop));
		Game.ticks(l, 1);
		assertFalse(p.m_36335_().m_41519_(poop));
	}

	@Test
	void breaks() {
		ServerPlayer p = Game.player();
		ServerLevel l = Game.level(p);
		BlockPos a = new BlockPos(2, 64, 0), b = a.m_7494_();
		l.m_7731_(a, CORNI.get().m_49966_(), 3);
		// Breaking CORNI is expected to leave air and exactly one AFLYEntity at that position.
		p.f_8941_.m_9280_(a);
		assertTrue(l.m_8055_(a).m_60795_());
		assertEquals(a, Game.all(l, AFLYEntity.class).get(0).m_20183_());
		// The 15 damage comes first so that the rainbow block's heal back to 20 can be observed.
		p.m_6469_(l.m_269111_().m_269264_(), 15);
		l.m_7731_(b, RAINBOW.get().m_49966_(), 3);
		p.f_8941_.m_9280_(b);
		assertEquals(20, p.m_21223_());
		assertTrue(l.sounds.contains(snd("rainbow")));
	}
}
