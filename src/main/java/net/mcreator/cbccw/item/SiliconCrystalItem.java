/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.cbccw.item;

import net.minecraft.world.item.Item;

public class SiliconCrystalItem extends Item {
	public SiliconCrystalItem() {
		super(new Item.Properties());
	}
}
