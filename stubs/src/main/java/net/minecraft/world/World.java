// Stand-in for Minecraft 1.15: only the type of a world.
package net.minecraft.world;

public class World {
}
