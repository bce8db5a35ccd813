/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class SulfurCrystalItem extends Item {
	public SulfurCrystalItem() {
		super(new Item.Properties());
	}
}
