// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fluids.FluidType;

/**
 * Far fewer registries than Forge's; byKey finds only those in ALL and throws
 * NoSuchElementException for any other key.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	/** Every registry, in the order the host fires their registration. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, MOB_EFFECTS, PARTICLE_TYPES, ITEMS, ENTITY_TYPES, MENU_TYPES,
			CREATIVE_MODE_TABS);

	/**
	 * Only FLUID_TYPES here, while Forge's Keys holds a key for each registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.key.m_135782_().equals(key.m_135782_())).findFirst().orElseThrow();
	}
}
