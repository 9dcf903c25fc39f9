// NeoForge 替身。
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
        this.tab = tab;
    }

    public CreativeModeTabs getTabKey() { return tab; }
    /**
     * Stores plain Items; NeoForge's event takes stacks with tab visibility.
     */
    public void accept(Item item) { entries.add(item); }
    public List<Item> getEntries() { return entries; }
}
