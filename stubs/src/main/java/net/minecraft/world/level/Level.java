// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A level of blocks and entities. Explosions and sounds are reported to the host, not simulated:
 * the stand-in has no physics and no sound engine.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; on the server a new block's onPlace runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, where Minecraft returns false for an
		// unchanged state.
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored: nothing drops and no break effect plays, unlike Minecraft.
		return !m_8055_(pos).m_60713_(Blocks.f_50016_) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The event cannot cancel the join here; in Forge a cancelled join keeps the entity out
		// and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		return true;
	}

	/** The entities still in the level. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities();
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Main.log(String.format("explosion of %.1f at %.1f %.1f %.1f (%s)", radius, x, y, z, interaction));
		return new Explosion(x, y, z, radius, interaction);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("sound " + (sound == null ? "(none)" : sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
