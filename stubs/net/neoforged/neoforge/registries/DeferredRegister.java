// Stand-in for NeoForge's deferred register: entries built in declaration order when its registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final String namespace;
	private final Set<String> names = new HashSet<>();
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * NeoForge throws once the register event has fired; this stub keeps accepting entries, which
	 * only reach the registry if the event is posted again.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(key(name)), supplier);
	}

	ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation(namespace, name));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(String name, H holder, Supplier<? extends T> supplier) {
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		// NeoForge matches the event's registry key with equals; this stub compares identity, so
		// only the very same key object triggers registration.
		if (event.registry == registry)
			entries.forEach((holder, supplier) -> {
				T value = supplier.get();
				Registry.of(registry).entries.put(holder.key, value);
				((DeferredHolder<T, T>) holder).value = value;
			});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, new DeferredItem<>(key(name)), () -> function.apply(properties));
		}
	}
}
