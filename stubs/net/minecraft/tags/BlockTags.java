// Stands in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
    public static final TagKey LOGS = new TagKey("minecraft:logs");
}
