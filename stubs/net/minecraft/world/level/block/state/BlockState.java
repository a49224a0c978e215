// Stands in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;

/**
 * A state carries only one tag here, so is() matches just that one.
 */
public record BlockState(TagKey tag) {
    public boolean is(TagKey tag) {
        return tag.equals(this.tag);
    }
}
