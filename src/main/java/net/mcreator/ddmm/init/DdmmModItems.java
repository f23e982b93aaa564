/*
 * Registers every ddmm item in one deferred register, which DdmmMod attaches to the mod event bus.
 * Plain items come from their own item classes, and the armour pieces are nested classes of
 * SonnenbrilleItem and KupferRuestungItem. Three entries are BlockItems built by the block helper
 * from the blocks in DdmmModBlocks, so each of those blocks gets a matching item. The creative
 * tabs for the block items are read from DdmmModTabs when this class is initialised.
 */
package net.mcreator.ddmm.init;

import net.mcreator.ddmm.item.DuennerMatterienMatschItem;
import net.mcreator.ddmm.item.ErdbeerSamenItem;
import net.mcreator.ddmm.item.FestigkeitItem;
import net.mcreator.ddmm.item.GummiItem;
import net.mcreator.ddmm.item.KupferRuestungItem;
import net.mcreator.ddmm.item.MatterieItem;
import net.mcreator.ddmm.item.MatterienMatschItem;
import net.mcreator.ddmm.item.MondStaubItem;
import net.mcreator.ddmm.item.MondkratergesteinItem;
import net.mcreator.ddmm.item.MoorensteinItem;
import net.mcreator.ddmm.item.NKWUBMusicDiscItem;
import net.mcreator.ddmm.item.OrtItem;
import net.mcreator.ddmm.item.SchattenCoreItem;
import net.mcreator.ddmm.item.SchattenhafterMoorensteinItem;
import net.mcreator.ddmm.item.SonnenbrilleItem;
import net.mcreator.ddmm.item.SteinchenItem;
import net.mcreator.ddmm.item.SteinschleuderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdmmModItems {
	/**
	 * Entries are added in field declaration order. Calling get() on any of these handles is only
	 * valid after the item registry has been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ddmm");

	/**
	 * The tab argument is evaluated when this class initialises, not when the supplier runs. So
	 * DdmmModTabs.load() must already have run, or this BlockItem captures a null tab.
	 */
	public static final RegistryObject<Item> MOND_BLUME = block(DdmmModBlocks.MOND_BLUME, DdmmModTabs.TAB_THE_MOON_HATCH);
	public static final RegistryObject<Item> MOND_STAUB = REGISTRY.register("mond_staub", () -> new MondStaubItem());
	public static final RegistryObject<Item> MONDKRATERGESTEIN = REGISTRY.register("mondkratergestein", () -> new MondkratergesteinItem());
	public static final RegistryObject<Item> MOND_STEIN = block(DdmmModBlocks.MOND_STEIN, DdmmModTabs.TAB_THE_MOON_HATCH);
	public static final RegistryObject<Item> MOORENSTEIN = REGISTRY.register("moorenstein", () -> new MoorensteinItem());
	public static final RegistryObject<Item> SCHATTENHAFTER_MOORENSTEIN = REGISTRY.register("schattenhafter_moorenstein", () -> new SchattenhafterMoorensteinItem());
	public static final RegistryObject<Item> MATTERIE = REGISTRY.register("matterie", () -> new MatterieItem());
	public static final RegistryObject<Item> ORT = REGISTRY.register("ort", () -> new OrtItem());
	public static final RegistryObject<Item> SCHATTEN_CORE = REGISTRY.register("schatten_core", () -> new SchattenCoreItem());
	public static final RegistryObject<Item> FESTIGKEIT = REGISTRY.register("festigkeit", () -> new FestigkeitItem());
	public static final RegistryObject<Item> MATTERIEN_MATSCH = REGISTRY.register("matterien_matsch", () -> new MatterienMatschItem());
	public static final RegistryObject<Item> DUENNER_MATTERIEN_MATSCH = REGISTRY.register("duenner_matterien_matsch", () -> new DuennerMatterienMatschItem());
	public static final RegistryObject<Item> GUMMI = REGISTRY.register("gummi", () -> new GummiItem());
	public static final RegistryObject<Item> STEINSCHLEUDER = REGISTRY.register("steinschleuder", () -> new SteinschleuderItem());
	public static final RegistryObject<Item> STEINCHEN = REGISTRY.register("steinchen", () -> new SteinchenItem());
	public static final RegistryObject<Item> SONNENBRILLE_HELMET = REGISTRY.register("sonnenbrille_helmet", () -> new SonnenbrilleItem.Helmet());
	public static final RegistryObject<Item> KUPFER_RUESTUNG_HELMET = REGISTRY.register("kupfer_ruestung_helmet", () -> new KupferRuestungItem.Helmet());
	public static final RegistryObject<Item> KUPFER_RUESTUNG_CHESTPLATE = REGISTRY.register("kupfer_ruestung_chestplate", () -> new KupferRuestungItem.Chestplate());
	public static final RegistryObject<Item> KUPFER_RUESTUNG_LEGGINGS = REGISTRY.register("kupfer_ruestung_leggings", () -> new KupferRuestungItem.Leggings());
	public static final RegistryObject<Item> KUPFER_RUESTUNG_BOOTS = REGISTRY.register("kupfer_ruestung_boots", () -> new KupferRuestungItem.Boots());
	public static final RegistryObject<Item> NKWUB_MUSIC_DISC = REGISTRY.register("nkwub_music_disc", () -> new NKWUBMusicDiscItem());
	/**
	 * Unlike the other two block items, this one uses the vanilla tab CreativeModeTab.f_40750_,
	 * which does not depend on DdmmModTabs.load().
	 */
	public static final RegistryObject<Item> SAMENSPFLANZE = block(DdmmModBlocks.SAMENSPFLANZE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ERDBEER_SAMEN = REGISTRY.register("erdbeer_samen", () -> new ErdbeerSamenItem());

	/**
	 * Derives the item's registry name from the block's id through m_135815_. block.get() stays
	 * inside the supplier because the block only exists once Forge has filled the block registry,
	 * which happens before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
