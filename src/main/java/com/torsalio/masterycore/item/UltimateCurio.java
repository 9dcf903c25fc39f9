/*
 * Defines a plain item, epic, fire-resistant and unstackable, that the handler looks for in curio
 * slots.
 */
package com.torsalio.masterycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateCurio extends Item {
    public UltimateCurio() {
        super(new Properties().rarity(Rarity.EPIC).fireResistant().stacksTo(1));
    }
}
