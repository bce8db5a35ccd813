/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class BauxiteDustItem extends Item {
	public BauxiteDustItem() {
		super(new Item.Properties());
	}
}
