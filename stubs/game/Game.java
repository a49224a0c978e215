// Does the game's and NeoForge's part: starts the mod as the class loads and lets a player break a block.
package game;

import com.lorvelor.stopfistingtrees.*;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Game {
    private static final ModContainer CONTAINER = new ModContainer();

    static {
        IEventBus modBus = BusBuilder.builder().build();
        new stopfistingtrees(modBus, CONTAINER);
        new stopfistingtreesClient(CONTAINER);
        modBus.register(stopfistingtreesClient.class);
        modBus.post(new FMLClientSetupEvent());
    }

    public static ModContainer start() {
        return CONTAINER;
    }

    public static String breakBlock(String block, String item) {
        BlockState state = new BlockState(block.endsWith("_log") ? BlockTags.LOGS : null);
        Player player = new Player(item == null ? ItemStack.EMPTY : new ItemStack(item.endsWith("_axe") ? new AxeItem()
                : item.matches(".*_(pickaxe|shovel|hoe)") ? new DiggerItem()
                : item.endsWith("_sword") ? new SwordItem() : new Item()));
        return "speed " + NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, state, 1.0f)).getNewSpeed()
                + ", drops " + NeoForge.EVENT_BUS.post(new PlayerEvent.HarvestCheck(player, state, true)).canHarvest();
    }

    public static void main(String[] args) {
        System.out.println(breakBlock(args[0], args.length > 1 ? args[1] : null));
    }
}
