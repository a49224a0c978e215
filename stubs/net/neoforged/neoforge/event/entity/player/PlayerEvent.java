// Stands in for NeoForge's PlayerEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
    private final Player player;
    final BlockState state;

    PlayerEvent(Player player, BlockState state) {
        this.player = player;
        this.state = state;
    }

    public Player getEntity() {
        return player;
    }

    public static class BreakSpeed extends PlayerEvent {
        private float newSpeed;

        /**
         * Unlike NeoForge's BreakSpeed, this takes no block position and keeps no original speed
         * that can be read back.
         */
        public BreakSpeed(Player player, BlockState state, float originalSpeed) {
            super(player, state);
            newSpeed = originalSpeed;
        }

        public BlockState getState() {
            return state;
        }

        public float getNewSpeed() {
            return newSpeed;
        }

        public void setNewSpeed(float newSpeed) {
            this.newSpeed = newSpeed;
        }
    }

    public static class HarvestCheck extends PlayerEvent {
        private boolean canHarvest;

        public HarvestCheck(Player player, BlockState state, boolean canHarvest) {
            super(player, state);
            this.canHarvest = canHarvest;
        }

        public BlockState getTargetBlock() {
            return state;
        }

        public boolean canHarvest() {
            return canHarvest;
        }

        public void setCanHarvest(boolean canHarvest) {
            this.canHarvest = canHarvest;
        }
    }
}
