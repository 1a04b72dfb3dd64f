/*
 * Declares the mod's block registry under the armore_super_ag namespace and one handle per block.
 * Each block constructor is passed as a method reference, so no block is built until the registry
 * fires. The item and tab registries read these handles later.
 */
package net.mcreator.armoresuperag.init;

import net.mcreator.armoresuperag.block.LithiumMineraisBlock;
import net.mcreator.armoresuperag.block.PierrecalagiteBlock;
import net.mcreator.armoresuperag.block.PierrecalagiteminerefloriumBlock;
import net.mcreator.armoresuperag.block.PierredecalagiteBlock;
import net.mcreator.armoresuperag.block.PierredecalagitetaillerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoreSuperAgModBlocks {
	/**
	 * Must stay above the fields below: static initializers run in text order, and moving it down
	 * would leave REGISTRY null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armore_super_ag");
	public static final RegistryObject<Block> PIERRECALAGITE = REGISTRY.register("pierrecalagite", PierrecalagiteBlock::new);
	public static final RegistryObject<Block> PIERRECALAGITEMINEREFLORIUM = REGISTRY.register("pierrecalagiteminereflorium", PierrecalagiteminerefloriumBlock::new);
	public static final RegistryObject<Block> PIERREDECALAGITE = REGISTRY.register("pierredecalagite", PierredecalagiteBlock::new);
	public static final RegistryObject<Block> PIERREDECALAGITETAILLER = REGISTRY.register("pierredecalagitetailler", PierredecalagitetaillerBlock::new);
	public static final RegistryObject<Block> LITHIUM_MINERAIS = REGISTRY.register("lithium_minerais", LithiumMineraisBlock::new);
}
