// Minecraft 替身。
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's Registries is a class of registry keys.
 */
public enum Registries { BLOCK, ITEM, DIMENSION, DIMENSION_TYPE }
