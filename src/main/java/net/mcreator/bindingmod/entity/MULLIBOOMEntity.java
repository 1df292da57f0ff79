/*
 * Creeper subclass that keeps all creeper behaviour and only adjusts three inherited settings in
 * its constructor. The packet-based constructor delegates to the registered MULLIBOOM type.
 */
package net.mcreator.bindingmod.entity;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MULLIBOOMEntity extends Creeper {
	public MULLIBOOMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BindingmodModEntities.MULLIBOOM.get(), world);
	}

	public MULLIBOOMEntity(EntityType<MULLIBOOMEntity> type, Level world) {
		super(type, world);
		// These are the same three values (0.6f, 5, false) that MoterGLEntity's constructor
		// applies.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
