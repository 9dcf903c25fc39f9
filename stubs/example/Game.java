// 游戏替身：构造模组并发布事件。
package example;

import com.torsalio.masterycore.MasteryCore;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class Game {

    private static final IEventBus MOD_BUS = BusBuilder.builder().build();

    static {
        // NeoForge's loader creates mods and hands them the mod bus; here, on first use of Game,
        // this class runs the constructor itself with its own bus.
        new MasteryCore(MOD_BUS);
    }

    public static int tabSize(CreativeModeTabs tab) {
        return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().size();
    }

    /** 按 "手持:位置" 造玩家，如 curio:swim。 */
    public static Player player(String spec) {
        String[] parts = spec.split(":");
        boolean water = parts[1].matches("water|swim");
        boolean ground = parts[1].matches("ground|water");
        ItemStack hand = parts[0].equals("tool") ? new ItemStack(MasteryCore.ULTIMATE_TOOL.get()) : ItemStack.EMPTY;
        Player player = new Player() {
            @Override public ItemStack getMainHandItem() { return hand; }
            @Override public boolean isInWater() { return water; }
            @Override public boolean onGround() { return ground; }
        };
        if (parts[0].equals("curio")) {
            CuriosApi.getCuriosInventory(player).get().add(new ItemStack(MasteryCore.ULTIMATE_CURIO.get()));
        }
        return player;
    }

    public static boolean canHarvest(Player player) {
        return NeoForge.EVENT_BUS.post(new PlayerEvent.HarvestCheck(player)).canHarvest();
    }

    public static float breakSpeed(Player player) {
        return NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, 1.0F)).getNewSpeed();
    }

    public static void main(String[] args) {
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + " 标签页: " + tabSize(tab) + " 个物品");
        }
        for (String spec : args) {
            Player player = player(spec);
            System.out.println(spec + " 可采掘: " + canHarvest(player) + "，挖掘速度: " + breakSpeed(player));
        }
    }
}
