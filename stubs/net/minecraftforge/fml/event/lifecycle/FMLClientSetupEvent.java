// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Queued work runs immediately.
 */
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
