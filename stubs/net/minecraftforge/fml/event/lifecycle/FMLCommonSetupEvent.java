package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs at once; FML queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
