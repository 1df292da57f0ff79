// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stored; Forge runs queued work later on the main thread.
	 */
	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
