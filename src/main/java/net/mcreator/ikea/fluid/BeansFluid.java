/*
 * Holds the shared beans properties and the source and flowing fluids built from them. Every link
 * in the properties is a supplier, so the type, both fluids, the bucket and the block are looked
 * up only when needed, not when this class loads.
 */
package net.mcreator.ikea.fluid;

import net.mcreator.ikea.init.IkeaModBlocks;
import net.mcreator.ikea.init.IkeaModFluidTypes;
import net.mcreator.ikea.init.IkeaModFluids;
import net.mcreator.ikea.init.IkeaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class BeansFluid {
	/**
	 * Both forms share these properties, so they share one fluid type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IkeaModFluidTypes.BEANS_TYPE.get(), () -> IkeaModFluids.BEANS.get(), () -> IkeaModFluids.FLOWING_BEANS.get())
			.bucket(() -> IkeaModItems.BEANS_BUCKET.get()).block(() -> (LiquidBlock) IkeaModBlocks.BEANS.get());

	/**
	 * Only a holder for PROPERTIES and the nested classes, never instantiated.
	 */
	private BeansFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
