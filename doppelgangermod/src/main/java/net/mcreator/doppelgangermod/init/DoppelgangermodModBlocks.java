/*
 * Declares every block of the mod in one Forge deferred register under the doppelgangermod
 * namespace. Each static field holds a RegistryObject handle whose block is built by its supplier
 * only when Forge fires the block registry event, so other code reads blocks through these handles
 * instead of creating them. REGISTRY has to be attached to the mod event bus before that event for
 * any of these entries to exist.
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

public class DoppelgangermodModBlocks {
	/**
	 * The namespace given here prefixes every registry name below, so fakediamondore becomes
	 * doppelgangermod:fakediamondore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doppelgangermod");
	/**
	 * The supplier defers construction; calling get() on a handle before registration has run
	 * fails, so block references belong in code that runs after the registry event.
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
	 * Registry names must be lowercase path strings and unique within this register, since
	 * registering the same name twice throws.
	 */
	public static final RegistryObject<Block> ACIDRIVER = REGISTRY.register("acidriver", () -> new AcidriverBlock());
}
