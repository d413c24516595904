// Stand-in for Forge's FMLJavaModLoadingContext, all sharing one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Consumer<Object> listener) {
		LISTENERS.add(listener);
	}

	public void post(Object event) {
		// Every listener gets each posted object; Forge's bus filters by event type.
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}
