// Minecraft 替身。
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
    /**
     * Abstract here; in Minecraft these are inherited concrete methods.
     */
    public abstract ItemStack getMainHandItem();
    public abstract boolean isInWater();
    public abstract boolean onGround();
}
