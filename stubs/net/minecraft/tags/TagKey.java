// Minecraft 替身。
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Keyed by an enum here, not a registry ResourceKey as in Minecraft.
 */
public record TagKey<T>(Registries registry, ResourceLocation location) {
    public static <T> TagKey<T> create(Registries registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
}
