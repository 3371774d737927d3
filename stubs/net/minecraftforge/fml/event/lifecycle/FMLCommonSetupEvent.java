// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent() implements net.minecraftforge.eventbus.api.Event {}
