// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * FML's part: creates a mod once, fills its instance and (client-side) proxy fields, then runs its
 * pre-init and init handlers.
 */
public class Loader {
	private static final Set<Class<?>> loaded = new HashSet<Class<?>>();

	public static void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass)) return;
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (proxy != null) f.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		}
	}
}
