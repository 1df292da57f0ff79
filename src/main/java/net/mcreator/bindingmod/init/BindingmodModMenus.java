/*
 * Declares one menu type in a deferred register under the bindingmod namespace, built lazily when
 * menu types register.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.world.inventory.GCHESTUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bindingmod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the network buffer, so the server
	 * can send extra data to the client-side constructor.
	 */
	public static final RegistryObject<MenuType<GCHESTUIMenu>> GCHESTUI = REGISTRY.register("gchestui", () -> IForgeMenuType.create(GCHESTUIMenu::new));
}
