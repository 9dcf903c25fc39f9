// Minecraft 替身。
package net.minecraft.world.level.dimension;

public class DimensionType {
}
