/*
 * Declares the floriumica item register and thirteen item entries, each created through the shared
 * register helper. Every field calls register during static initialisation, which runs in
 * declaration order, so REGISTRY must be assigned before them; moving it below the fields would
 * leave register reading a null REGISTRY and failing with a NullPointerException. register hands
 * the name, the constructor reference and a fresh Item.Properties to REGISTRY.registerItem, which
 * returns a DeferredItem handle whose item is reached through get(). FloriumicaModTabs reads these
 * handles by calling get() on each.
 */
package net.mcreator.floriumica.init;

import java.util.function.Function;

import net.mcreator.floriumica.item.ArgonliquideItem;
import net.mcreator.floriumica.item.AzoteliquideItem;
import net.mcreator.floriumica.item.DioxydedeCarboneliquideItem;
import net.mcreator.floriumica.item.EssencesArgonItem;
import net.mcreator.floriumica.item.EssencesAzoteItem;
import net.mcreator.floriumica.item.EssencesDioxydedeCarboneItem;
import net.mcreator.floriumica.item.EssencesHeliumItem;
import net.mcreator.floriumica.item.EssencesOxygeneItem;
import net.mcreator.floriumica.item.EssencesVapeurdeauItem;
import net.mcreator.floriumica.item.EssencesdHydrogeneItem;
import net.mcreator.floriumica.item.HeliumliquideItem;
import net.mcreator.floriumica.item.HydrogeneliquideItem;
import net.mcreator.floriumica.item.OxygeneliquideItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloriumicaModItems {
	/**
	 * The namespace floriumica prefixes every name below, so essences_helium becomes the id
	 * floriumica:essences_helium.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("floriumica");
	public static final DeferredItem<Item> ESSENCESD_HYDROGENE = register("essencesd_hydrogene", EssencesdHydrogeneItem::new);
	public static final DeferredItem<Item> ESSENCES_HELIUM = register("essences_helium", EssencesHeliumItem::new);
	public static final DeferredItem<Item> ESSENCES_OXYGENE = register("essences_oxygene", EssencesOxygeneItem::new);
	public static final DeferredItem<Item> ESSENCES_AZOTE = register("essences_azote", EssencesAzoteItem::new);
	public static final DeferredItem<Item> ESSENCES_ARGON = register("essences_argon", EssencesArgonItem::new);
	public static final DeferredItem<Item> ESSENCES_DIOXYDEDE_CARBONE = register("essences_dioxydede_carbone", EssencesDioxydedeCarboneItem::new);
	public static final DeferredItem<Item> ESSENCES_VAPEURDEAU = register("essences_vapeurdeau", EssencesVapeurdeauItem::new);
	public static final DeferredItem<Item> HYDROGENELIQUIDE = register("hydrogeneliquide", HydrogeneliquideItem::new);
	public static final DeferredItem<Item> HELIUMLIQUIDE = register("heliumliquide", HeliumliquideItem::new);
	public static final DeferredItem<Item> OXYGENELIQUIDE = register("oxygeneliquide", OxygeneliquideItem::new);
	public static final DeferredItem<Item> AZOTELIQUIDE = register("azoteliquide", AzoteliquideItem::new);
	public static final DeferredItem<Item> ARGONLIQUIDE = register("argonliquide", ArgonliquideItem::new);
	public static final DeferredItem<Item> DIOXYDEDE_CARBONELIQUIDE = register("dioxydede_carboneliquide", DioxydedeCarboneliquideItem::new);

	/**
	 * Each call builds its own new Item.Properties, so no two entries share a properties object;
	 * the constructor reference such as EssencesHeliumItem::new receives that object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
