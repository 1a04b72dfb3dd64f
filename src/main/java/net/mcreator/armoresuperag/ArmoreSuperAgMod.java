/*
 * Forge mod class whose constructor takes the mod event bus from the loading context and attaches
 * the block, item and tab deferred registers to it. Nothing is created here: each register only
 * adds a listener, and its entries are built when the bus later posts registry events.
 */
package net.mcreator.armoresuperag;

import net.mcreator.armoresuperag.init.ArmoreSuperAgModBlocks;
import net.mcreator.armoresuperag.init.ArmoreSuperAgModItems;
import net.mcreator.armoresuperag.init.ArmoreSuperAgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armore_super_ag")
public class ArmoreSuperAgMod {
	public ArmoreSuperAgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoreSuperAgModBlocks.REGISTRY.register(bus);
		ArmoreSuperAgModItems.REGISTRY.register(bus);
		ArmoreSuperAgModTabs.REGISTRY.register(bus);
	}
}
