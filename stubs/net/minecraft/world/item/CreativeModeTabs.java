// Minecraft 替身。
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's CreativeModeTabs holds registry keys.
 */
public enum CreativeModeTabs { TOOLS_AND_UTILITIES, COMBAT }
