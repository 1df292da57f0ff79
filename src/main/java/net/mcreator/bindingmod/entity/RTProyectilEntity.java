/*
 * Arrow-based projectile that is shown as, and picked up as, a fresh RED_TEAR item stack. After
 * each tick it removes itself once f_36703_ is true. The packet constructor builds the client copy
 * from the Forge spawn message, and the other two build it from a type, with or without a shooting
 * entity.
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
 * Forge strips the ItemSupplier interface from this class outside the client, so only the client
 * sees it as an item supplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RTProyectilEntity extends AbstractArrow implements ItemSupplier {
	public RTProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always the registered RT_PROYECTIL.
		super(BindingmodModEntities.RT_PROYECTIL.get(), world);
	}

	public RTProyectilEntity(EntityType<? extends RTProyectilEntity> type, Level world) {
		super(type, world);
	}

	public RTProyectilEntity(EntityType<? extends RTProyectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BindingmodModItems.RED_TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BindingmodModItems.RED_TEAR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ so the flag reflects this tick's movement; once set,
		// m_146870_ removes the entity in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
