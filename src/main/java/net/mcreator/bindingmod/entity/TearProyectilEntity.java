/*
 * Arrow-based projectile that is shown as, and picked up as, a TEAR item and removes itself once
 * f_36703_ is true after a tick. shoot builds one owned by the shooter, aims it from the shooter
 * toward the target with an upward lift, and adds it to the shooter's level.
 */
package net.mcreator.bindingmod.entity;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * As with RTProyectilEntity, Forge removes ItemSupplier from this class except on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TearProyectilEntity extends AbstractArrow implements ItemSupplier {
	public TearProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always TEAR_PROYECTIL.
		super(BindingmodModEntities.TEAR_PROYECTIL.get(), world);
	}

	public TearProyectilEntity(EntityType<? extends TearProyectilEntity> type, Level world) {
		super(type, world);
	}

	public TearProyectilEntity(EntityType<? extends TearProyectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BindingmodModItems.TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BindingmodModItems.TEAR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick so the projectile is removed in the same tick that sets the
		// flag.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Returns a projectile that is already in the level, so callers need no further spawn call.
	 */
	public static TearProyectilEntity shoot(LivingEntity entity, LivingEntity target) {
		TearProyectilEntity entityarrow = new TearProyectilEntity(BindingmodModEntities.TEAR_PROYECTIL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward term is 0.2 of the horizontal distance: a shooter at x=0, z=0 and a target at
		// x=6, z=8 give a hypot of 10, so dy gains 2. Speed is 1.6, and an inaccuracy of 0 adds no
		// random spread.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
