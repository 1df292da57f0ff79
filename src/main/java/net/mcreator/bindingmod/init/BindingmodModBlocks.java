/*
 * Declares the mod's eleven blocks in a Forge deferred register under the bindingmod namespace.
 * Each entry stores a supplier, so a block object is built only when Forge runs block
 * registration. That happens only if REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.block.BombBlock;
import net.mcreator.bindingmod.block.CorniBlock;
import net.mcreator.bindingmod.block.GOLDPOOOPBlock;
import net.mcreator.bindingmod.block.GREEDGAPERHEADBlock;
import net.mcreator.bindingmod.block.GoldChestBlock;
import net.mcreator.bindingmod.block.LemonBlock;
import net.mcreator.bindingmod.block.PoopBlock;
import net.mcreator.bindingmod.block.RainbowBlock;
import net.mcreator.bindingmod.block.TrapBlock;
import net.mcreator.bindingmod.block.ULTRAGREEDBLOCKBlock;
import net.mcreator.bindingmod.block.WebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingmodModBlocks {
	/**
	 * Every entry shares this register, so its ID becomes bindingmod plus its name, such as
	 * bindingmod:gold_chest, and each name must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bindingmod");
	/**
	 * RegistryObject fields are handles only, and calling get() before blocks are registered
	 * fails, so code that uses them must wait until registration has run.
	 */
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> GOLDPOOOP = REGISTRY.register("goldpooop", () -> new GOLDPOOOPBlock());
	public static final RegistryObject<Block> CORNI = REGISTRY.register("corni", () -> new CorniBlock());
	public static final RegistryObject<Block> ULTRAGREEDBLOCK = REGISTRY.register("ultragreedblock", () -> new ULTRAGREEDBLOCKBlock());
	public static final RegistryObject<Block> GREEDGAPERHEAD = REGISTRY.register("greedgaperhead", () -> new GREEDGAPERHEADBlock());
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());
	public static final RegistryObject<Block> WEB = REGISTRY.register("web", () -> new WebBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	/**
	 * The LEMON block ID does not clash with the lemon fluid type, because blocks and fluid types
	 * sit in separate registries.
	 */
	public static final RegistryObject<Block> LEMON = REGISTRY.register("lemon", () -> new LemonBlock());
}
