// Stand-in for Minecraft 1.15: only the type of a block position.
package net.minecraft.util.math;

public class BlockPos {
}
