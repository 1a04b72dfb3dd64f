// Stand-in for Forge's deferred register: hands on to the NeoForge stand-in's register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String namespace) {
		register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Forge refuses new entries once the register event has fired; this stub still accepts them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, register::addEntries);
	}
}
