/*
 * Holds registry keys naming two dimensions and their dimension types under the mod namespace. The
 * keys only name entries, and register does nothing but log the two level locations.
 */
package com.torsalio.masterycore.world;

import com.torsalio.masterycore.MasteryCore;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensions {

    public static final ResourceKey<Level> MY_WORLD = ResourceKey.create(
            Registries.DIMENSION,
            ResourceLocation.fromNamespaceAndPath("masterycore", "my_world")
    );

    /**
     * Shares the path my_world with MY_WORLD, which is allowed because the two keys sit in
     * different registries.
     */
    public static final ResourceKey<DimensionType> MY_WORLD_TYPE = ResourceKey.create(
            Registries.DIMENSION_TYPE,
            ResourceLocation.fromNamespaceAndPath("masterycore", "my_world")
    );

    public static final ResourceKey<Level> CRYSTAL_WORLD = ResourceKey.create(
            Registries.DIMENSION,
            ResourceLocation.fromNamespaceAndPath("masterycore", "crystal_world")
    );

    /**
     * Unlike the my_world pair, this type key's path carries a _type suffix, so it does not match
     * the level key's path.
     */
    public static final ResourceKey<DimensionType> CRYSTAL_WORLD_TYPE = ResourceKey.create(
            Registries.DIMENSION_TYPE,
            ResourceLocation.fromNamespaceAndPath("masterycore", "crystal_world_type")
    );

    public static void register() {
        MasteryCore.LOGGER.info("注册维度: {}", MY_WORLD.location());
        MasteryCore.LOGGER.info("注册维度: {}", CRYSTAL_WORLD.location());
    }
}
