/*
 * Tests for the gold chest screen. Opening places the block and uses it. Pressing the first button
 * is expected to play chest_open, drop exactly one of four items, remove the chest, close the
 * screen and put f_36095_ back as the menu, and a replayed packet then adds nothing. Closing with
 * the key leaves the chest, and a packet from a player far away is ignored.
 */
package net.mcreator.bindingmod;

import static net.mcreator.bindingmod.init.BindingmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bindingmod.client.gui.GCHESTUIScreen;
import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.mcreator.bindingmod.network.GCHESTUIButtonMessage;
import net.mcreator.bindingmod.world.inventory.GCHESTUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GoldChestTest {
	static final BlockPos C = new BlockPos(1, 64, 0);
	/**
	 * These fields are set per test instance, so each test method starts from a new world.
	 */
	ServerPlayer p = Game.player();
	ServerLevel l = Game.level(p);

	GCHESTUIScreen open() {
		l.m_7731_(C, BindingmodModBlocks.GOLD_CHEST.get().m_49966_(), 3);
		Game.useOn(p, C, Direction.UP);
		// assertInstanceOf returns the screen already cast, so it can be handed straight to the
		// test.
		return assertInstanceOf(GCHESTUIScreen.class, Minecraft.getInstance().f_91080_);
	}

	@Test
	void button() {
		GCHESTUIScreen s = open();
		GCHESTUIMenu m = assertInstanceOf(GCHESTUIMenu.class, p.f_36096_);
		// The menu is expected to have read the chest's position from the extra data.
		assertEquals(C, new BlockPos(m.x, m.y, m.z));
		// Presses the first widget from m_6702_ as a Button.
		s.m_6702_().stream().map(Button.class::cast).findFirst().get().m_5691_();
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:chest_open"))), l.sounds);
		List<Item> d = Game.drops(l);
		assertEquals(1, d.size());
		assertTrue(Stream.of(COIN, KEY, RED_HEART, SOUL_HEART).anyMatch(r -> r.get() == d.get(0)));
		assertTrue(l.m_8055_(C).m_60795_());
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(Minecraft.getInstance().f_91080_);
		// The chest is already gone, so replaying button 0 is expected to add no second drop and
		// leave the menu unchanged.
		BindingmodMod.PACKET_HANDLER.sendToServer(new GCHESTUIButtonMessage(0, C.m_123341_(), C.m_123342_(), C.m_123343_()));
		assertEquals(1, Game.drops(l).size());
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void escape() {
		// Key 256 is passed to m_7933_; the screen is expected to report it handled and close
		// without removing the chest.
		assertTrue(open().m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertFalse(l.m_8055_(C).m_60795_());
		// At x 20 the player is far from the chest at x 1, so handleButtonAction's distance check
		// is expected to drop the packet and keep the chest.
		p.m_6021_(20, 64, 0);
		BindingmodMod.PACKET_HANDLER.sendToServer(new GCHESTUIButtonMessage(0, C.m_123341_(), C.m_123342_(), C.m_123343_()));
		assertFalse(l.m_8055_(C).m_60795_());
	}
}
