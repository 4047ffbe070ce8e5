// Stand-in for the host's class.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Work enqueued here runs once every client-setup listener has returned. */
public class FMLClientSetupEvent extends Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
