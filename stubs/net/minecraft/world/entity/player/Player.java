// Stand-in of Minecraft 1.20.1 (see README): a player holding one stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory;

	public Player(Level level, ItemStack selected) {
		super(level);
		this.inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
