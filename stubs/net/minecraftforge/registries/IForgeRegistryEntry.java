// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		/**
		 * Stores the raw string, while Forge builds a ResourceLocation with the mod id prefix and
		 * throws if a name is already set.
		 */
		public T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
