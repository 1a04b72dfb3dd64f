// Stand-in for the loaders' registration event: posted on each mod bus for one registry at a time.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registry) {
		this.registry = registry;
	}
}
