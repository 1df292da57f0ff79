/*
 * Checks that after Game.player() has run, each Forge registry holds an exact number of entries
 * and that the client hooks line up with them: a renderer for every entity type, 19 model layers
 * and one menu screen factory for the GCHESTUI menu.
 */
package net.mcreator.bindingmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import host.Start;
import net.mcreator.bindingmod.init.BindingmodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void load() {
		Game.player();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		assertEquals(20, SOUND_EVENTS.getValues().size());
		assertEquals(11, BLOCKS.getValues().size());
		assertEquals(83, ITEMS.getValues().size());
		assertEquals(43, ENTITY_TYPES.getValues().size());
		// 39 of the 43 entity types have default attributes, so four are expected to have none.
		assertEquals(39, ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(2, tabs.getValues().size());
		// Tab entries are summed across both tabs, so an item listed in two tabs counts twice; 76
		// is below the 83 registered items.
		assertEquals(76, tabs.getValues().stream().mapToInt(t -> t.entries().size()).sum());
		assertEquals(1, MENU_TYPES.getValues().size());
		assertEquals(1, FLUID_TYPES.get().getValues().size());
		assertEquals(2, FLUIDS.getValues().size());
		assertEquals(Set.copyOf(ENTITY_TYPES.getValues()), Start.RENDERERS.keySet());
		assertEquals(19, Start.LAYERS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
		assertNotNull(MenuScreens.getScreenFactory(BindingmodModMenus.GCHESTUI.get()));
	}
}
