/*
 * Declares three settings on one shared builder and builds them into the spec the mod registers as
 * its common config; the log event handlers read the two flags to decide whether a held non-axe
 * item may break logs, and read the multiplier otherwise.
 */
package com.lorvelor.stopfistingtrees;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue TOOLS_BREAK_LOGS = BUILDER
            .comment("Allow tools (pickaxe, shovel, hoe, sword) to break logs",
                    "Note: Axes always work regardless of this setting")
            .define("toolsBreakLogs", true);

    public static final ModConfigSpec.BooleanValue ITEMS_BREAK_LOGS = BUILDER
            .comment("Allow non-tool items (any item) to break logs",
                    "Note: Axes always work regardless of this setting")
            .define("itemsBreakLogs", false);

    /**
     * Multiplies the player's break speed, so 0.2 turns a speed of 1.0 into 0.2, five times
     * slower.
     */
    public static final ModConfigSpec.DoubleValue BREAK_SPEED_MULTIPLIER = BUILDER
            .comment("Speed multiplier when breaking logs without proper tool (0.0 = unbreakable, 1.0 = normal speed)",
                    "Default: 0.2 (20% speed, 5x slower)")
            .defineInRange("breakSpeedMultiplier", 0.2, 0.0, 1.0);

    /**
     * Must stay after every define call, since static fields initialize in order.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
