/*
 * Treats a player as empowered when the curio is worn in any Curios slot or the tool is in the
 * main hand, then forces harvesting and boosts mining speed for them. Both listeners run at lowest
 * priority, after other listeners, so the values they set are the final ones.
 */
package com.torsalio.masterycore.event;

import com.torsalio.masterycore.MasteryCore;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class UltimateCurioHandler {

    public static boolean isEquipped(LivingEntity entity) {
        // An entity with no Curios inventory yields an empty Optional, so the result is false
        // rather than an error.
        return CuriosApi.getCuriosInventory(entity)
                .flatMap(inv -> inv.findFirstCurio(MasteryCore.ULTIMATE_CURIO.get()))
                .isPresent();
    }

    public static boolean hasUltimate(Player player) {
        return isEquipped(player) || player.getMainHandItem().is(MasteryCore.ULTIMATE_TOOL.get());
    }

    /**
     * 让终极工具可以挖除一切方块。一旦装备，直接判定可采掘。
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onHarvestCheck(PlayerEvent.HarvestCheck event) {
        Player player = event.getEntity();
        if (!hasUltimate(player)) return;
        event.setCanHarvest(true);
    }

    /**
     * 挖掘速度 ×100；在水中或空中再额外 ×5，在水中且不着地时再 ×5。
     * 原版在水中/空中有减速惩罚，此处反而给予加速。
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        if (!hasUltimate(player)) return;

        // Example: an original speed of 2 gives a base of 200; in water and off the ground both
        // checks apply, giving 200 × 25 = 5000, while either condition alone gives 1000.
        float base = event.getOriginalSpeed() * 100.0F;
        float mult = 1.0F;

        if (player.isInWater() || !player.onGround()) {
            mult *= 5.0F;
        }
        if (player.isInWater() && !player.onGround()) {
            mult *= 5.0F;
        }

        event.setNewSpeed(base * mult);
    }

}
