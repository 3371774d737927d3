// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
/**
 * Sounds are only recorded in the list, and level data exposes just game rules.
 */
public class Level implements LevelAccessor {
	public final java.util.List<SoundEvent> sounds = new java.util.ArrayList<>();
	final boolean isClientSide;
	final GameRules gameRules = new GameRules();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> gameRules; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
