// Stand-in for Forge's ForgeRegistryEntry: something registered under a name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// The name is stored bare and can be replaced here; Forge namespaces it and refuses a
		// second one.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
