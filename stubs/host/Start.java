// Stand-in for the Forge mod loader and the game loop.
package host;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_.m_135782_());
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.class.getName()))
				c.loadClass().getConstructor().newInstance();
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> k = c.loadClass();
				(k.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(k);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		setup(modBus, new FMLClientSetupEvent());
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static ServerPlayer newWorld() {
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = new ArrayList<>(level.m_8583_());
		for (Entity e : entities)
			e.m_8119_();
		// Here the living tick event is posted after every entity has ticked and cannot stop a
		// tick; Forge posts it at the start of each living entity's own tick, where cancelling
		// skips that tick.
		for (Entity e : entities)
			if (e instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		long attributes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count();
		int entries = 0;
		for (CreativeModeTab tab : TABS.getValues())
			entries += tab.entries().size();
		System.out.printf("sounds %d, blocks %d, items %d, entity types %d (%d with attributes), creative tabs %d (%d entries), menus %d, fluid types %d, fluids %d, renderers %d, model layers %d, screens %d%n", ForgeRegistries.SOUND_EVENTS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), attributes, TABS.getValues().size(), entries, ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.FLUID_TYPES.get().getValues().size(), ForgeRegistries.FLUIDS.getValues().size(), RENDERERS.size(), LAYERS.size(), MenuScreens.SCREENS.size());
	}
}
