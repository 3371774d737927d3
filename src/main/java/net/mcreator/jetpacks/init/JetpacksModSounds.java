/*
 * Registers one sound event, jetpacklaunch, under the jetpacks namespace. The event is built from
 * the same jetpacks:jetpacklaunch location as its registry name, so the sound is found by that id.
 */
package net.mcreator.jetpacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetpacksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jetpacks");
	public static final RegistryObject<SoundEvent> JETPACKLAUNCH = REGISTRY.register("jetpacklaunch", () -> SoundEvent.m_262824_(new ResourceLocation("jetpacks", "jetpacklaunch")));
}
