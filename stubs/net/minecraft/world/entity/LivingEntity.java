// Minecraft 替身。
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
