package com.lorvelor.stopfistingtrees;

import com.mojang.logging.LogUtils;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.slf4j.Logger;

@Mod(stopfistingtrees.MODID)
public class stopfistingtrees {
    public static final String MODID = "stopfistingtrees";
    public static final Logger LOGGER = LogUtils.getLogger();

    public stopfistingtrees(IEventBus modEventBus, ModContainer modContainer) {
        // Register ourselves for server and other game events we are interested in.
        NeoForge.EVENT_BUS.register(this);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onBlockBreakSpeed(PlayerEvent.BreakSpeed event) {
        // Check if the block being broken is a log
        if (event.getState().is(BlockTags.LOGS)) {
            // Only the main hand is checked; an item in the offhand has no effect.
            ItemStack heldItem = event.getEntity().getMainHandItem();

            // Check if player has a valid tool based on config
            boolean hasRequiredTool = checkToolRequirement(heldItem);

            // If player doesn't have required tool, apply speed multiplier
            if (!hasRequiredTool) {
                // Read on each event, so config changes apply without restarting.
                float multiplier = Config.BREAK_SPEED_MULTIPLIER.get().floatValue();
                // Multiplies the current new speed rather than the original, so earlier handlers'
                // changes are kept; with 0.0 the log cannot be broken.
                event.setNewSpeed(event.getNewSpeed() * multiplier);
            }
        }
    }

    @SubscribeEvent
    public void onHarvestCheck(PlayerEvent.HarvestCheck event) {
        // Check if the block being harvested is a log
        if (event.getTargetBlock().is(BlockTags.LOGS)) {
            ItemStack heldItem = event.getEntity().getMainHandItem();

            // Check if player has a valid tool based on config
            boolean hasRequiredTool = checkToolRequirement(heldItem);

            // If player doesn't have required tool, prevent drops
            if (!hasRequiredTool) {
                // Only ever set to false, so this never grants a harvest that was otherwise
                // denied.
                event.setCanHarvest(false);
            }
        }
    }

    private boolean checkToolRequirement(ItemStack heldItem) {
        // Axes always work
        if (heldItem.getItem() instanceof AxeItem) {
            return true;
        }

        // Check if it's a tool (pickaxe, shovel, hoe, sword)
        boolean isTool = heldItem.getItem() instanceof DiggerItem ||
                heldItem.getItem() instanceof SwordItem;

        if (isTool) {
            return Config.TOOLS_BREAK_LOGS.get();
        }

        // Any other item
        if (!heldItem.isEmpty()) {
            return Config.ITEMS_BREAK_LOGS.get();
        }

        // Empty hand
        return false;
    }
}
