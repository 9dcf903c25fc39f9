// Minecraft 替身。
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

/**
 * A plain record here; Minecraft interns ResourceKey instances.
 */
public record ResourceKey<T>(Registries registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) {
        return new ResourceKey<>(registry, location);
    }
}
