// Minecraft 替身。
package net.minecraft.world.level.block;

public class Block {
}
