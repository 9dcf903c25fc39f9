// NeoForge 替身。
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
    private final Player player;

    protected PlayerEvent(Player player) {
        this.player = player;
    }

    public Player getEntity() { return player; }

    public static class HarvestCheck extends PlayerEvent {
        /**
         * Starts false with no block here; NeoForge's HarvestCheck carries a block state.
         */
        private boolean canHarvest;

        public HarvestCheck(Player player) {
            super(player);
        }

        public boolean canHarvest() { return canHarvest; }
        public void setCanHarvest(boolean canHarvest) { this.canHarvest = canHarvest; }
    }

    public static class BreakSpeed extends PlayerEvent {
        private final float originalSpeed;
        private float newSpeed;

        /**
         * No block state or position, and not cancelable as in NeoForge.
         */
        public BreakSpeed(Player player, float originalSpeed) {
            super(player);
            this.originalSpeed = originalSpeed;
            this.newSpeed = originalSpeed;
        }

        public float getOriginalSpeed() { return originalSpeed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }
}
