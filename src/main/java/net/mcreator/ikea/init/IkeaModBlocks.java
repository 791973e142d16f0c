/*
 * Declares the mod's block registry and one deferred handle per block, so each block is built from
 * its constructor only when the registry fires, not when this class loads. Every block starts from
 * default BlockBehaviour.Properties, which are handed to that block class's constructor.
 * IkeaModItems reuses several of these handles to create the matching block items.
 */
package net.mcreator.ikea.init;

import java.util.function.Function;

import net.mcreator.ikea.block.BeansBlock;
import net.mcreator.ikea.block.CashRegisterBlock;
import net.mcreator.ikea.block.IkeaPortalBlock;
import net.mcreator.ikea.block.MegaMeatballBlock;
import net.mcreator.ikea.block.PeeBlock;
import net.mcreator.ikea.block.PlasticTreeSaplingBlock;
import net.mcreator.ikea.block.SteelBallaskBlock;
import net.mcreator.ikea.block.SteelGrateBlock;
import net.mcreator.ikea.block.SteelOreBlock;
import net.mcreator.ikea.block.TheBasementPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModBlocks {
	/**
	 * All blocks live under the "ikea" namespace; REGISTRY must stay above the handles, because
	 * static initialisers run top to bottom and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ikea");
	public static final DeferredBlock<Block> STEEL_BALLASK = register("steel_ballask", SteelBallaskBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> BEANS = register("beans", BeansBlock::new);
	public static final DeferredBlock<Block> IKEA_PORTAL = register("ikea_portal", IkeaPortalBlock::new);
	public static final DeferredBlock<Block> MEGA_MEATBALL = register("mega_meatball", MegaMeatballBlock::new);
	public static final DeferredBlock<Block> STEEL_GRATE = register("steel_grate", SteelGrateBlock::new);
	public static final DeferredBlock<Block> THE_BASEMENT_PORTAL = register("the_basement_portal", TheBasementPortalBlock::new);
	public static final DeferredBlock<Block> PLASTIC_TREE_SAPLING = register("plastic_tree_sapling", PlasticTreeSaplingBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);

	/**
	 * Wraps registerBlock so each entry only needs a registry path and a constructor taking
	 * Properties, e.g. "steel_ore" with SteelOreBlock::new becomes the block ikea:steel_ore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
