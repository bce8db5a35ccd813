/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class NitrateDustItem extends Item {
	public NitrateDustItem() {
		super(new Item.Properties());
	}
}
