// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new CopyOnWriteArrayList<>();
	public final List<Vec3> explosions = new CopyOnWriteArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// An unset position reads as a fixed block below y 64 and as the air block from 64 up,
		// instead of as loaded chunk data.
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	/**
	 * Fixed point; Minecraft reads the spawn point from the world's saved data.
	 */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Empty, so scheduled block ticks never run; Minecraft queues them.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (Entity other : m_8583_()) {
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return true;
	}

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity other : m_8583_()) {
			double d = other.m_20182_().m_82557_(entity.m_20182_());
			if (other instanceof Player player && d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			sounds.add(sound);
	}

	/**
	 * Only records the position; a Minecraft explosion also breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
