/*
 * JUnit checks that the floriumica mod registers its thirteen items in a fixed order. Each item's
 * class name must match its registry path, and its single tab must list exactly those items in the
 * same order after Loader has run.
 */
package net.mcreator.floriumica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import host.Loader;
import net.mcreator.floriumica.init.FloriumicaModItems;
import net.mcreator.floriumica.init.FloriumicaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloriumicaModTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static List<Map.Entry<ResourceKey<Item>, Item>> registered() {
		// Filters the shared item registry down to this mod's namespace, keeping registration
		// order from the insertion-ordered map.
		return Registry.of(Registries.ITEM).entries.entrySet().stream().filter(entry -> entry.getKey().location().namespace().equals("floriumica")).toList();
	}

	@Test
	void registersThirteenItemsInOrderEachOfItsClass() {
		assertEquals(List.of("essencesd_hydrogene", "essences_helium", "essences_oxygene", "essences_azote", "essences_argon", "essences_dioxydede_carbone", "essences_vapeurdeau", "hydrogeneliquide",
				"heliumliquide", "oxygeneliquide", "azoteliquide", "argonliquide", "dioxydede_carboneliquide"), registered().stream().map(entry -> entry.getKey().location().m_135815_()).toList());
		for (Map.Entry<ResourceKey<Item>, Item> entry : registered())
			assertEquals(entry.getKey().location().m_135815_().replace("_", "") + "item", entry.getValue().getClass().getSimpleName().toLowerCase());
	}

	@Test
	void ressourcesTabListsAllItemsInOrder() {
		CreativeModeTab tab = FloriumicaModTabs.RESSOURCES_FLORIUMICA.get();
		assertEquals("item_group.floriumica.ressources_floriumica", tab.title.key());
		assertSame(FloriumicaModItems.ESSENCESD_HYDROGENE.get(), tab.icon.get().item());
		// The tab must hold every registered item of this mod, in registration order and with
		// nothing extra.
		assertEquals(registered().stream().map(Map.Entry::getValue).toList(), List.copyOf(tab.items));
	}
}
