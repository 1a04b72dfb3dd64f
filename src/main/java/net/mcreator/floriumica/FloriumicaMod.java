/*
 * NeoForge mod whose constructor is handed the mod bus directly. It attaches its item register and
 * then its tab register, so both build their entries when that bus posts registry events.
 */
package net.mcreator.floriumica;

import net.mcreator.floriumica.init.FloriumicaModItems;
import net.mcreator.floriumica.init.FloriumicaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("floriumica")
public class FloriumicaMod {
	public FloriumicaMod(IEventBus modEventBus) {
		FloriumicaModItems.REGISTRY.register(modEventBus);
		FloriumicaModTabs.REGISTRY.register(modEventBus);
	}
}
