/*
 * Defines a hostile melee mob whose target goals look first for ForgottenEntity, SoulEntity,
 * IsaacEntity, TLostEntity and BlueBabyEntity, then for players and villagers, before it closes in
 * to strike. Whenever its death drops are produced, it adds one COIN item on top of the inherited
 * drops. It also ignores one damage type entirely. init registers ground spawning that is blocked
 * on peaceful difficulty and adds a dungeon-spawner weight, while createAttributes supplies its
 * base stats.
 */
package net.mcreator.bindingmod.entity;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GREEDGAPEREntity extends Monster {
	/**
	 * Client-side spawn constructor; the packet is unused, and the type comes from the GREEDGAPER
	 * registry entry.
	 */
	public GREEDGAPEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BindingmodModEntities.GREEDGAPER.get(), world);
	}

	public GREEDGAPEREntity(EntityType<GREEDGAPEREntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals 1 to 7 rank the named character classes first, then Player and Villager.
		// Lower numbers win, and both false flags drop the must-see and must-reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ForgottenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SoulEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IsaacEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TLostEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueBabyEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Uses a speed modifier of 1.2; the false argument means the mob does not keep following a
		// target it cannot see.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is this mob's m_20205_ squared plus the target's m_20205_. With 0.6
				// for both, that is 0.36 + 0.6 = 0.96, which the inherited goal compares against
				// the squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// Sits at 10 in the target collection, after every named class. The number only ranks it
		// among target goals, not against the movement goals 8, 9, 11 and 12.
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first; the single coin is added afterwards, whatever the looting
		// level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BindingmodModItems.COIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:gaper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:gaper_die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// The early return above skips this call entirely, so that damage type never reaches the
		// inherited handling; all other sources pass through unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawning needs all three checks to pass. Because && stops at the first false test, the
		// two library checks never run on peaceful.
		SpawnPlacements.m_21754_(BindingmodModEntities.GREEDGAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, relative to the weights
		// of the other entries.
		DungeonHooks.addDungeonMob(BindingmodModEntities.GREEDGAPER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob defaults and overrides five attributes with 0.3, 15, 0, 3
		// and 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
