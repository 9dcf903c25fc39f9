/*
 * Sets up the mod's entry point: it registers an unbreakable pickaxe and a curio item through a
 * deferred item register, attaches that register and a creative-tab listener to the mod event bus,
 * and hooks the curio handler onto the game event bus. The tool uses an anonymous tier whose
 * wrong-block tag sits under this mod's namespace, and both items join the tools tab when that
 * tab's contents are built.
 */
package com.torsalio.masterycore;

import com.torsalio.masterycore.event.UltimateCurioHandler;
import com.torsalio.masterycore.item.UltimateCurio;
import com.torsalio.masterycore.world.ModDimensions;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("masterycore")
public class MasteryCore {

    public static final String MOD_ID = "masterycore";
    public static final Logger LOGGER = LoggerFactory.getLogger("MasteryCore");

    /**
     * Returned by the tier's getIncorrectBlocksForDrops, so blocks listed under this tag are
     * treated as wrong for the tool.
     */
    public static final TagKey<Block> INCORRECT_FOR_ULTIMATE = TagKey.create(
            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(MOD_ID, "incorrect_for_ultimate_tool")
    );

    /**
     * Zero uses is paired with the tool's isDamageable returning false, so durability never drops;
     * the empty repair ingredient matches no item.
     */
    public static final Tier ULTIMATE = new Tier() {
        @Override public int getUses() { return 0; }
        @Override public float getSpeed() { return 100.0F; }
        @Override public float getAttackDamageBonus() { return 0; }
        @Override public @NotNull TagKey<Block> getIncorrectBlocksForDrops() { return INCORRECT_FOR_ULTIMATE; }
        @Override public int getEnchantmentValue() { return Integer.MAX_VALUE; }
        @Override public @NotNull Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
    };

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, MOD_ID);

    /**
     * The supplier runs only when the register fires on the mod bus, so ULTIMATE_TOOL.get() is
     * valid only after that.
     */
    public static final DeferredHolder<Item, Item> ULTIMATE_TOOL = ITEMS.register("ultimate_tool",
            () -> new PickaxeItem(ULTIMATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant().stacksTo(1)) {
                @Override public boolean isDamageable(ItemStack stack) { return false; }
            });

    public static final DeferredHolder<Item, Item> ULTIMATE_CURIO =
            ITEMS.register("ultimate_curio", UltimateCurio::new);

    public MasteryCore(IEventBus modEventBus) {
        // Must be attached before the mod bus fires registration, or both holders stay unbound.
        ITEMS.register(modEventBus);
        ModDimensions.register();
        modEventBus.addListener(MasteryCore::addToCreativeTab);
        NeoForge.EVENT_BUS.register(UltimateCurioHandler.class);
        LOGGER.info("Mastery Core 已加载");
    }

    /**
     * Other tabs are ignored; in the tools tab the tool is added before the curio.
     */
    public static void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ULTIMATE_TOOL.get());
            event.accept(ULTIMATE_CURIO.get());
        }
    }
}
