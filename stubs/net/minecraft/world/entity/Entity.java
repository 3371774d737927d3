// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
/**
 * Position is always the origin, and a capability lookup returns the first present result among
 * the providers attached during construction.
 */
public class Entity {
	public float f_19789_;
	final Level level;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	final net.minecraftforge.event.AttachCapabilitiesEvent<Entity> capabilities = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, new java.util.ArrayList<>());
	public Entity(Level level) { this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(0, 0, 0); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.providers().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
