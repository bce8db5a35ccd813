// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
