/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class AlumisulfateIngotItem extends Item {
	public AlumisulfateIngotItem() {
		super(new Item.Properties());
	}
}
