/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class CalciumAcetateItem extends Item {
	public CalciumAcetateItem() {
		super(new Item.Properties());
	}
}
