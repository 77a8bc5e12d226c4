package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

// Stand-in.
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Only prints each created entry; Forge puts it in the named registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<?> entry : entries)
			System.out.println(registry + " " + entry.getId() + ": " + entry.get().getClass().getSimpleName());
	}
}
