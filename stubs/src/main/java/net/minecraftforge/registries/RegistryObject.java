// Stand-in for Forge: holds a registered entry once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
