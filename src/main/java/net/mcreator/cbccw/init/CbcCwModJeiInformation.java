/*
 * JEI finds this class through the @JeiPlugin annotation and calls registerRecipes during its own
 * setup. That call attaches one information page to the urine bucket.
 */
package net.mcreator.cbccw.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CbcCwModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("cbc_cw:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Calling get() is valid here only because JEI runs after item registration has finished.
		// The page text comes from the key string, not from literal text.
		registration.addIngredientInfo(List.of(new ItemStack(CbcCwModItems.URINE_BUCKET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cbc_cw.urine_milking_info"));
	}
}
