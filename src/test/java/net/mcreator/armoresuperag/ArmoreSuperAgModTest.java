/*
 * JUnit checks of what the armore_super_ag mod leaves in the registries once Loader has run. They
 * cover the order of blocks, items and its tab, and the link from each block to its block item.
 * They also cover item rarity and fire resistance, the floridium ore's values, the armor slots and
 * material ranking, and which tabs hold which items. Registries and tabs are static, so every test
 * reads the state that one load produced.
 */
package net.mcreator.armoresuperag;

import static net.mcreator.armoresuperag.init.ArmoreSuperAgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import host.Loader;
import net.mcreator.armoresuperag.init.ArmoreSuperAgModBlocks;
import net.mcreator.armoresuperag.init.ArmoreSuperAgModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmoreSuperAgModTest {
	@BeforeAll
	static void load() {
		// Loader guards itself with a flag, so running this class after FloriumicaModTest reuses
		// the registries already filled rather than registering twice.
		Loader.load();
	}

	/**
	 * Keeps only this mod's namespace, which drops the minecraft ingredients tab. The registry map
	 * keeps insertion order, so the returned paths are in the order entries were registered.
	 */
	private static <T> List<String> paths(ResourceKey<? extends Registry<T>> registry) {
		return Registry.of(registry).entries.keySet().stream().map(ResourceKey::location).filter(id -> id.namespace().equals("armore_super_ag")).map(id -> id.m_135815_()).toList();
	}

	/**
	 * Comparing rarity and fire resistance as one two-element list reports both values at once,
	 * and the item id as message names the failing item.
	 */
	private static void assertProperties(Rarity rarity, boolean fireResistant, List<RegistryObject<Item>> items) {
		for (RegistryObject<Item> item : items)
			assertEquals(List.of(rarity, fireResistant), List.of(item.get().rarity, item.get().fireResistant), item.getId().toString());
	}

	@Test
	void registersBlocksItemsAndTabInDeclarationOrder() {
		// Expected in the order the block register added its entries; reordering the register
		// calls there breaks this assertion.
		assertEquals(List.of("pierrecalagite", "pierrecalagiteminereflorium", "pierredecalagite", "pierredecalagitetailler", "lithium_minerais"), paths(Registries.BLOCK));
		// Block items appear interleaved with plain items, so their position follows the item
		// register's own order, not the block register's.
		assertEquals(List.of("pierrecalagite", "pierrecalagiteminereflorium", "floridiumore", "pierredecalagite", "ligotdefloridium", "amilorationfloridium", "floridiumarmor_helmet", "floridiumarmor_chestplate",
				"floridiumarmor_leggings", "floridiumarmor_boots", "pierredecalagitetailler", "acier_helmet", "acier_chestplate", "acier_leggings", "acier_boots", "lingodacier", "protoacier", "fragmentamiloration",
				"lithiumore", "lithium_minerais", "pile"), paths(Registries.ITEM));
		// The mod contributes exactly one tab, floridium.
		assertEquals(List.of("floridium"), paths(Registries.f_279569_));
	}

	@Test
	void eachBlockGivesItsBlockItem() {
		List<RegistryObject<Item>> items = List.of(PIERRECALAGITE, PIERRECALAGITEMINEREFLORIUM, PIERREDECALAGITE, PIERREDECALAGITETAILLER, LITHIUM_MINERAIS);
		List<RegistryObject<Block>> blocks = List.of(ArmoreSuperAgModBlocks.PIERRECALAGITE, ArmoreSuperAgModBlocks.PIERRECALAGITEMINEREFLORIUM, ArmoreSuperAgModBlocks.PIERREDECALAGITE,
				ArmoreSuperAgModBlocks.PIERREDECALAGITETAILLER, ArmoreSuperAgModBlocks.LITHIUM_MINERAIS);
		for (int i = 0; i < blocks.size(); i++) {
			// Block and block item must share the same id, e.g. armore_super_ag:pierrecalagite for
			// both.
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			// Identity check: the block must resolve to the very item object held by the item
			// register, not an equal copy.
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
		// Only the first block item, pierrecalagite, is uncommon and fire resistant; the other
		// four keep the defaults.
		assertProperties(Rarity.UNCOMMON, true, items.subList(0, 1));
		assertProperties(Rarity.COMMON, false, items.subList(1, 5));
	}

	@Test
	void floriumOreBlocksLightAndDropsZeroOrOneExperience() {
		Block ore = ArmoreSuperAgModBlocks.PIERRECALAGITEMINEREFLORIUM.get();
		// The ore's m_7753_ must give 15 even with all three arguments null, so it may not read
		// them.
		assertEquals(15, ore.m_7753_(null, null, null));
		Random random = new Random(7);
		// Seed 7 makes the 100 draws repeatable. The set must equal {0, 1} exactly, so both values
		// have to occur and nothing outside them may be returned.
		assertEquals(Set.of(0, 1), IntStream.range(0, 100).mapToObj(i -> ore.getExpDrop(null, null, random::nextInt, null, 3, 1)).collect(Collectors.toSet()));
		// These are the same values the four shown block classes pass, 1.6 and 7 with the tool
		// requirement set.
		assertEquals(List.of(1.6f, 7f, true), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops));
	}

	@Test
	void floridiumMaterialsAreUncommonAndFireResistant() {
		assertProperties(Rarity.UNCOMMON, true, List.of(FLORIDIUMORE, LIGOTDEFLORIDIUM, AMILORATIONFLORIDIUM));
		// The floridium materials are the only uncommon, fire-resistant plain items; the acier,
		// lithium and pile items keep the defaults.
		assertProperties(Rarity.COMMON, false, List.of(LINGODACIER, PROTOACIER, FRAGMENTAMILORATION, LITHIUMORE, PILE));
	}

	@Test
	void armorPiecesTakeTheirSlotAndTheirSetsMaterial() {
		List<RegistryObject<Item>> floridium = List.of(FLORIDIUMARMOR_HELMET, FLORIDIUMARMOR_CHESTPLATE, FLORIDIUMARMOR_LEGGINGS, FLORIDIUMARMOR_BOOTS);
		List<RegistryObject<Item>> acier = List.of(ACIER_HELMET, ACIER_CHESTPLATE, ACIER_LEGGINGS, ACIER_BOOTS);
		// Both lists are ordered helmet to boots, so indexing by the type's ordinal picks the
		// matching piece from each set.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem strong = (ArmorItem) floridium.get(type.ordinal()).get();
			ArmorItem weak = (ArmorItem) acier.get(type.ordinal()).get();
			assertEquals(List.of(type, type), List.of(strong.type, weak.type));
			// Strict ranking per slot, e.g. chestplate 9 > 6 > 0; equal values in the two
			// materials would fail.
			assertTrue(strong.material.m_7366_(type) > weak.material.m_7366_(type) && weak.material.m_7366_(type) > 0);
		}
	}

	@Test
	void floridiumTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ArmoreSuperAgModTabs.FLORIDIUM.get();
		assertEquals("item_group.armore_super_ag.floridium", tab.title.key());
		// The tab icon must be the floridium ingot item itself.
		assertSame(LIGOTDEFLORIDIUM.get(), tab.icon.get().item());
		// The tab's set keeps insertion order, so this checks both content and order.
		// Pierrecalagite, amilorationfloridium, fragmentamiloration and lithiumore must be absent.
		assertEquals(List.of(PIERRECALAGITEMINEREFLORIUM, FLORIDIUMORE, PIERREDECALAGITE, LIGOTDEFLORIDIUM, FLORIDIUMARMOR_HELMET, FLORIDIUMARMOR_CHESTPLATE, FLORIDIUMARMOR_LEGGINGS, FLORIDIUMARMOR_BOOTS,
				PIERREDECALAGITETAILLER, ACIER_HELMET, ACIER_CHESTPLATE, ACIER_LEGGINGS, ACIER_BOOTS, LINGODACIER, PROTOACIER, LITHIUM_MINERAIS, PILE).stream().map(RegistryObject::get).toList(), List.copyOf(tab.items));
	}

	@Test
	void onlyTheIngredientsTabReceivesAmilorationfloridium() {
		// Walks every registered tab, including the vanilla one and other mods' tabs. The item
		// must be present exactly where the key is the ingredients key; == works because bootstrap
		// stored that same key object.
		Registry.of(Registries.f_279569_).entries.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256968_, tab.items.contains(AMILORATIONFLORIDIUM.get()), key.toString()));
	}
}
