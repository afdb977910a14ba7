// Stand-in for Forge 1.20.1: a registered entry, there once its register has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	/**
	 * Null until created; Forge throws.
	 */
	public T get() {
		return value;
	}
}
