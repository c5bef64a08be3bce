// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null here, where Minecraft returns an air state.
		return blocks.get(pos);
	}

	/**
	 * The flags are ignored here; Minecraft uses them to choose neighbour updates and client
	 * syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.equals(old))
			return false;
		state.block().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume, float pitch) {
		// Only records the sound; Minecraft sends it to nearby players except the one given.
		sounds.add(new Sound(event, new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(event, new Vec3(x, y, z), source, volume, pitch, true));
	}

	public record Sound(SoundEvent event, Vec3 position, SoundSource source, float volume, float pitch, boolean local) {
	}
}
