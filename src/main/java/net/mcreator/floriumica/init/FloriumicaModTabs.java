/*
 * Registers one creative mode tab in the floriumica namespace that lists all thirteen items from
 * FloriumicaModItems. The whole tab is built inside a supplier, so the item handles are resolved
 * with get() only when that builder lambda runs, not while this class loads. The icon is a further
 * supplier that calls get() on ESSENCESD_HYDROGENE each time an icon stack is requested.
 */
package net.mcreator.floriumica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloriumicaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "floriumica");
	/**
	 * Registered under the name ressources_floriumica; the builder lambda runs when the register
	 * creates the entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESSOURCES_FLORIUMICA = FloriumicaModTabs.REGISTRY.register("ressources_floriumica",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.floriumica.ressources_floriumica")).m_257737_(() -> new ItemStack(FloriumicaModItems.ESSENCESD_HYDROGENE.get())).m_257501_((parameters, tabData) -> {
				// Each item is passed to m_246326_ in the same order as the fields are declared in
				// FloriumicaModItems.
				tabData.m_246326_(FloriumicaModItems.ESSENCESD_HYDROGENE.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_HELIUM.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_OXYGENE.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_AZOTE.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_ARGON.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_DIOXYDEDE_CARBONE.get());
				tabData.m_246326_(FloriumicaModItems.ESSENCES_VAPEURDEAU.get());
				tabData.m_246326_(FloriumicaModItems.HYDROGENELIQUIDE.get());
				tabData.m_246326_(FloriumicaModItems.HELIUMLIQUIDE.get());
				tabData.m_246326_(FloriumicaModItems.OXYGENELIQUIDE.get());
				tabData.m_246326_(FloriumicaModItems.AZOTELIQUIDE.get());
				tabData.m_246326_(FloriumicaModItems.ARGONLIQUIDE.get());
				tabData.m_246326_(FloriumicaModItems.DIOXYDEDE_CARBONELIQUIDE.get());
			}).m_257652_());
}
