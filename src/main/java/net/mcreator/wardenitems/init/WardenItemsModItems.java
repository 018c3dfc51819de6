/*
 * Declares the items of the warden_items namespace in one DeferredRegister. Each field holds a
 * RegistryObject whose supplier builds the item only when Forge fills the item registry, so no
 * item class is constructed when this class loads. Armour entries use nested Helmet, Chestplate,
 * Leggings or Boots classes of a shared item class, and the spawn egg is tied to an entity entry.
 * block() makes a BlockItem that takes its name from a block entry. Other code reads the items
 * through these fields with get(), which works only after registration.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.item.DemirwoolbotItem;
import net.mcreator.wardenitems.item.DeriwoolbotItem;
import net.mcreator.wardenitems.item.DiawoolbotItem;
import net.mcreator.wardenitems.item.GoldwoolbotItem;
import net.mcreator.wardenitems.item.TotemofwardenItem;
import net.mcreator.wardenitems.item.WardenarmorItem;
import net.mcreator.wardenitems.item.WardenaxeItem;
import net.mcreator.wardenitems.item.Wardenblood2Item;
import net.mcreator.wardenitems.item.WardenbloodItem;
import net.mcreator.wardenitems.item.WardenboneItem;
import net.mcreator.wardenitems.item.WardendiscItem;
import net.mcreator.wardenitems.item.WardenheartItem;
import net.mcreator.wardenitems.item.WardenhoeItem;
import net.mcreator.wardenitems.item.WardeningotItem;
import net.mcreator.wardenitems.item.WardenpatlamaItem;
import net.mcreator.wardenitems.item.WardenpickaxeItem;
import net.mcreator.wardenitems.item.WardenredstoneItem;
import net.mcreator.wardenitems.item.WardenshovelItem;
import net.mcreator.wardenitems.item.WardensoulItem;
import net.mcreator.wardenitems.item.WardenstaffItem;
import net.mcreator.wardenitems.item.WardenswordItem;
import net.mcreator.wardenitems.item.WooledwardenbotItem;
import net.mcreator.wardenitems.item.ZincirwoolbotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenItemsModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Each name passed
	 * to it must be unique and becomes the item's id under warden_items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_items");
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenswordItem());
	/**
	 * The four armour pieces are separate nested classes of WardenarmorItem, one per field, each
	 * under its own name.
	 */
	public static final RegistryObject<Item> WARDEN_ARMORS_HELMET = REGISTRY.register("warden_armors_helmet", () -> new WardenarmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMORS_CHESTPLATE = REGISTRY.register("warden_armors_chestplate", () -> new WardenarmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMORS_LEGGINGS = REGISTRY.register("warden_armors_leggings", () -> new WardenarmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMORS_BOOTS = REGISTRY.register("warden_armors_boots", () -> new WardenarmorItem.Boots());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenpickaxeItem());
	public static final RegistryObject<Item> WARDEN_HOE = REGISTRY.register("warden_hoe", () -> new WardenhoeItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenaxeItem());
	public static final RegistryObject<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel", () -> new WardenshovelItem());
	public static final RegistryObject<Item> WARDEN_STAFF = REGISTRY.register("warden_staff", () -> new WardenstaffItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenheartItem());
	public static final RegistryObject<Item> WARDENPATLAMA = REGISTRY.register("wardenpatlama", () -> new WardenpatlamaItem());
	public static final RegistryObject<Item> WARDEN_BLOOD = REGISTRY.register("warden_blood", () -> new WardenbloodItem());
	public static final RegistryObject<Item> WARDEN_INGOT = REGISTRY.register("warden_ingot", () -> new WardeningotItem());
	public static final RegistryObject<Item> WARDEN_SOUL = REGISTRY.register("warden_soul", () -> new WardensoulItem());
	public static final RegistryObject<Item> WARDEN_BONE = REGISTRY.register("warden_bone", () -> new WardenboneItem());
	/**
	 * Data and asset files look the item up by the registry name given here, not by the class name
	 * Wardenblood2Item.
	 */
	public static final RegistryObject<Item> WARDEN_BLOOD_UPGRADED = REGISTRY.register("warden_blood_upgraded", () -> new Wardenblood2Item());
	public static final RegistryObject<Item> WARDEN_REDSTONE = REGISTRY.register("warden_redstone", () -> new WardenredstoneItem());
	public static final RegistryObject<Item> TOTEM_OF_WARDEN = REGISTRY.register("totem_of_warden", () -> new TotemofwardenItem());
	/**
	 * The spawn egg gets the SCULK_ZOMBIE RegistryObject itself rather than its get() result, so
	 * the entity type need not exist while items are built. The two int arguments are its colours,
	 * and m_41491_ places it in TAB_WARDEN_MATERIELS.
	 */
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenItemsModEntities.SCULK_ZOMBIE, -16764109, -16764160, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_MATERIELS)));
	public static final RegistryObject<Item> WARDEN_DISC = REGISTRY.register("warden_disc", () -> new WardendiscItem());
	/**
	 * The only block item in this register; it goes through block() and is placed in
	 * TAB_WARDEN_TOOLS.
	 */
	public static final RegistryObject<Item> SCULK_SENSOR = block(WardenItemsModBlocks.SCULK_SENSOR, WardenItemsModTabs.TAB_WARDEN_TOOLS);
	/**
	 * Each of the six boots entries uses only the Boots class of its item class, and no other
	 * armour slot of those classes is registered here.
	 */
	public static final RegistryObject<Item> WOOLED_LEATHER_BOOTS_BOOTS = REGISTRY.register("wooled_leather_boots_boots", () -> new DeriwoolbotItem.Boots());
	public static final RegistryObject<Item> WOOLOD_CHAINMAIL_BOOTS_BOOTS = REGISTRY.register("woolod_chainmail_boots_boots", () -> new ZincirwoolbotItem.Boots());
	public static final RegistryObject<Item> WOOLED_GOLD_BOOTS_BOOTS = REGISTRY.register("wooled_gold_boots_boots", () -> new GoldwoolbotItem.Boots());
	public static final RegistryObject<Item> WOOLED_IRON_BOOTS_BOOTS = REGISTRY.register("wooled_iron_boots_boots", () -> new DemirwoolbotItem.Boots());
	public static final RegistryObject<Item> WOOLED_DIAMOND_BOOTS_BOOTS = REGISTRY.register("wooled_diamond_boots_boots", () -> new DiawoolbotItem.Boots());
	public static final RegistryObject<Item> WOOLED_WARDEN_BOOTS_BOOTS = REGISTRY.register("wooled_warden_boots_boots", () -> new WooledwardenbotItem.Boots());

	/**
	 * getId() is read as soon as the field initialises, while block.get() runs only inside the
	 * supplier. The block entry therefore needs its id known at that point, but its block need not
	 * be built yet. The item's name is taken from that id through m_135815_, and the BlockItem
	 * receives the tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
