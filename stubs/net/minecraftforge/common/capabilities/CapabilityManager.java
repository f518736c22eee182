// Stand-in for Forge 31 (Minecraft 1.15.2): plain behaviour that lets the mod run here (Forge is not served).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Makes the capability and fills the static @CapabilityInject(type) fields of the type's
	 * enclosing class: the stand-in's shortcut for Forge's scan of every mod class.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (Field field : type.getEnclosingClass().getDeclaredFields()) {
			CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
			if (inject != null && inject.value() == type) {
				try {
					field.setAccessible(true);
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
