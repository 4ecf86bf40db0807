// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Returns the same light value for every position.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/**
	 * Records the sound in a list instead of playing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, source, volume, pitch));
	}

	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
