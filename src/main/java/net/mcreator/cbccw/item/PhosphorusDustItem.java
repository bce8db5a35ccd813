/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class PhosphorusDustItem extends Item {
	public PhosphorusDustItem() {
		super(new Item.Properties());
	}
}
