// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry is a key alone: unlike Forge's, it stores and looks up nothing.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> key("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = () -> key("potion");
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> key("worldgen/feature");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
