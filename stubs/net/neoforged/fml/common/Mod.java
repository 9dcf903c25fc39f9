// NeoForge 替身。
package net.neoforged.fml.common;

public @interface Mod { String value(); }
