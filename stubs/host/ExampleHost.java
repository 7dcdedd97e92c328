// Loader stand-in: loads the mod as NeoForge does, then prints what it registered.
package host;

import static net.minecraft.core.registries.Registries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	static final List<ResourceKey<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE,
			PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB);

	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : modClasses())
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : modClasses())
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only the listed registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
		List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent())
				.forEach(bus::post);
		return bus;
	}

	static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/net/mcreator/tmrme").toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(("net.mcreator.tmrme." + root.relativize(file)).replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader()));
		return classes;
	}

	static List<DeferredRegister<?>> registers() throws Exception {
		List<DeferredRegister<?>> registers = new ArrayList<>();
		for (Class<?> c : modClasses())
			for (Field field : c.getFields())
				if (DeferredRegister.class.isAssignableFrom(field.getType()))
					registers.add((DeferredRegister<?>) field.get(null));
		registers.sort(Comparator.comparing(register -> REGISTRIES.indexOf(register.getRegistryKey())));
		return registers;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> ids = new HashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (DeferredRegister<?> register : registers()) {
			System.out.println(register.getRegistryKey().location().getPath() + ": " + register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId().getPath());
				if (holder.get() instanceof CreativeModeTab tab)
					tabs.add(tab);
			}
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
