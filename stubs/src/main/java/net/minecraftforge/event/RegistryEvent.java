// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Takes the entry class directly; Forge's takes the registry's name.
		 */
		public Register(Class<T> clazz, IForgeRegistry<T> registry) {
			type = clazz;
			this.registry = registry;
		}

		public Type getGenericType() { return type; }

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
