// Stand-in for Minecraft 1.20.1: only the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
