// Minecraft 替身。
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public boolean isDamageable(ItemStack stack) {
        return false;
    }

    public static class Properties {
        /**
         * These setters ignore their arguments here, unlike Minecraft's, which record them.
         */
        public Properties rarity(Rarity rarity) { return this; }
        public Properties fireResistant() { return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
    }
}
