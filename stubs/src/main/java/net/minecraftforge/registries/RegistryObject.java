// Stand-in for Forge 47's RegistryObject: filled when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a named entry filled later through set; get throws NullPointerException naming it until
 * then.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	void set(T value) {
		this.value = value;
	}
}
