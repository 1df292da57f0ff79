/*
 * Defines a hostile monster with a red progress boss bar, fixed goal lists, seven damage types it
 * refuses, an extra block drop on death and a static attribute builder. The boss bar is created
 * once per entity. Two overrides pass each player to it, and a third refreshes its fill from two
 * of the entity's own values. Every incoming hit first runs ULTRAGAlSerHeridaProcedure at the
 * entity's coordinates, then is either refused or handed to the superclass.
 */
package net.mcreator.bindingmod.entity;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.mcreator.bindingmod.procedures.ULTRAGAlSerHeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ULTRAGEntity extends Monster {

	/**
	 * The title is the value of m_5446_() read once at construction, and nothing here updates it
	 * afterwards, so a later change to that value does not reach the bar's title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the type registered as BindingmodModEntities.ULTRAG,
	 * so both constructors end in the same setup.
	 */
	public ULTRAGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BindingmodModEntities.ULTRAG.get(), world);
	}

	public ULTRAGEntity(EntityType<ULTRAGEntity> type, Level world) {
		super(type, world);
		// Every spawn path runs this per-instance setup, since the packet constructor delegates
		// here; attribute values are not set here but come from createAttributes.
		m_274367_(0.1f);
		f_21364_ = 500;
		this.m_21557_(false);

	}




	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity-spawning packet, whose client side is what the
		// PlayMessages.SpawnEntity constructor above is shaped to receive.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept. The integers are priorities and the game's goal selectors
		// prefer lower numbers, so HurtByTargetGoal at 10 ranks below each of the seven
		// nearest-target goals in f_21346_.
		super.m_8099_();

		// Both false arguments mean a target need not be in sight or reachable by path to be
		// chosen; priority 1 through 7 fixes the preference order from IsaacEntity down to
		// Villager.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IsaacEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ForgottenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SoulEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TLostEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueBabyEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Speed modifier 2, and false means the attacker does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width, with no square on the target term: a
				// width of 2.0 against a target 0.6 wide gives 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.7));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		// The predicate accepts every difficulty, so door breaking is never held back by it.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}



	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the superclass drops first, then always adds a one-item ULTRAGREEDBLOCK stack via
		// m_19983_, whatever the source, looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BindingmodModBlocks.ULTRAGREEDBLOCK.get()));
	}



	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The registry is queried on every call; the id has no namespace, so ResourceLocation
		// places it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// runs on every hit, before the immunity checks below
		ULTRAGAlSerHeridaProcedure.execute(world, x, y, z);

		// Each of these seven checks returns false before the superclass call, so no damage is
		// applied for these types, while the procedure call above still stands.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268556_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}

		// Every other damage type reaches the superclass with the unchanged amount.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the override below: both call the superclass first, then pass the same player
		// to bossInfo, so the bar's player list changes in step with these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is m_21223_() divided by m_21233_(), recomputed each time this runs; 37.5 over
		// 75 gives 0.5, half a bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_; each m_22268_ call returns the builder,
		// which is reassigned so the seven settings chain onto one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 5.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}
