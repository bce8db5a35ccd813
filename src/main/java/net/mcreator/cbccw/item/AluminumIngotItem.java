/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
