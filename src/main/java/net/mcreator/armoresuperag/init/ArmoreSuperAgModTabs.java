/*
 * Registers one custom creative tab under the mod namespace and, through a static listener on the
 * mod event bus, adds one extra item to a vanilla tab. The tab's title, icon and contents are
 * given as lambdas, so the item and block handles are read only when the game builds the tab,
 * after registration has filled them.
 */
package net.mcreator.armoresuperag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmoreSuperAgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armore_super_ag");
	/**
	 * Entries appear in the order they are added; blocks go in through m_5456_ on the block
	 * handle, and items come directly from their handles. The icon supplier makes a new ItemStack
	 * of LIGOTDEFLORIDIUM each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FLORIDIUM = REGISTRY.register("floridium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armore_super_ag.floridium")).m_257737_(() -> new ItemStack(ArmoreSuperAgModItems.LIGOTDEFLORIDIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArmoreSuperAgModBlocks.PIERRECALAGITEMINEREFLORIUM.get().m_5456_());
				tabData.m_246326_(ArmoreSuperAgModItems.FLORIDIUMORE.get());
				tabData.m_246326_(ArmoreSuperAgModBlocks.PIERREDECALAGITE.get().m_5456_());
				tabData.m_246326_(ArmoreSuperAgModItems.LIGOTDEFLORIDIUM.get());
				tabData.m_246326_(ArmoreSuperAgModItems.FLORIDIUMARMOR_HELMET.get());
				tabData.m_246326_(ArmoreSuperAgModItems.FLORIDIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmoreSuperAgModItems.FLORIDIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmoreSuperAgModItems.FLORIDIUMARMOR_BOOTS.get());
				tabData.m_246326_(ArmoreSuperAgModBlocks.PIERREDECALAGITETAILLER.get().m_5456_());
				tabData.m_246326_(ArmoreSuperAgModItems.ACIER_HELMET.get());
				tabData.m_246326_(ArmoreSuperAgModItems.ACIER_CHESTPLATE.get());
				tabData.m_246326_(ArmoreSuperAgModItems.ACIER_LEGGINGS.get());
				tabData.m_246326_(ArmoreSuperAgModItems.ACIER_BOOTS.get());
				tabData.m_246326_(ArmoreSuperAgModItems.LINGODACIER.get());
				tabData.m_246326_(ArmoreSuperAgModItems.PROTOACIER.get());
				tabData.m_246326_(ArmoreSuperAgModBlocks.LITHIUM_MINERAIS.get().m_5456_());
				tabData.m_246326_(ArmoreSuperAgModItems.PILE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built; only the tab whose key matches
		// CreativeModeTabs.f_256968_ gets AMILORATIONFLORIDIUM, and every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArmoreSuperAgModItems.AMILORATIONFLORIDIUM.get());
		}
	}
}
