// Stand-in for Minecraft 1.20.1: the key of a registry or of an entry in one, named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
