// Minecraft 替身。
package net.minecraft.world.level;

public class Level {
}
