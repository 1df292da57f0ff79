/*
 * Projectile built on AbstractArrow that shows and returns a BOB_BRAIN item stack and removes
 * itself once a flag set by the inherited tick turns true. The static shoot method is the entry
 * point. It builds the projectile owned by the shooter, aims it along the shooter's view, sets its
 * damage and adds it to the level.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BRAINPROYECTILEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type always comes from
	 * BindingmodModEntities.BRAINPROYECTIL.
	 */
	public BRAINPROYECTILEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BindingmodModEntities.BRAINPROYECTIL.get(), world);
	}

	public BRAINPROYECTILEntity(EntityType<? extends BRAINPROYECTILEntity> type, Level world) {
		super(type, world);
	}

	public BRAINPROYECTILEntity(EntityType<? extends BRAINPROYECTILEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BindingmodModItems.BOB_BRAIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BindingmodModItems.BOB_BRAIN.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ so it sees the flag as the inherited tick left it this same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BRAINPROYECTILEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BRAINPROYECTILEntity entityarrow = new BRAINPROYECTILEntity(BindingmodModEntities.BRAINPROYECTIL.get(), entity, world);
		Vec3 view = entity.m_20252_(1.0F);
		// The speed argument is twice power with zero spread; for example, power 1.5f gives 3.0f
		// along the view vector.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
