// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Accepts duplicate names; Forge throws on a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Fires on a matching key string, not Forge's RegisterEvent.
		bus.addListener(event -> {
			if (key.equals(event))
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					ForgeRegistries.KEYS.put(entry.value, entry.getId());
				}
		});
	}
}
