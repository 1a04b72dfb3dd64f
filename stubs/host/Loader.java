// Stand-in for the game starting with Forge and NeoForge: loads both mods, registers what they declare, builds every tab.
package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.armoresuperag.ArmoreSuperAgMod;
import net.mcreator.armoresuperag.init.ArmoreSuperAgModTabs;
import net.mcreator.floriumica.FloriumicaMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus forgeBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's loader constructs the mod class itself; here the constructor is called directly
		// and reads the same shared bus this method posts on.
		new ArmoreSuperAgMod();
		forgeBus.register(ArmoreSuperAgModTabs.class);
		net.neoforged.bus.api.IEventBus neoForgeBus = BusBuilder.builder().build();
		// NeoForge's loader builds the mod bus and passes it in; here Loader builds it and calls
		// the constructor itself.
		new FloriumicaMod(neoForgeBus);
		CreativeModeTabs.bootstrap();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_)) {
			forgeBus.post(new RegisterEvent(registry));
			neoForgeBus.post(new RegisterEvent(registry));
		}
		Registry.of(Registries.f_279569_).entries.forEach((key, tab) -> {
			tab.buildContents();
			forgeBus.post(new BuildCreativeModeTabContentsEvent(key, tab.output));
		});
	}

	public static void main(String[] args) {
		load();
		Registry.of(Registries.BLOCK).entries.keySet().forEach(key -> System.out.println("block " + key.location()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		Registry.of(Registries.ITEM).entries.forEach((key, item) -> {
			ids.put(item, key.location());
			String armor = item instanceof ArmorItem piece ? " " + piece.type + " defense " + piece.material.m_7366_(piece.type) + " durability " + piece.material.m_266425_(piece.type) : "";
			System.out.println("item " + key.location() + " " + item.rarity + (item.fireResistant ? " fire resistant" : "") + armor);
		});
		Registry.of(Registries.f_279569_).entries.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + " title " + tab.title.key() + " icon " + (tab.icon == null ? "none" : ids.get(tab.icon.get().item())));
			tab.items.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}
}
