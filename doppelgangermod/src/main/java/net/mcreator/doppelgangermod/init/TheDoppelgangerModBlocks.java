/*
 * Declares the mod's blocks to Forge through a single deferred register, so each block object is
 * built only when Forge's block registration runs, not when this class loads. Each public constant
 * is a RegistryObject handle that other code reads through get() once registration has happened.
 * The register must be attached to the mod event bus before any of these suppliers will run.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.block.AcidriverBlock;
import net.mcreator.doppelgangermod.block.DoppelFenceBlock;
import net.mcreator.doppelgangermod.block.DoppelPlankBlock;
import net.mcreator.doppelgangermod.block.DoppelPlateBlock;
import net.mcreator.doppelgangermod.block.DoppelTrapDoorBlock;
import net.mcreator.doppelgangermod.block.DoppelWoodBlock;
import net.mcreator.doppelgangermod.block.DoppelacidBlock;
import net.mcreator.doppelgangermod.block.DoppelblockBlock;
import net.mcreator.doppelgangermod.block.DoppelbuttonBlock;
import net.mcreator.doppelgangermod.block.DoppeldirtBlock;
import net.mcreator.doppelgangermod.block.DoppelgrassBlock;
import net.mcreator.doppelgangermod.block.DoppelstairsBlock;
import net.mcreator.doppelgangermod.block.FakedeepdiamondoreBlock;
import net.mcreator.doppelgangermod.block.FakediamondoreBlock;
import net.mcreator.doppelgangermod.block.StomachblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoppelgangerModBlocks {
	/**
	 * The namespace string becomes the first half of every id created here, so the block
	 * registered as "acidriver" gets the id the_doppelganger:acidriver. Changing this string would
	 * change every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_doppelganger");
	/**
	 * Each registration pairs a lowercase path with a supplier. The lambda creates a fresh block
	 * instance only when Forge invokes it. Every path must stay unique within this register, or
	 * registration fails on the duplicate.
	 */
	public static final RegistryObject<Block> FAKEDIAMONDORE = REGISTRY.register("fakediamondore", () -> new FakediamondoreBlock());
	public static final RegistryObject<Block> STOMACHBLOCK = REGISTRY.register("stomachblock", () -> new StomachblockBlock());
	public static final RegistryObject<Block> FAKEDEEPDIAMONDORE = REGISTRY.register("fakedeepdiamondore", () -> new FakedeepdiamondoreBlock());
	public static final RegistryObject<Block> DOPPELBLOCK = REGISTRY.register("doppelblock", () -> new DoppelblockBlock());
	public static final RegistryObject<Block> DOPPELACID = REGISTRY.register("doppelacid", () -> new DoppelacidBlock());
	public static final RegistryObject<Block> DOPPEL_WOOD = REGISTRY.register("doppel_wood", () -> new DoppelWoodBlock());
	public static final RegistryObject<Block> DOPPEL_PLANK = REGISTRY.register("doppel_plank", () -> new DoppelPlankBlock());
	public static final RegistryObject<Block> DOPPEL_TRAP_DOOR = REGISTRY.register("doppel_trap_door", () -> new DoppelTrapDoorBlock());
	public static final RegistryObject<Block> DOPPEL_PLATE = REGISTRY.register("doppel_plate", () -> new DoppelPlateBlock());
	public static final RegistryObject<Block> DOPPEL_FENCE = REGISTRY.register("doppel_fence", () -> new DoppelFenceBlock());
	public static final RegistryObject<Block> DOPPELSTAIRS = REGISTRY.register("doppelstairs", () -> new DoppelstairsBlock());
	public static final RegistryObject<Block> DOPPELBUTTON = REGISTRY.register("doppelbutton", () -> new DoppelbuttonBlock());
	public static final RegistryObject<Block> DOPPELGRASS = REGISTRY.register("doppelgrass", () -> new DoppelgrassBlock());
	public static final RegistryObject<Block> DOPPELDIRT = REGISTRY.register("doppeldirt", () -> new DoppeldirtBlock());
	/**
	 * Calling get() on any of these handles before the block registry event has fired throws, so
	 * code that needs a block early should resolve it lazily.
	 */
	public static final RegistryObject<Block> ACIDRIVER = REGISTRY.register("acidriver", () -> new AcidriverBlock());
}
