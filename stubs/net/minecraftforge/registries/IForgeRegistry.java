// Stand-in for Forge's IForgeRegistry: where a mod registers its potions and items.
package net.minecraftforge.registries;

/**
 * Only register is declared here, while Forge's interface also offers lookups such as getValue.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
}
