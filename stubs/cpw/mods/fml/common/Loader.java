// Stand-in for FML's Loader: it joins a @Mod class to the game as FML does, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	/**
	 * Makes the mod's instance, fills its @Mod.Instance and @SidedProxy fields, then fires
	 * pre-init, init and post-init. A class already loaded is not loaded again.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		// Any @Mod.Instance field gets this mod, unlike FML, which matches its value to a mod id.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		// Only these three phases, unlike FML, which also fires construction and load-complete.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod class named first, on the side named second (client by default), and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod: " + info.modid() + " " + info.version());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("side: " + side + ", proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size()
				+ ", shapeless recipes: " + GameRegistry.shapelessRecipes.size()
				+ ", smelting: " + GameRegistry.smelting.size()
				+ ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", FML bus handlers: " + FMLCommonHandler.instance().bus().handlers.size()
				+ ", entities: " + EntityRegistry.entities.size()
				+ ", tile entities: " + GameRegistry.tileEntities.size()
				+ ", renderers: " + (RenderingRegistry.renderers.size() + ClientRegistry.renderers.size()));
	}
}
