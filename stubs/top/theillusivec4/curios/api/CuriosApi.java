// Curios 替身。
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
    private static final Map<LivingEntity, Inventory> INVENTORIES = new HashMap<>();

    public static Optional<Inventory> getCuriosInventory(LivingEntity entity) {
        // Never empty here, unlike Curios, and it yields stacks, not slot results.
        return Optional.of(INVENTORIES.computeIfAbsent(entity, e -> new Inventory()));
    }

    public static class Inventory extends ArrayList<ItemStack> {
        public Optional<ItemStack> findFirstCurio(Item item) {
            return stream().filter(stack -> stack.is(item)).findFirst();
        }
    }
}
