/*
 * Checks the mod's rules for breaking blocks through Game.breakBlock, which turns a block name and
 * a held item name into text such as "speed 0.2, drops false". Loading Game runs setup once, and
 * LOG captures its error output. The tests share static Config values, so any test that changes
 * them must set them back.
 */
package com.lorvelor.stopfistingtrees;

import static org.junit.Assert.*;

import java.io.*;

import game.Game;
import net.neoforged.neoforge.client.gui.*;
import org.junit.*;

public class StopFistingTreesTest {
    private static final String SLOW = "speed 0.2, drops false";
    private static final String NORMAL = "speed 1.0, drops true";
    private static final String STILL = "speed 0.0, drops false";
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        // The first use of Game loads the class and runs its setup, so System.err must be
        // redirected before this call; later calls only return the container.
        Game.start();
        System.setErr(err);
    }

    private static void assertLog(String expected, String item) {
        assertEquals(expected, Game.breakBlock("oak_log", item));
    }

    @Test
    public void logsBreakSlowlyAndDropOnlyWithAnAxe() {
        assertLog(SLOW, null);
        assertLog(NORMAL, "iron_axe");
        assertEquals(NORMAL, Game.breakBlock("stone", null));
    }

    @Test
    public void settingsAreReadOnEachBreakButAxesAlwaysWork() {
        assertLog(NORMAL, "iron_pickaxe");
        Config.TOOLS_BREAK_LOGS.set(false);
        Config.ITEMS_BREAK_LOGS.set(true);
        Config.BREAK_SPEED_MULTIPLIER.set(0.0);
        assertLog(STILL, "iron_pickaxe");
        assertLog(STILL, "iron_sword");
        assertLog(STILL, null);
        // Once items may break logs, a plain item counts, while an empty hand still gets speed 0.0
        // and no drops.
        assertLog(NORMAL, "stick");
        assertLog(NORMAL, "iron_axe");
        // Sets back the values the other tests expect, since JUnit runs tests in no fixed order.
        Config.TOOLS_BREAK_LOGS.set(true);
        Config.ITEMS_BREAK_LOGS.set(false);
        Config.BREAK_SPEED_MULTIPLIER.set(0.2);
    }

    @Test
    public void clientOffersTheConfigScreenAndLogsTheUser() {
        var container = Game.start();
        assertTrue(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null) instanceof ConfigurationScreen);
        assertTrue(LOG.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
    }
}
