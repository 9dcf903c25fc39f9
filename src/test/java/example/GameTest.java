/*
 * Checks, through Game's helpers that post events, that exactly two items are added to the tools
 * tab and none to combat, that holding the tool or wearing the curio allows harvesting, and how
 * break speed scales.
 */
package example;

import static example.Game.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {

    @Test
    public void onlyToolsTabGetsBothItems() {
        assertEquals(2, tabSize(TOOLS_AND_UTILITIES));
        assertEquals(0, tabSize(COMBAT));
    }

    @Test
    public void ultimateHarvestsAnyBlock() {
        assertTrue(canHarvest(player("tool:ground")));
        assertTrue(canHarvest(player("curio:ground")));
        assertFalse(canHarvest(player("none:ground")));
    }

    @Test
    public void breakSpeedGrowsInWaterAndAir() {
        // Starting from a speed of 1, the test expects 100 on ground, 500 in water or in the air,
        // and 2500 for "swim" (in water, off ground); with neither item the speed stays 1.
        assertEquals(100, breakSpeed(player("tool:ground")), 0);
        assertEquals(500, breakSpeed(player("tool:air")), 0);
        assertEquals(500, breakSpeed(player("curio:water")), 0);
        assertEquals(2500, breakSpeed(player("curio:swim")), 0);
        assertEquals(1, breakSpeed(player("none:swim")), 0);
    }
}
