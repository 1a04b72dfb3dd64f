/*
 * Declares the mod's item registry under the same namespace as the blocks, mixing standalone items
 * built by their own constructors with block items made through the private block helpers. Block
 * items read their handles from ArmoreSuperAgModBlocks, which Java initialises the first time one
 * of its fields is touched here. Armor pieces come from nested types of two armor classes, one
 * entry per slot.
 */
package net.mcreator.armoresuperag.init;

import net.mcreator.armoresuperag.item.AcierItem;
import net.mcreator.armoresuperag.item.AmilorationfloridiumItem;
import net.mcreator.armoresuperag.item.FloridiumarmorItem;
import net.mcreator.armoresuperag.item.FloridiumoreItem;
import net.mcreator.armoresuperag.item.FragmentamilorationItem;
import net.mcreator.armoresuperag.item.LigotdefloridiumItem;
import net.mcreator.armoresuperag.item.LingodacierItem;
import net.mcreator.armoresuperag.item.LithiumoreItem;
import net.mcreator.armoresuperag.item.PileItem;
import net.mcreator.armoresuperag.item.ProtoacierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoreSuperAgModItems {
	/**
	 * Declared first because every field below calls REGISTRY during static initialisation; placed
	 * lower, it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armore_super_ag");
	/**
	 * The only block item given its own properties, with Rarity.UNCOMMON and m_41486_; the other
	 * block items each take a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> PIERRECALAGITE = block(ArmoreSuperAgModBlocks.PIERRECALAGITE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PIERRECALAGITEMINEREFLORIUM = block(ArmoreSuperAgModBlocks.PIERRECALAGITEMINEREFLORIUM);
	public static final RegistryObject<Item> FLORIDIUMORE = REGISTRY.register("floridiumore", FloridiumoreItem::new);
	public static final RegistryObject<Item> PIERREDECALAGITE = block(ArmoreSuperAgModBlocks.PIERREDECALAGITE);
	public static final RegistryObject<Item> LIGOTDEFLORIDIUM = REGISTRY.register("ligotdefloridium", LigotdefloridiumItem::new);
	public static final RegistryObject<Item> AMILORATIONFLORIDIUM = REGISTRY.register("amilorationfloridium", AmilorationfloridiumItem::new);
	public static final RegistryObject<Item> FLORIDIUMARMOR_HELMET = REGISTRY.register("floridiumarmor_helmet", FloridiumarmorItem.Helmet::new);
	public static final RegistryObject<Item> FLORIDIUMARMOR_CHESTPLATE = REGISTRY.register("floridiumarmor_chestplate", FloridiumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLORIDIUMARMOR_LEGGINGS = REGISTRY.register("floridiumarmor_leggings", FloridiumarmorItem.Leggings::new);
	public static final RegistryObject<Item> FLORIDIUMARMOR_BOOTS = REGISTRY.register("floridiumarmor_boots", FloridiumarmorItem.Boots::new);
	public static final RegistryObject<Item> PIERREDECALAGITETAILLER = block(ArmoreSuperAgModBlocks.PIERREDECALAGITETAILLER);
	public static final RegistryObject<Item> ACIER_HELMET = REGISTRY.register("acier_helmet", AcierItem.Helmet::new);
	public static final RegistryObject<Item> ACIER_CHESTPLATE = REGISTRY.register("acier_chestplate", AcierItem.Chestplate::new);
	public static final RegistryObject<Item> ACIER_LEGGINGS = REGISTRY.register("acier_leggings", AcierItem.Leggings::new);
	public static final RegistryObject<Item> ACIER_BOOTS = REGISTRY.register("acier_boots", AcierItem.Boots::new);
	public static final RegistryObject<Item> LINGODACIER = REGISTRY.register("lingodacier", LingodacierItem::new);
	public static final RegistryObject<Item> PROTOACIER = REGISTRY.register("protoacier", ProtoacierItem::new);
	public static final RegistryObject<Item> FRAGMENTAMILORATION = REGISTRY.register("fragmentamiloration", FragmentamilorationItem::new);
	public static final RegistryObject<Item> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreItem::new);
	public static final RegistryObject<Item> LITHIUM_MINERAIS = block(ArmoreSuperAgModBlocks.LITHIUM_MINERAIS);
	public static final RegistryObject<Item> PILE = REGISTRY.register("pile", PileItem::new);

	/**
	 * Each call builds a new Properties object, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block handle's id, so a block and its item share a name; for
	 * example, the block registered as "lithium_minerais" gives an item named from that same id.
	 * block.get() sits inside the supplier because the block exists only after the block registry
	 * has fired; calling it here, during static initialisation, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
