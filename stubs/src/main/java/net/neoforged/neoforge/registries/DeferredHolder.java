// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;
	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
	/**
	 * NeoForge looks the value up in its registry; this stub stores it.
	 */
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
