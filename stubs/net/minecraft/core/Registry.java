// Stand-in of Minecraft 1.20.1 (see README): the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
