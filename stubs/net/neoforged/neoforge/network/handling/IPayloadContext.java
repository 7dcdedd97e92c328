// Stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
	/**
	 * Runs the task at once, unlike NeoForge, which queues it.
	 */
	default void enqueueWork(Runnable task) { task.run(); }
}
