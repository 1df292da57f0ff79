// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47); not the real class.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = (ForgeRegistry<?>) registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
