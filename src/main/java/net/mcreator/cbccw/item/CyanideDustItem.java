/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class CyanideDustItem extends Item {
	public CyanideDustItem() {
		super(new Item.Properties());
	}
}
