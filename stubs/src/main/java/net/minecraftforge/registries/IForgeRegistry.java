// Stand-in for Forge 1.15: a registry that takes entries named by their registry names.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
