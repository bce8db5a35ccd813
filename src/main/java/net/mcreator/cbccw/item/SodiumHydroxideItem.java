/*
 * Bucket item holding CbcCwModFluids.SODIUM_HYDROXIDE, passed without get(); its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.cbccw.item;

import net.mcreator.cbccw.init.CbcCwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SodiumHydroxideItem extends BucketItem {
	public SodiumHydroxideItem() {
		super(CbcCwModFluids.SODIUM_HYDROXIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
