/*
 * Defines a pathfinding mob that fights at range: its ranged-attack callback hands each shot to
 * TearProyectilEntity, and a long list of target goals points it at other mod entity classes, none
 * of them Player. On the client, Forge builds it through the packet constructor, which takes its
 * type from BindingmodModEntities. The server sends that spawn packet from m_5654_. Each damage
 * attempt first runs BlueBabyAlSerHeridaProcedure at the mob's position and then defers to the
 * inherited handling. createAttributes returns a builder of base values for five attributes,
 * starting from the Mob defaults.
 */
package net.mcreator.bindingmod.entity;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.mcreator.bindingmod.procedures.BlueBabyAlSerHeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBabyEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side spawn constructor: the packet's contents are never read, and the type always
	 * comes from the BLUE_BABY registry entry.
	 */
	public BlueBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BindingmodModEntities.BLUE_BABY.get(), world);
	}

	public BlueBabyEntity(EntityType<BlueBabyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet so the client can rebuild this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are keyed by a priority number that is compared only within the collection they
		// are added to, and lower numbers win when goals conflict. So the ranged attack at 1 in
		// f_21345_ outranks strolling (28), looking around (29) and floating (30), even though it
		// is added last.
		super.m_8099_();
		// The two false arguments drop the must-see and must-reach requirements, so a listed class
		// can be picked even when it is out of sight. Lower numbers are preferred, so
		// LarryJREntity at 1 beats CyclopiaEntity at 26.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LarryJREntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LarryJR2Entity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LarryJR3Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LarryJR4Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MomsFootEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MomEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SquirtEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DipEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SWARMGLEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MomsHandsEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BigSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BlickerEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MonstroEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BoomFlyGLEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DEEPGAPEREntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NFLYEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, FrowningGaperEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GapperEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GREEDGAPEREntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, MoterGLEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, MULLIBOOMEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, MULLIGANEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, AFLYEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, SWARMGLEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, CyclopiaEntity.class, false, false));
		// Retaliation against whatever hurt the mob ranks last among the target goals, at 27,
		// below every class-specific entry.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(28, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(29, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(30, new FloatGoal(this));
		// Arguments are a speed modifier of 1.25, a fixed attack interval of 10 ticks and an
		// attack radius of 10 blocks; each shot goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			// Keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, whatever value is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound, looked up in the
		// registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:isaac_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:isaac_die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Runs before super, so the procedure fires at the current x, y, z on every call, even
		// when the inherited handling then rejects the damage.
		BlueBabyAlSerHeridaProcedure.execute(world, x, y, z);
		// The result comes only from the inherited handling; the procedure's work has no effect on
		// what is returned.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
			// Called by the RangedAttackGoal; the float argument is ignored, and every shot is
			// passed to TearProyectilEntity.shoot with this mob and the target.
			TearProyectilEntity.shoot(this, target);
	}

	/**
	 * Left empty, so this type gets no spawn placement and no dungeon entry.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults. Each m_22268_ call sets one attribute and returns
		// the builder, so the chain ends with five overrides: 0.3, 7, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
