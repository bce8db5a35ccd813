/*
 * Loads the mod once and checks that each of its 30 fluid types is wired into one consistent set.
 * The set is a source fluid under the type's id, a flowing fluid under flowing_ plus that path, a
 * bucket under the path plus _bucket, and a LiquidBlock under the same id, all linked to one
 * another. The tests also post furnace fuel events for five buckets to read the burn times the mod
 * sets. Finally they check the render layer each registered fluid was given on the client.
 */
package net.mcreator.cbccw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cbccw.init.CbcCwModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFluidJoinsItsPairTypeBucketAndBlock() {
		Map<ResourceLocation, Object> fluids = registered.get(ForgeRegistries.FLUIDS.getRegistryKey());
		Map<ResourceLocation, Object> items = registered.get(ForgeRegistries.ITEMS.getRegistryKey());
		Map<ResourceLocation, Object> blocks = registered.get(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Object> types = registered.get(ForgeRegistries.Keys.FLUID_TYPES);
		assertEquals(30, types.size());
		// For example, a type cbc_cw:x expects fluid cbc_cw:x, fluid cbc_cw:flowing_x, item
		// cbc_cw:x_bucket and block cbc_cw:x. A missing entry gives null and fails a check below.
		types.forEach((id, type) -> {
			Fluid source = (Fluid) fluids.get(id);
			Fluid flowing = (Fluid) fluids.get(new ResourceLocation("cbc_cw", "flowing_" + id.m_135815_()));
			Object bucket = items.get(new ResourceLocation("cbc_cw", id.m_135815_() + "_bucket"));
			assertInstanceOf(ForgeFlowingFluid.Source.class, source, id.toString());
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing, id.toString());
			// Source and flowing must both report the same source (m_5615_), flowing fluid
			// (m_5613_), bucket (m_6859_) and type, all by identity.
			for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing)) {
				assertSame(source, fluid.m_5615_(), id.toString());
				assertSame(flowing, fluid.m_5613_(), id.toString());
				assertSame(bucket, fluid.m_6859_(), id.toString());
				assertSame(type, fluid.getFluidType(), id.toString());
			}
			// The bucket and the block must both hand out the source fluid, never the flowing one.
			assertSame(source, ((BucketItem) bucket).getFluid(), id.toString());
			assertSame(source, ((LiquidBlock) blocks.get(id)).getFluid(), id.toString());
		});
	}

	@Test
	void fuelBucketsBurnAndOtherStacksKeepTheirBurnTime() {
		// Every event starts at 123. SOAP_BUCKET is the control: a stack the handler leaves alone
		// must still read 123, while HYDROGEN_BUCKET, for example, must be set to 1600.
		Map<RegistryObject<Item>, Integer> burnTimes = Map.of(CbcCwModItems.HYDROGEN_BUCKET, 1600, CbcCwModItems.COMBUSTION_GEL_BUCKET, 3200, CbcCwModItems.METHANOL_BUCKET, 1600,
				CbcCwModItems.WOOD_ALCOHOL_BUCKET, 600, CbcCwModItems.SOAP_BUCKET, 123);
		burnTimes.forEach((bucket, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(bucket.get()), 123);
			// Listeners run synchronously during post, so getBurnTime already holds their result.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime(), bucket.getId().toString());
		});
	}

	@Test
	void everyFluidDrawsTranslucentOnTheClient() {
		// Sources and flowing fluids alike must map to the single instance m_110466_ returns. A
		// fluid that was never set gives null in the stub map and fails.
		for (Object fluid : registered.get(ForgeRegistries.FLUIDS.getRegistryKey()).values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid));
	}
}
