// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
