/*
 * Declares the items of the mod with Forge's deferred item register for the namespace psychadelic,
 * keeping each one in a public static RegistryObject field that other code reads later. There are
 * two kinds of entry. Standalone items use a supplier that builds one of the imported item classes
 * with its no-argument constructor. Block items are built by the private helpers block and
 * doubleBlock from a PsychadelicModBlocks RegistryObject and a creative tab. Loading the class
 * only records names and suppliers; the items themselves are built when the item registry event
 * runs, after the block registry, so nothing may call get on these fields before then.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.item.AceticacidItem;
import net.mcreator.psychadelic.item.AceticacidaceticanhydrideItem;
import net.mcreator.psychadelic.item.AceticacidcalciumcarbonateItem;
import net.mcreator.psychadelic.item.AceticanhydrideItem;
import net.mcreator.psychadelic.item.AcetoneItem;
import net.mcreator.psychadelic.item.AcidmixtureItem;
import net.mcreator.psychadelic.item.Alcohol95Item;
import net.mcreator.psychadelic.item.AlcoholItem;
import net.mcreator.psychadelic.item.AmmoniaAndEthanolMixtureItem;
import net.mcreator.psychadelic.item.AmmoniaItem;
import net.mcreator.psychadelic.item.AmmoniumacetateItem;
import net.mcreator.psychadelic.item.AmmoniumchlorideItem;
import net.mcreator.psychadelic.item.AnetholeItem;
import net.mcreator.psychadelic.item.AnetholeinsulphuricacidItem;
import net.mcreator.psychadelic.item.AnetholeinsulphuricacidsodiumdichromateItem;
import net.mcreator.psychadelic.item.AnhydroushydrazineItem;
import net.mcreator.psychadelic.item.AnisaldehydeItem;
import net.mcreator.psychadelic.item.AnisaldehydeinchloroformHydrogenperoxideItem;
import net.mcreator.psychadelic.item.AnisaldehydeinchloroformItem;
import net.mcreator.psychadelic.item.AnisaldehydemixturepetroleumetherItem;
import net.mcreator.psychadelic.item.AnisaldehydepetroleumetherlayerItem;
import net.mcreator.psychadelic.item.AniseItem;
import net.mcreator.psychadelic.item.AnisedustItem;
import net.mcreator.psychadelic.item.AnisedustinethanolItem;
import net.mcreator.psychadelic.item.AnisedustresidueItem;
import net.mcreator.psychadelic.item.AqAmmoniumchlorideItem;
import net.mcreator.psychadelic.item.AqNaOHsolutionItem;
import net.mcreator.psychadelic.item.AqSodiumBicarbonateItem;
import net.mcreator.psychadelic.item.AqSodiumCarbonateItem;
import net.mcreator.psychadelic.item.AqpotassiumcarbonateItem;
import net.mcreator.psychadelic.item.AqpotassiumpermanganateItem;
import net.mcreator.psychadelic.item.AqsodiumchlrodesolutionItem;
import net.mcreator.psychadelic.item.AqueousKOHsolutionItem;
import net.mcreator.psychadelic.item.BaloonItem;
import net.mcreator.psychadelic.item.BariumoxideItem;
import net.mcreator.psychadelic.item.BariumperoxideItem;
import net.mcreator.psychadelic.item.BariumperoxidesulphuricacidItem;
import net.mcreator.psychadelic.item.Blottersheet16Item;
import net.mcreator.psychadelic.item.Blottersheet256hitsItem;
import net.mcreator.psychadelic.item.Blottersheet4Item;
import net.mcreator.psychadelic.item.Blottersheet64Item;
import net.mcreator.psychadelic.item.CalciumacetateItem;
import net.mcreator.psychadelic.item.CalciumcarbonateItem;
import net.mcreator.psychadelic.item.CalciummetallItem;
import net.mcreator.psychadelic.item.CalciumoxideItem;
import net.mcreator.psychadelic.item.CalciumphosphateItem;
import net.mcreator.psychadelic.item.CarbondioxideItem;
import net.mcreator.psychadelic.item.CarbonmonoxideItem;
import net.mcreator.psychadelic.item.CbItem;
import net.mcreator.psychadelic.item.ChemistrybookItem;
import net.mcreator.psychadelic.item.ChlorinegasItem;
import net.mcreator.psychadelic.item.ChloroaceticacidItem;
import net.mcreator.psychadelic.item.ChloroformItem;
import net.mcreator.psychadelic.item.ChromiumIIIoxideItem;
import net.mcreator.psychadelic.item.ChromiumIIIoxidesodiumcarbonateItem;
import net.mcreator.psychadelic.item.CigarItem;
import net.mcreator.psychadelic.item.CigaretteItem;
import net.mcreator.psychadelic.item.CommonreedpowderinNAOHItem;
import net.mcreator.psychadelic.item.CommonreedrootbarkItem;
import net.mcreator.psychadelic.item.CopperIIchlorideinwaterItem;
import net.mcreator.psychadelic.item.CopperIIchloridepulverItem;
import net.mcreator.psychadelic.item.CopperOxideItem;
import net.mcreator.psychadelic.item.CoppercarbonateItem;
import net.mcreator.psychadelic.item.CopperchloridemixtureItem;
import net.mcreator.psychadelic.item.CrudeMethylactetateItem;
import net.mcreator.psychadelic.item.CrudedimethoxynitrostyreneItem;
import net.mcreator.psychadelic.item.CrudedimethoxynitrostyreneethanolItem;
import net.mcreator.psychadelic.item.DIsoLysergicAcidHydrazineInHCLItem;
import net.mcreator.psychadelic.item.DIsoLysergicAcidHydrazineItem;
import net.mcreator.psychadelic.item.DMTItem;
import net.mcreator.psychadelic.item.DMTpipeItem;
import net.mcreator.psychadelic.item.DXMItem;
import net.mcreator.psychadelic.item.DiethylaminItem;
import net.mcreator.psychadelic.item.DiethyletherItem;
import net.mcreator.psychadelic.item.DiethyletherandsodiumcarbonateItem;
import net.mcreator.psychadelic.item.DiethyletherinseperationfunnelItem;
import net.mcreator.psychadelic.item.DimethoxybenzaldehydeItem;
import net.mcreator.psychadelic.item.DimethoxynitrostyreneItem;
import net.mcreator.psychadelic.item.DimethoxynitrostyrenecrystalsethanolItem;
import net.mcreator.psychadelic.item.DimethylsulfateItem;
import net.mcreator.psychadelic.item.DriedTobaccoLeafItem;
import net.mcreator.psychadelic.item.DustinpetroleumetherItem;
import net.mcreator.psychadelic.item.EmptyblotterItem;
import net.mcreator.psychadelic.item.Emptyblottersheet16Item;
import net.mcreator.psychadelic.item.Emptyblottersheet4Item;
import net.mcreator.psychadelic.item.Emptyblottersheet64recipeItem;
import net.mcreator.psychadelic.item.EmptyblottersheetItem;
import net.mcreator.psychadelic.item.EthylaminItem;
import net.mcreator.psychadelic.item.EuphoriaitemItem;
import net.mcreator.psychadelic.item.FilterItem;
import net.mcreator.psychadelic.item.FilteredanisedustinethanolItem;
import net.mcreator.psychadelic.item.FiltereddimethoxynitrostyrenethanolItem;
import net.mcreator.psychadelic.item.FilteredwoodashinwaterItem;
import net.mcreator.psychadelic.item.FlaskjointclipItem;
import net.mcreator.psychadelic.item.FormamideItem;
import net.mcreator.psychadelic.item.FormicacidItem;
import net.mcreator.psychadelic.item.GlasswareitemfortexturewItem;
import net.mcreator.psychadelic.item.GoldeuphoriaitemItem;
import net.mcreator.psychadelic.item.GreenlatexItem;
import net.mcreator.psychadelic.item.HawaiianBabyWoodroseSeedsItem;
import net.mcreator.psychadelic.item.HawaiianbabywoodrosedustItem;
import net.mcreator.psychadelic.item.HclAndLysergicAcidHydrazideMixtureItem;
import net.mcreator.psychadelic.item.HerbPipeItem;
import net.mcreator.psychadelic.item.HexaneItem;
import net.mcreator.psychadelic.item.HydrazineItem;
import net.mcreator.psychadelic.item.HydrochloricacidItem;
import net.mcreator.psychadelic.item.HydrogenballoonItem;
import net.mcreator.psychadelic.item.HydrogenperoxideItem;
import net.mcreator.psychadelic.item.Hydroxy5methoxybenzaldehydeItem;
import net.mcreator.psychadelic.item.Hydroxy5methoxybenzaldehydeinacetoneItem;
import net.mcreator.psychadelic.item.ImpureDiethylaminItem;
import net.mcreator.psychadelic.item.ImpurediethyletherItem;
import net.mcreator.psychadelic.item.ImpuremethanolItem;
import net.mcreator.psychadelic.item.ImpurepotassiumhydroxideItem;
import net.mcreator.psychadelic.item.ImpurepotassiumhydroxideinethanolItem;
import net.mcreator.psychadelic.item.LSAInAnhydrousHydrazineItem;
import net.mcreator.psychadelic.item.LSAItem;
import net.mcreator.psychadelic.item.LSAKOHresidueItem;
import net.mcreator.psychadelic.item.LSAacidmixtureItem;
import net.mcreator.psychadelic.item.LSAfiltrateItem;
import net.mcreator.psychadelic.item.LSAfiltrateinethanolItem;
import net.mcreator.psychadelic.item.LSAinethanolItem;
import net.mcreator.psychadelic.item.LSAinmethanolicKOHItem;
import net.mcreator.psychadelic.item.LSAmixtureItem;
import net.mcreator.psychadelic.item.LSAresideinaqKOHItem;
import net.mcreator.psychadelic.item.LSDHydrochlorideItem;
import net.mcreator.psychadelic.item.LSDblotterItem;
import net.mcreator.psychadelic.item.LSDinalcoholItem;
import net.mcreator.psychadelic.item.LSDmixtureItem;
import net.mcreator.psychadelic.item.LSmixhexaneItem;
import net.mcreator.psychadelic.item.LSmixturePhosphoruspentachlorideItem;
import net.mcreator.psychadelic.item.LatexItem;
import net.mcreator.psychadelic.item.LithiumcarbonateItem;
import net.mcreator.psychadelic.item.LithiummetallItem;
import net.mcreator.psychadelic.item.LsaAndAnhydrousHydrazineMixtureItem;
import net.mcreator.psychadelic.item.LsaAndAnhydrousHydrazineMixtureWithWaterItem;
import net.mcreator.psychadelic.item.LsdInHydrochloricAcidItem;
import net.mcreator.psychadelic.item.LysergicAcidHydrazideItem;
import net.mcreator.psychadelic.item.LysergicAcidHydrazideMixtureItem;
import net.mcreator.psychadelic.item.LysergicAcidHydrazideinDiethyletherItem;
import net.mcreator.psychadelic.item.LysergicaciddiethylaminItem;
import net.mcreator.psychadelic.item.MagicMushroomItem;
import net.mcreator.psychadelic.item.MagicMushroomsporesItem;
import net.mcreator.psychadelic.item.ManganesedioxideItem;
import net.mcreator.psychadelic.item.ManganesemetallItem;
import net.mcreator.psychadelic.item.MdmapillItem;
import net.mcreator.psychadelic.item.Methanol250mlItem;
import net.mcreator.psychadelic.item.Methanol99Item;
import net.mcreator.psychadelic.item.MethanolicKOHItem;
import net.mcreator.psychadelic.item.MethoxyphenolItem;
import net.mcreator.psychadelic.item.MethoxyphenolinaqNaOHItem;
import net.mcreator.psychadelic.item.MethylacetateItem;
import net.mcreator.psychadelic.item.MethylformateItem;
import net.mcreator.psychadelic.item.MixtureInaSeparatoryFunnelItem;
import net.mcreator.psychadelic.item.MorningGlorySeedsItem;
import net.mcreator.psychadelic.item.MorningglorydustItem;
import net.mcreator.psychadelic.item.NiacinItem;
import net.mcreator.psychadelic.item.NiacincoppercarbonateItem;
import net.mcreator.psychadelic.item.NicotineItem;
import net.mcreator.psychadelic.item.NitricacidItem;
import net.mcreator.psychadelic.item.NitrogenballoonItem;
import net.mcreator.psychadelic.item.NitromethaneItem;
import net.mcreator.psychadelic.item.Oformyl4methoxyphenolItem;
import net.mcreator.psychadelic.item.Oformyl4methoxyphenolinaqNaOHItem;
import net.mcreator.psychadelic.item.OilitemItem;
import net.mcreator.psychadelic.item.PestleandmortarItem;
import net.mcreator.psychadelic.item.PetroleumetherItem;
import net.mcreator.psychadelic.item.PeyoteItemItem;
import net.mcreator.psychadelic.item.PeyotesliceItem;
import net.mcreator.psychadelic.item.PhosphinegasItem;
import net.mcreator.psychadelic.item.PhosphoricacidItem;
import net.mcreator.psychadelic.item.PhosphorusmixtureItem;
import net.mcreator.psychadelic.item.PhosphorusoxychlorideItem;
import net.mcreator.psychadelic.item.PhosphoruspentachlorideItem;
import net.mcreator.psychadelic.item.PipeItem;
import net.mcreator.psychadelic.item.PotassiumHydroxideItem;
import net.mcreator.psychadelic.item.PotassiumcarbonateItem;
import net.mcreator.psychadelic.item.PotassiumhydroxideinethanolItem;
import net.mcreator.psychadelic.item.PotassiumsaltresidueItem;
import net.mcreator.psychadelic.item.PotassiumsaltsinethanolItem;
import net.mcreator.psychadelic.item.PyridineItem;
import net.mcreator.psychadelic.item.RedlatexItem;
import net.mcreator.psychadelic.item.RootbarkinnaohpethroleumetherItem;
import net.mcreator.psychadelic.item.RootbarkpetroleumethersolutionItem;
import net.mcreator.psychadelic.item.RootbarkpowderItem;
import net.mcreator.psychadelic.item.RubberTreeSaplingItem;
import net.mcreator.psychadelic.item.SalviaextractItem;
import net.mcreator.psychadelic.item.SalviaextractinalcoholItem;
import net.mcreator.psychadelic.item.SalviaextractinpipeItem;
import net.mcreator.psychadelic.item.SalvialeafItem;
import net.mcreator.psychadelic.item.SalvialeafmixtureItem;
import net.mcreator.psychadelic.item.SeperationfunnelItem;
import net.mcreator.psychadelic.item.SodiumBicarbonateItem;
import net.mcreator.psychadelic.item.SodiumChlorideItem;
import net.mcreator.psychadelic.item.SodiumHydroxideItem;
import net.mcreator.psychadelic.item.SodiumbisulfateItem;
import net.mcreator.psychadelic.item.SodiumcarbonateItem;
import net.mcreator.psychadelic.item.SodiumchromateItem;
import net.mcreator.psychadelic.item.SodiumchromatesulphuricacidItem;
import net.mcreator.psychadelic.item.SodiumdichromateItem;
import net.mcreator.psychadelic.item.SodiumhypochlorideItem;
import net.mcreator.psychadelic.item.SodiummetallItem;
import net.mcreator.psychadelic.item.SodiummethoxideItem;
import net.mcreator.psychadelic.item.SodiumnitrateItem;
import net.mcreator.psychadelic.item.SodiumnitriteItem;
import net.mcreator.psychadelic.item.SodiumpyrosulfateItem;
import net.mcreator.psychadelic.item.SulfurItem;
import net.mcreator.psychadelic.item.SulfurtrioxideItem;
import net.mcreator.psychadelic.item.SulphuricacidItem;
import net.mcreator.psychadelic.item.Test1Item;
import net.mcreator.psychadelic.item.TobaccoInHerbPipeItem;
import net.mcreator.psychadelic.item.TobaccoItem;
import net.mcreator.psychadelic.item.TobaccoleafItem;
import net.mcreator.psychadelic.item.TobaccoleafinsodiumhydroxideItem;
import net.mcreator.psychadelic.item.TobaccosolutindiethyletherlayerItem;
import net.mcreator.psychadelic.item.TobaccosolutionanddiethyletherItem;
import net.mcreator.psychadelic.item.WeedInHerbPipeItem;
import net.mcreator.psychadelic.item.WeedItem;
import net.mcreator.psychadelic.item.WetCannabisFlowerItem;
import net.mcreator.psychadelic.item.WhitephosphorusItem;
import net.mcreator.psychadelic.item.WoodAshItem;
import net.mcreator.psychadelic.item.WoodAshinwaterItem;
import net.mcreator.psychadelic.item.ZincmetallItem;
import net.mcreator.psychadelic.item.ZincsulfideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModItems {
	/**
	 * The one register that every field below goes through. It must stay the first static field:
	 * Java runs static initializers top to bottom, and block, doubleBlock and every direct
	 * register call read REGISTRY, which would still be null if it were declared further down.
	 * Declaring entries is not enough on its own, because they only become real items once
	 * REGISTRY has been attached to the mod event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psychadelic");
	/**
	 * doubleBlock, rather than block, wraps this plant in a DoubleHighBlockItem, the vanilla item
	 * class for blocks that span two block spaces. No registry name is written here; it is read
	 * from the block's id. Renaming the block's registry path therefore renames this item with it,
	 * and any data that refers to the old item path stops resolving.
	 */
	public static final RegistryObject<Item> MORNING_GLORY_PLANT = doubleBlock(PsychadelicModBlocks.MORNING_GLORY_PLANT,
			PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	/**
	 * Same helper and tab as the entry above. The item's path is the string m_135815_ returns from
	 * the block's id, so the block and its item share one path. If PsychadelicModBlocks registered
	 * the block under another name, this item would follow it with no edit here.
	 */
	public static final RegistryObject<Item> HAWAIIANBABYWOODROSEPLANT = doubleBlock(PsychadelicModBlocks.HAWAIIANBABYWOODROSEPLANT,
			PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	/**
	 * Trace of a plain block item: block(PsychadelicModBlocks.HEATING_MANTLE, TAB_GLASSWARE)
	 * registers the block's path now, together with a supplier. When the item registry event
	 * fires, that supplier calls HEATING_MANTLE.get() for the built Block and wraps it in a
	 * BlockItem whose fresh properties carry TAB_GLASSWARE.
	 */
	public static final RegistryObject<Item> HEATING_MANTLE = block(PsychadelicModBlocks.HEATING_MANTLE, PsychadelicModTabs.TAB_GLASSWARE);
	/**
	 * The tab is evaluated eagerly as an argument, when this field initializes, while the Block is
	 * fetched lazily inside the helper's lambda. Reading PsychadelicModTabs here therefore makes
	 * Java initialize that class during this class's own static initialization.
	 */
	public static final RegistryObject<Item> GLASS_FLASK = block(PsychadelicModBlocks.GLASS_FLASK, PsychadelicModTabs.TAB_GLASSWARE);
	/**
	 * Each ore block is paired with a loose item declared nearby. The block item takes the block's
	 * path and the loose item takes its literal string, so the two names must differ.
	 * DeferredRegister rejects a second entry with the same name by throwing, which would abort
	 * loading this class.
	 */
	public static final RegistryObject<Item> COPPER_OXIDE_ORE = block(PsychadelicModBlocks.COPPER_OXIDE_ORE, PsychadelicModTabs.TAB_CHEMICALS);
	/**
	 * Direct entries give the item a literal name and build it inside a lambda with the imported
	 * class's no-argument constructor. Nothing is passed here for properties or tab, so whatever
	 * such an item has comes from its own class. The constructor runs once, during the registry
	 * event, not at class load.
	 */
	public static final RegistryObject<Item> COPPER_OXIDE = REGISTRY.register("copper_oxide", () -> new CopperOxideItem());
	/**
	 * Registry names have to be valid resource-location paths: lowercase letters, digits,
	 * underscores and the few other allowed characters. An uppercase letter or a space in a string
	 * like methanol_250ml would make register throw while this class initializes, taking every
	 * later field down with it.
	 */
	public static final RegistryObject<Item> METHANOL_250ML = REGISTRY.register("methanol_250ml", () -> new Methanol250mlItem());
	public static final RegistryObject<Item> WOOD_ASH = REGISTRY.register("wood_ash", () -> new WoodAshItem());
	/**
	 * The field name and the string are tied only by convention. Java code reaches the item
	 * through the field, while saved worlds, recipes, models and loot data refer to it by the
	 * string. Renaming the field therefore breaks only Java references, but changing the string
	 * orphans items in existing data.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> WOOD_ASHINWATER = REGISTRY.register("wood_ashinwater", () -> new WoodAshinwaterItem());
	/**
	 * The direct-entry suppliers have no dependency on the order of these declarations, since each
	 * one only constructs its own class. Their order matters only in that registration follows it:
	 * each REGISTRY.register call adds its entry as its field initializes, top to bottom.
	 */
	public static final RegistryObject<Item> FILTEREDWOODASHINWATER = REGISTRY.register("filteredwoodashinwater", () -> new FilteredwoodashinwaterItem());
	/**
	 * TAB_MASCHINES is the tab used for the machine blocks in this list. The spelling is that of
	 * the field in PsychadelicModTabs and must match it there for this line to compile.
	 */
	public static final RegistryObject<Item> ALCOHOLMAKER = block(PsychadelicModBlocks.ALCOHOLMAKER, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> SODIUM_CHLORIDE = REGISTRY.register("sodium_chloride", () -> new SodiumChlorideItem());
	/**
	 * An ore block item and a loose item of related names, SODIUM_CHLORIDEORE and SODIUM_CHLORIDE.
	 * They are separate registry entries: the block item's path comes from the block, the other
	 * from the literal "sodium_chloride". Having one never implies the other exists.
	 */
	public static final RegistryObject<Item> SODIUM_CHLORIDEORE = block(PsychadelicModBlocks.SODIUM_CHLORIDEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> ELECTROLYZER = block(PsychadelicModBlocks.ELECTROLYZER, PsychadelicModTabs.TAB_MASCHINES);
	/**
	 * The direct entries between the block items need no block and no tab argument. Moving one of
	 * them above or below a block item changes only where it falls in the registration sequence,
	 * nothing about how it is built.
	 */
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideItem());
	public static final RegistryObject<Item> METHANOL_99 = REGISTRY.register("methanol_99", () -> new Methanol99Item());
	public static final RegistryObject<Item> PEYOTE_ITEM = REGISTRY.register("peyote_item", () -> new PeyoteItemItem());
	/**
	 * null is passed as the tab. It reaches m_41491_ on the new properties unchanged, through the
	 * same call that receives a real tab for other entries. The block item is still registered
	 * under the block's path; only the tab argument differs.
	 */
	public static final RegistryObject<Item> PEYOTE_PLANT = block(PsychadelicModBlocks.PEYOTE_PLANT, null);
	/**
	 * OIL is a block item in TAB_CHEMICALS, while OILITEM on the next line is a separate
	 * standalone item. Both exist in the registry independently.
	 */
	public static final RegistryObject<Item> OIL = block(PsychadelicModBlocks.OIL, PsychadelicModTabs.TAB_CHEMICALS);
	/**
	 * The name "oilitem" must not equal the path of the OIL block, or the two register calls would
	 * clash and DeferredRegister would throw on the second one.
	 */
	public static final RegistryObject<Item> OILITEM = REGISTRY.register("oilitem", () -> new OilitemItem());
	public static final RegistryObject<Item> PETROLEUMETHER = REGISTRY.register("petroleumether", () -> new PetroleumetherItem());
	/**
	 * PestleandmortarItem is registered like the other standalone items. Anything it does when
	 * used belongs to its own class, not to this registration.
	 */
	public static final RegistryObject<Item> PESTLEANDMORTAR = REGISTRY.register("pestleandmortar", () -> new PestleandmortarItem());
	public static final RegistryObject<Item> MORNINGGLORYDUST = REGISTRY.register("morningglorydust", () -> new MorningglorydustItem());
	/**
	 * Two dust items follow one after the other, each with its own string and class. Neither
	 * refers to the plant block items declared at the top, so removing a plant block would not
	 * break these lines.
	 */
	public static final RegistryObject<Item> HAWAIIANBABYWOODROSEDUST = REGISTRY.register("hawaiianbabywoodrosedust", () -> new HawaiianbabywoodrosedustItem());
	public static final RegistryObject<Item> DUSTINPETROLEUMETHER = REGISTRY.register("dustinpetroleumether", () -> new DustinpetroleumetherItem());
	/**
	 * The id ls_afiltrate is spelt differently from its class LSAfiltrateItem. Only the string
	 * matters to the registry, so the class can be renamed freely, but the string cannot be
	 * without breaking existing references.
	 */
	public static final RegistryObject<Item> LS_AFILTRATE = REGISTRY.register("ls_afiltrate", () -> new LSAfiltrateItem());
	public static final RegistryObject<Item> LS_AFILTRATEINETHANOL = REGISTRY.register("ls_afiltrateinethanol", () -> new LSAfiltrateinethanolItem());
	public static final RegistryObject<Item> LS_AINETHANOL = REGISTRY.register("ls_ainethanol", () -> new LSAinethanolItem());
	/**
	 * Field names and strings follow a pattern that is not always exact, as with
	 * POTASSIUM_HYDROXIDE and "potassium_hydroxide" here versus LSAKO_HRESIDUE and
	 * "lsako_hresidue" below. Any lookup by string elsewhere has to use the literal shown in the
	 * register call, not a name derived from the field.
	 */
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", () -> new PotassiumHydroxideItem());
	/**
	 * This plant block gets no tab (null) and a plain BlockItem, not a double-high one. The choice
	 * between block and doubleBlock is made per entry, not derived from the block.
	 */
	public static final RegistryObject<Item> MAGIC_MUSHROOMPLANT = block(PsychadelicModBlocks.MAGIC_MUSHROOMPLANT, null);
	public static final RegistryObject<Item> METHANOLIC_KOH = REGISTRY.register("methanolic_koh", () -> new MethanolicKOHItem());
	/**
	 * Machine block items differ from the others only in the tab constant. Whatever behaviour the
	 * placed machine has comes from the block in PsychadelicModBlocks, not from this BlockItem.
	 */
	public static final RegistryObject<Item> VACUUMEVAPORATOR = block(PsychadelicModBlocks.VACUUMEVAPORATOR, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> LS_AINMETHANOLIC_KOH = REGISTRY.register("ls_ainmethanolic_koh", () -> new LSAinmethanolicKOHItem());
	/**
	 * "lsako_hresidue" keeps the split letters of its field name. The registry accepts it as an
	 * ordinary lowercase path, and other data must use exactly this spelling to find the item.
	 */
	public static final RegistryObject<Item> LSAKO_HRESIDUE = REGISTRY.register("lsako_hresidue", () -> new LSAKOHresidueItem());
	/**
	 * Glassware block items share TAB_GLASSWARE with HEATING_MANTLE and GLASS_FLASK, so the tab
	 * argument groups them even though the declarations are scattered through the list.
	 */
	public static final RegistryObject<Item> GASINLETSTOPPER = block(PsychadelicModBlocks.GASINLETSTOPPER, PsychadelicModTabs.TAB_GLASSWARE);
	/**
	 * The string "baloon" is the registry name as written. Correcting its spelling would count as
	 * a new item id, and stacks saved under the old one would no longer resolve.
	 */
	public static final RegistryObject<Item> BALOON = REGISTRY.register("baloon", () -> new BaloonItem());
	public static final RegistryObject<Item> SULFURORE = block(PsychadelicModBlocks.SULFURORE, PsychadelicModTabs.TAB_CHEMICALS);
	/**
	 * The ore block item SULFURORE and the loose item SULFUR sit on adjacent lines but are not
	 * linked in this code; any conversion between them lives elsewhere.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> INVERTEDFUNNEL = block(PsychadelicModBlocks.INVERTEDFUNNEL, PsychadelicModTabs.TAB_GLASSWARE);
	/**
	 * A vanilla tab field, CreativeModeTab.f_40749_, is passed instead of one from
	 * PsychadelicModTabs. It is accepted because the parameter type is CreativeModeTab, so any tab
	 * instance works, including the game's own.
	 */
	public static final RegistryObject<Item> RUBBER_TREESTEM = block(PsychadelicModBlocks.RUBBER_TREESTEM, CreativeModeTab.f_40749_);
	/**
	 * This entry uses a different vanilla tab field, CreativeModeTab.f_40750_, than the stem
	 * above. The tab is chosen per call and is not inherited from neighbouring entries.
	 */
	public static final RegistryObject<Item> RUBBERTREELEAFES = block(PsychadelicModBlocks.RUBBERTREELEAFES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	/**
	 * Each colour of latex is registered as a separate item class and name; "latex", "redlatex"
	 * and later "greenlatex" are unrelated entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> REDLATEX = REGISTRY.register("redlatex", () -> new RedlatexItem());
	/**
	 * A block item whose field name contains the same letters as the two standalone items that
	 * follow. Their strings "copper_i_ichloridepulver" and "copper_i_ichlorideinwater" only stay
	 * distinct from the block's path through their suffixes.
	 */
	public static final RegistryObject<Item> COPPER_I_ICHLORIDE = block(PsychadelicModBlocks.COPPER_I_ICHLORIDE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> COPPER_I_ICHLORIDEPULVER = REGISTRY.register("copper_i_ichloridepulver", () -> new CopperIIchloridepulverItem());
	public static final RegistryObject<Item> COPPER_I_ICHLORIDEINWATER = REGISTRY.register("copper_i_ichlorideinwater", () -> new CopperIIchlorideinwaterItem());
	public static final RegistryObject<Item> COPPERCHLORIDEMIXTURE = REGISTRY.register("copperchloridemixture", () -> new CopperchloridemixtureItem());
	/**
	 * The acids here are plain standalone items, built with no-argument constructors. Any stack
	 * size, container item or other property they have comes from their own classes.
	 */
	public static final RegistryObject<Item> SULPHURICACID = REGISTRY.register("sulphuricacid", () -> new SulphuricacidItem());
	public static final RegistryObject<Item> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidItem());
	public static final RegistryObject<Item> ACIDMIXTURE = REGISTRY.register("acidmixture", () -> new AcidmixtureItem());
	/**
	 * Another ore block item paired with a loose item on the next line, following the same rule as
	 * the other pairs: two names, two entries, nothing shared but the prefix.
	 */
	public static final RegistryObject<Item> SODIUMCARBONATEORE = block(PsychadelicModBlocks.SODIUMCARBONATEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> SODIUMCARBONATE = REGISTRY.register("sodiumcarbonate", () -> new SodiumcarbonateItem());
	public static final RegistryObject<Item> DIETHYLETHER = REGISTRY.register("diethylether", () -> new DiethyletherItem());
	public static final RegistryObject<Item> DIETHYLETHERANDSODIUMCARBONATE = REGISTRY.register("diethyletherandsodiumcarbonate", () -> new DiethyletherandsodiumcarbonateItem());
	/**
	 * "aqueous_ko_hsolution" and the later "aq_na_o_hsolution" are separate items even though the
	 * names look alike. A typo in either string would register a new, unrelated id rather than
	 * fail.
	 */
	public static final RegistryObject<Item> AQUEOUS_KO_HSOLUTION = REGISTRY.register("aqueous_ko_hsolution", () -> new AqueousKOHsolutionItem());
	public static final RegistryObject<Item> NITROGENBALLOON = REGISTRY.register("nitrogenballoon", () -> new NitrogenballoonItem());
	/**
	 * The LSA-prefixed items keep inconsistent spellings ("ls_a", "lsa", "lsako_") across entries.
	 * Each string is independent, so a search for the group must match every variant.
	 */
	public static final RegistryObject<Item> LS_ARESIDEINAQ_KOH = REGISTRY.register("ls_aresideinaq_koh", () -> new LSAresideinaqKOHItem());
	public static final RegistryObject<Item> LS_AMIXTURE = REGISTRY.register("ls_amixture", () -> new LSAmixtureItem());
	public static final RegistryObject<Item> LS_AACIDMIXTURE = REGISTRY.register("ls_aacidmixture", () -> new LSAacidmixtureItem());
	/**
	 * The block item for an ore comes first and its loose item follows. Both are registered in
	 * this class, with the block item's path supplied by PsychadelicModBlocks.
	 */
	public static final RegistryObject<Item> PHOSPHATEROCK = block(PsychadelicModBlocks.PHOSPHATEROCK, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> CALCIUMPHOSPHATE = REGISTRY.register("calciumphosphate", () -> new CalciumphosphateItem());
	public static final RegistryObject<Item> PHOSPHORICACID = REGISTRY.register("phosphoricacid", () -> new PhosphoricacidItem());
	/**
	 * Registering HEATING_CHAMBER here also fixes its item's path to the block's. A second item
	 * registered with that same path anywhere in this list would throw.
	 */
	public static final RegistryObject<Item> HEATING_CHAMBER = block(PsychadelicModBlocks.HEATING_CHAMBER, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> PHOSPHINEGAS = REGISTRY.register("phosphinegas", () -> new PhosphinegasItem());
	public static final RegistryObject<Item> WHITEPHOSPHORUS = REGISTRY.register("whitephosphorus", () -> new WhitephosphorusItem());
	public static final RegistryObject<Item> PHOSPHORUSMIXTURE = REGISTRY.register("phosphorusmixture", () -> new PhosphorusmixtureItem());
	/**
	 * A run of standalone entries. Each register call returns immediately with a RegistryObject
	 * whose get() only works after the registry event; reading it during static init, for example
	 * from another field's initializer, would throw.
	 */
	public static final RegistryObject<Item> PHOSPHORUSOXYCHLORIDE = REGISTRY.register("phosphorusoxychloride", () -> new PhosphorusoxychlorideItem());
	public static final RegistryObject<Item> PHOSPHORUSPENTACHLORIDE = REGISTRY.register("phosphoruspentachloride", () -> new PhosphoruspentachlorideItem());
	/**
	 * The string is "sodiumhypochloride" as written. Recipes or other data looking for a different
	 * spelling of this item will not find it.
	 */
	public static final RegistryObject<Item> SODIUMHYPOCHLORIDE = REGISTRY.register("sodiumhypochloride", () -> new SodiumhypochlorideItem());
	public static final RegistryObject<Item> CALCIUMCARBONATE = REGISTRY.register("calciumcarbonate", () -> new CalciumcarbonateItem());
	/**
	 * VINEGARMAKER is a machine block item. Whatever the placed block does with items is decided
	 * by the block, not by this registration.
	 */
	public static final RegistryObject<Item> VINEGARMAKER = block(PsychadelicModBlocks.VINEGARMAKER, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> ACETICACID = REGISTRY.register("aceticacid", () -> new AceticacidItem());
	public static final RegistryObject<Item> ACETICACIDCALCIUMCARBONATE = REGISTRY.register("aceticacidcalciumcarbonate", () -> new AceticacidcalciumcarbonateItem());
	public static final RegistryObject<Item> CALCIUMACETATE = REGISTRY.register("calciumacetate", () -> new CalciumacetateItem());
	/**
	 * Solvents such as acetone, chloroform and hexane are independent registry entries. Nothing in
	 * this class connects one item to another; any relations are defined elsewhere, for example in
	 * recipes.
	 */
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", () -> new AcetoneItem());
	public static final RegistryObject<Item> CHLOROFORM = REGISTRY.register("chloroform", () -> new ChloroformItem());
	public static final RegistryObject<Item> HEXANE = REGISTRY.register("hexane", () -> new HexaneItem());
	/**
	 * The suffix "metall" is part of several ids (calciummetall, zincmetall, sodiummetall,
	 * lithiummetall, manganesemetall) and must be used exactly when referring to these items.
	 */
	public static final RegistryObject<Item> CALCIUMMETALL = REGISTRY.register("calciummetall", () -> new CalciummetallItem());
	public static final RegistryObject<Item> HYDROGENBALLOON = REGISTRY.register("hydrogenballoon", () -> new HydrogenballoonItem());
	/**
	 * Gas items like AMMONIA are ordinary Items in the registry. Nothing here treats gases or
	 * liquids differently from solids.
	 */
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> DIETHYLAMIN = REGISTRY.register("diethylamin", () -> new DiethylaminItem());
	/**
	 * TOBACCOPLANT uses block, not doubleBlock, while the morning glory plants at the top use
	 * doubleBlock with the same tab. So it is placed by a plain BlockItem.
	 */
	public static final RegistryObject<Item> TOBACCOPLANT = block(PsychadelicModBlocks.TOBACCOPLANT, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	/**
	 * The long names of the intermediate items are valid paths because they use only lowercase
	 * letters. There is no length rule in this code beyond what resource locations allow.
	 */
	public static final RegistryObject<Item> TOBACCOLEAFINSODIUMHYDROXIDE = REGISTRY.register("tobaccoleafinsodiumhydroxide", () -> new TobaccoleafinsodiumhydroxideItem());
	public static final RegistryObject<Item> TOBACCOSOLUTIONANDDIETHYLETHER = REGISTRY.register("tobaccosolutionanddiethylether", () -> new TobaccosolutionanddiethyletherItem());
	public static final RegistryObject<Item> TOBACCOSOLUTINDIETHYLETHERLAYER = REGISTRY.register("tobaccosolutindiethyletherlayer", () -> new TobaccosolutindiethyletherlayerItem());
	public static final RegistryObject<Item> NICOTINE = REGISTRY.register("nicotine", () -> new NicotineItem());
	/**
	 * Another machine block item in TAB_MASCHINES. Its item path is the block's path, so renaming
	 * the block changes both.
	 */
	public static final RegistryObject<Item> NITRICACIDGENERATOR = block(PsychadelicModBlocks.NITRICACIDGENERATOR, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> NITRICACID = REGISTRY.register("nitricacid", () -> new NitricacidItem());
	public static final RegistryObject<Item> NIACIN = REGISTRY.register("niacin", () -> new NiacinItem());
	/**
	 * An ore block item and the loose item COPPERCARBONATE. As with every pair in this list,
	 * mining or smelting links, if any, are not defined here.
	 */
	public static final RegistryObject<Item> COPPERCARBONATEORE = block(PsychadelicModBlocks.COPPERCARBONATEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> COPPERCARBONATE = REGISTRY.register("coppercarbonate", () -> new CoppercarbonateItem());
	public static final RegistryObject<Item> NIACINCOPPERCARBONATE = REGISTRY.register("niacincoppercarbonate", () -> new NiacincoppercarbonateItem());
	public static final RegistryObject<Item> PYRIDINE = REGISTRY.register("pyridine", () -> new PyridineItem());
	/**
	 * "l_smixture_phosphoruspentachloride" mixes underscores at irregular positions. The registry
	 * treats underscores as ordinary characters, so "l_smixture..." and "ls_mixture..." would be
	 * two different ids.
	 */
	public static final RegistryObject<Item> L_SMIXTURE_PHOSPHORUSPENTACHLORIDE = REGISTRY.register("l_smixture_phosphoruspentachloride", () -> new LSmixturePhosphoruspentachlorideItem());
	public static final RegistryObject<Item> L_SMIXHEXANE = REGISTRY.register("l_smixhexane", () -> new LSmixhexaneItem());
	/**
	 * "lysergicaciddiethylamin" is its own entry, distinct from "ls_dinalcohol", "ls_dmixture",
	 * "lsd_hydrochloride" and the other similar names further down. Each field resolves to exactly
	 * one string.
	 */
	public static final RegistryObject<Item> LYSERGICACIDDIETHYLAMIN = REGISTRY.register("lysergicaciddiethylamin", () -> new LysergicaciddiethylaminItem());
	public static final RegistryObject<Item> LS_DINALCOHOL = REGISTRY.register("ls_dinalcohol", () -> new LSDinalcoholItem());
	/**
	 * The four blotter sheets are four separate item classes. The numbers 256, 64, 16 and 4 appear
	 * only in their names; nothing in this class computes with them or links one sheet to another.
	 */
	public static final RegistryObject<Item> BLOTTERSHEET_256HITS = REGISTRY.register("blottersheet_256hits", () -> new Blottersheet256hitsItem());
	public static final RegistryObject<Item> BLOTTERSHEET_64 = REGISTRY.register("blottersheet_64", () -> new Blottersheet64Item());
	public static final RegistryObject<Item> BLOTTERSHEET_16 = REGISTRY.register("blottersheet_16", () -> new Blottersheet16Item());
	public static final RegistryObject<Item> BLOTTERSHEET_4 = REGISTRY.register("blottersheet_4", () -> new Blottersheet4Item());
	/**
	 * The empty blotter variants mirror the filled ones with their own classes. The 64 variant's
	 * id ends in "recipe" ("emptyblottersheet_64recipe"), unlike its 16 and 4 siblings, so code
	 * looking them up by a pattern has to allow for that.
	 */
	public static final RegistryObject<Item> EMPTYBLOTTERSHEET = REGISTRY.register("emptyblottersheet", () -> new EmptyblottersheetItem());
	public static final RegistryObject<Item> EMPTYBLOTTERSHEET_64RECIPE = REGISTRY.register("emptyblottersheet_64recipe", () -> new Emptyblottersheet64recipeItem());
	public static final RegistryObject<Item> EMPTYBLOTTERSHEET_16 = REGISTRY.register("emptyblottersheet_16", () -> new Emptyblottersheet16Item());
	public static final RegistryObject<Item> EMPTYBLOTTERSHEET_4 = REGISTRY.register("emptyblottersheet_4", () -> new Emptyblottersheet4Item());
	/**
	 * EMPTYBLOTTER is the single-piece counterpart of the sheets, again an unrelated registry
	 * entry with its own class.
	 */
	public static final RegistryObject<Item> EMPTYBLOTTER = REGISTRY.register("emptyblotter", () -> new EmptyblotterItem());
	public static final RegistryObject<Item> LS_DMIXTURE = REGISTRY.register("ls_dmixture", () -> new LSDmixtureItem());
	/**
	 * ANISEPLANT is a plant block item placed in TAB_CHEMICALS rather than TAB_PSYCHOACTIVEPLANTS.
	 * Membership follows the tab argument only, not the kind of block.
	 */
	public static final RegistryObject<Item> ANISEPLANT = block(PsychadelicModBlocks.ANISEPLANT, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> ANISE = REGISTRY.register("anise", () -> new AniseItem());
	public static final RegistryObject<Item> ANISEDUST = REGISTRY.register("anisedust", () -> new AnisedustItem());
	public static final RegistryObject<Item> ANISEDUSTINETHANOL = REGISTRY.register("anisedustinethanol", () -> new AnisedustinethanolItem());
	public static final RegistryObject<Item> FILTEREDANISEDUSTINETHANOL = REGISTRY.register("filteredanisedustinethanol", () -> new FilteredanisedustinethanolItem());
	/**
	 * Residue and filtrate entries are plain items. Whether they are produced by crafting,
	 * machines or anything else is defined outside this registry.
	 */
	public static final RegistryObject<Item> ANISEDUSTRESIDUE = REGISTRY.register("anisedustresidue", () -> new AnisedustresidueItem());
	public static final RegistryObject<Item> ANETHOLE = REGISTRY.register("anethole", () -> new AnetholeItem());
	/**
	 * CHROMITE is an ore block item; the items after it start with the same prefix but are
	 * independent entries with their own classes.
	 */
	public static final RegistryObject<Item> CHROMITE = block(PsychadelicModBlocks.CHROMITE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> CHROMIUM_II_IOXIDE = REGISTRY.register("chromium_ii_ioxide", () -> new ChromiumIIIoxideItem());
	public static final RegistryObject<Item> CHROMIUM_II_IOXIDESODIUMCARBONATE = REGISTRY.register("chromium_ii_ioxidesodiumcarbonate", () -> new ChromiumIIIoxidesodiumcarbonateItem());
	public static final RegistryObject<Item> SODIUMCHROMATE = REGISTRY.register("sodiumchromate", () -> new SodiumchromateItem());
	public static final RegistryObject<Item> SODIUMDICHROMATE = REGISTRY.register("sodiumdichromate", () -> new SodiumdichromateItem());
	/**
	 * Combined names like "sodiumchromatesulphuricacid" are single items, not containers of two.
	 * The registry has no notion of composition.
	 */
	public static final RegistryObject<Item> SODIUMCHROMATESULPHURICACID = REGISTRY.register("sodiumchromatesulphuricacid", () -> new SodiumchromatesulphuricacidItem());
	public static final RegistryObject<Item> ANETHOLEINSULPHURICACID = REGISTRY.register("anetholeinsulphuricacid", () -> new AnetholeinsulphuricacidItem());
	public static final RegistryObject<Item> ANETHOLEINSULPHURICACIDSODIUMDICHROMATE = REGISTRY.register("anetholeinsulphuricacidsodiumdichromate", () -> new AnetholeinsulphuricacidsodiumdichromateItem());
	public static final RegistryObject<Item> ANISALDEHYDEMIXTUREPETROLEUMETHER = REGISTRY.register("anisaldehydemixturepetroleumether", () -> new AnisaldehydemixturepetroleumetherItem());
	public static final RegistryObject<Item> ANISALDEHYDEPETROLEUMETHERLAYER = REGISTRY.register("anisaldehydepetroleumetherlayer", () -> new AnisaldehydepetroleumetherlayerItem());
	public static final RegistryObject<Item> ANISALDEHYDE = REGISTRY.register("anisaldehyde", () -> new AnisaldehydeItem());
	/**
	 * BARIUMOXIDEORE's item path comes from the block, while "bariumoxide" on the next line is
	 * literal. If the block's path ever became "bariumoxide", the second register call would clash
	 * and throw.
	 */
	public static final RegistryObject<Item> BARIUMOXIDEORE = block(PsychadelicModBlocks.BARIUMOXIDEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> BARIUMOXIDE = REGISTRY.register("bariumoxide", () -> new BariumoxideItem());
	public static final RegistryObject<Item> BARIUMPEROXIDE = REGISTRY.register("bariumperoxide", () -> new BariumperoxideItem());
	public static final RegistryObject<Item> BARIUMPEROXIDESULPHURICACID = REGISTRY.register("bariumperoxidesulphuricacid", () -> new BariumperoxidesulphuricacidItem());
	public static final RegistryObject<Item> HYDROGENPEROXIDE = REGISTRY.register("hydrogenperoxide", () -> new HydrogenperoxideItem());
	/**
	 * The zinc ore pair follows the same layout as the other ores: block item first, then loose
	 * item, then anything that follows from it.
	 */
	public static final RegistryObject<Item> ZINCSULFIDEORE = block(PsychadelicModBlocks.ZINCSULFIDEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> ZINCSULFIDE = REGISTRY.register("zincsulfide", () -> new ZincsulfideItem());
	public static final RegistryObject<Item> ZINCMETALL = REGISTRY.register("zincmetall", () -> new ZincmetallItem());
	/**
	 * CARBONMONOXIDE and CARBONDIOXIDE are declared far apart. Order in this list has no effect
	 * beyond registration order, so related entries need not be adjacent.
	 */
	public static final RegistryObject<Item> CARBONMONOXIDE = REGISTRY.register("carbonmonoxide", () -> new CarbonmonoxideItem());
	public static final RegistryObject<Item> SODIUMMETALL = REGISTRY.register("sodiummetall", () -> new SodiummetallItem());
	public static final RegistryObject<Item> SODIUMMETHOXIDE = REGISTRY.register("sodiummethoxide", () -> new SodiummethoxideItem());
	public static final RegistryObject<Item> METHYLFORMATE = REGISTRY.register("methylformate", () -> new MethylformateItem());
	/**
	 * Two closely spelt ids follow: "formamide" and "formicacid". A single-letter mistake in
	 * either would register a new item, not report an error.
	 */
	public static final RegistryObject<Item> FORMAMIDE = REGISTRY.register("formamide", () -> new FormamideItem());
	public static final RegistryObject<Item> FORMICACID = REGISTRY.register("formicacid", () -> new FormicacidItem());
	public static final RegistryObject<Item> ANISALDEHYDEINCHLOROFORM = REGISTRY.register("anisaldehydeinchloroform", () -> new AnisaldehydeinchloroformItem());
	public static final RegistryObject<Item> ANISALDEHYDEINCHLOROFORM_HYDROGENPEROXIDE = REGISTRY.register("anisaldehydeinchloroform_hydrogenperoxide", () -> new AnisaldehydeinchloroformHydrogenperoxideItem());
	/**
	 * Names beginning with digits after an underscore, such as "oformyl_4methoxyphenol", are legal
	 * resource-location paths, so these entries register normally.
	 */
	public static final RegistryObject<Item> OFORMYL_4METHOXYPHENOL = REGISTRY.register("oformyl_4methoxyphenol", () -> new Oformyl4methoxyphenolItem());
	public static final RegistryObject<Item> OFORMYL_4METHOXYPHENOLINAQ_NA_OH = REGISTRY.register("oformyl_4methoxyphenolinaq_na_oh", () -> new Oformyl4methoxyphenolinaqNaOHItem());
	/**
	 * AQ_NA_O_HSOLUTION is declared after items whose names mention aq_na_oh. Declaration order
	 * does not matter for this, since no entry reads another during registration.
	 */
	public static final RegistryObject<Item> AQ_NA_O_HSOLUTION = REGISTRY.register("aq_na_o_hsolution", () -> new AqNaOHsolutionItem());
	public static final RegistryObject<Item> METHOXYPHENOL = REGISTRY.register("methoxyphenol", () -> new MethoxyphenolItem());
	public static final RegistryObject<Item> METHOXYPHENOLINAQ_NA_OH = REGISTRY.register("methoxyphenolinaq_na_oh", () -> new MethoxyphenolinaqNaOHItem());
	public static final RegistryObject<Item> HYDROXY_5METHOXYBENZALDEHYDE = REGISTRY.register("hydroxy_5methoxybenzaldehyde", () -> new Hydroxy5methoxybenzaldehydeItem());
	/**
	 * A run of salts and oxides registered directly. None of these entries has a block form in
	 * this class.
	 */
	public static final RegistryObject<Item> SODIUMBISULFATE = REGISTRY.register("sodiumbisulfate", () -> new SodiumbisulfateItem());
	public static final RegistryObject<Item> SODIUMPYROSULFATE = REGISTRY.register("sodiumpyrosulfate", () -> new SodiumpyrosulfateItem());
	public static final RegistryObject<Item> SULFURTRIOXIDE = REGISTRY.register("sulfurtrioxide", () -> new SulfurtrioxideItem());
	public static final RegistryObject<Item> CALCIUMOXIDE = REGISTRY.register("calciumoxide", () -> new CalciumoxideItem());
	public static final RegistryObject<Item> CARBONDIOXIDE = REGISTRY.register("carbondioxide", () -> new CarbondioxideItem());
	public static final RegistryObject<Item> POTASSIUMCARBONATE = REGISTRY.register("potassiumcarbonate", () -> new PotassiumcarbonateItem());
	/**
	 * A long field name whose string matches it in lowercase; as with all entries, the string is
	 * the id saved in world data.
	 */
	public static final RegistryObject<Item> HYDROXY_5METHOXYBENZALDEHYDEINACETONE = REGISTRY.register("hydroxy_5methoxybenzaldehydeinacetone", () -> new Hydroxy5methoxybenzaldehydeinacetoneItem());
	public static final RegistryObject<Item> DIMETHYLSULFATE = REGISTRY.register("dimethylsulfate", () -> new DimethylsulfateItem());
	public static final RegistryObject<Item> DIMETHOXYBENZALDEHYDE = REGISTRY.register("dimethoxybenzaldehyde", () -> new DimethoxybenzaldehydeItem());
	/**
	 * COMMONREED is a double-high plant item in TAB_PSYCHOACTIVEPLANTS, matching the first two
	 * fields in helper choice and tab.
	 */
	public static final RegistryObject<Item> COMMONREED = doubleBlock(PsychadelicModBlocks.COMMONREED, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	/**
	 * The root bark item is separate from the COMMONREED block item. Nothing in this class
	 * produces one from the other.
	 */
	public static final RegistryObject<Item> COMMONREEDROOTBARK = REGISTRY.register("commonreedrootbark", () -> new CommonreedrootbarkItem());
	public static final RegistryObject<Item> DXM = REGISTRY.register("dxm", () -> new DXMItem());
	/**
	 * The short id "lsa" sits beside many longer ids sharing the prefix. Exact-match lookups keep
	 * them apart, but a prefix filter on "lsa" would also catch "lsa_in_anhydrous_hydrazine" and
	 * the others below it.
	 */
	public static final RegistryObject<Item> LSA = REGISTRY.register("lsa", () -> new LSAItem());
	public static final RegistryObject<Item> MORNING_GLORY_SEEDS = REGISTRY.register("morning_glory_seeds", () -> new MorningGlorySeedsItem());
	public static final RegistryObject<Item> HAWAIIAN_BABY_WOODROSE_SEEDS = REGISTRY.register("hawaiian_baby_woodrose_seeds", () -> new HawaiianBabyWoodroseSeedsItem());
	/**
	 * "alcohol" and "alcohol_95" are separate entries declared a few lines apart; the suffix is
	 * part of the id.
	 */
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> PEYOTESLICE = REGISTRY.register("peyoteslice", () -> new PeyotesliceItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomItem());
	/**
	 * "ls_dblotter" uses the split spelling seen in other ids; other code refers to it through the
	 * LS_DBLOTTER field.
	 */
	public static final RegistryObject<Item> LS_DBLOTTER = REGISTRY.register("ls_dblotter", () -> new LSDblotterItem());
	public static final RegistryObject<Item> ALCOHOL_95 = REGISTRY.register("alcohol_95", () -> new Alcohol95Item());
	public static final RegistryObject<Item> CB = REGISTRY.register("cb", () -> new CbItem());
	/**
	 * DM_TPIPE registers under "dm_tpipe", while DMT below registers under "dmt". Two distinct
	 * items, two distinct classes.
	 */
	public static final RegistryObject<Item> DM_TPIPE = REGISTRY.register("dm_tpipe", () -> new DMTpipeItem());
	public static final RegistryObject<Item> COMMONREEDPOWDERIN_NAOH = REGISTRY.register("commonreedpowderin_naoh", () -> new CommonreedpowderinNAOHItem());
	/**
	 * Three root bark stages, each a separate item. The misspelling "pethroleum" in
	 * "rootbarkinnaohpethroleumether" is part of that id and must be used as is.
	 */
	public static final RegistryObject<Item> ROOTBARKPOWDER = REGISTRY.register("rootbarkpowder", () -> new RootbarkpowderItem());
	public static final RegistryObject<Item> ROOTBARKINNAOHPETHROLEUMETHER = REGISTRY.register("rootbarkinnaohpethroleumether", () -> new RootbarkinnaohpethroleumetherItem());
	public static final RegistryObject<Item> ROOTBARKPETROLEUMETHERSOLUTION = REGISTRY.register("rootbarkpetroleumethersolution", () -> new RootbarkpetroleumethersolutionItem());
	/**
	 * PIPE is the plain pipe item, distinct from "herb_pipe" and the filled pipe items later in
	 * the list.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> EUPHORIAITEM = REGISTRY.register("euphoriaitem", () -> new EuphoriaitemItem());
	/**
	 * The condenser is a glassware block item; its id is the block's path, so no string appears on
	 * this line.
	 */
	public static final RegistryObject<Item> REFLUXCONDENSOR = block(PsychadelicModBlocks.REFLUXCONDENSOR, PsychadelicModTabs.TAB_GLASSWARE);
	public static final RegistryObject<Item> AMMONIUMACETATE = REGISTRY.register("ammoniumacetate", () -> new AmmoniumacetateItem());
	public static final RegistryObject<Item> METHYLACETATE = REGISTRY.register("methylacetate", () -> new MethylacetateItem());
	/**
	 * "crude_methylactetate" keeps its spelling, which differs from "methylacetate" on the line
	 * above by more than the prefix. The two are unrelated ids.
	 */
	public static final RegistryObject<Item> CRUDE_METHYLACTETATE = REGISTRY.register("crude_methylactetate", () -> new CrudeMethylactetateItem());
	public static final RegistryObject<Item> ACETICANHYDRIDE = REGISTRY.register("aceticanhydride", () -> new AceticanhydrideItem());
	public static final RegistryObject<Item> ACETICACIDACETICANHYDRIDE = REGISTRY.register("aceticacidaceticanhydride", () -> new AceticacidaceticanhydrideItem());
	public static final RegistryObject<Item> CHLOROACETICACID = REGISTRY.register("chloroaceticacid", () -> new ChloroaceticacidItem());
	public static final RegistryObject<Item> SODIUMNITRATE = REGISTRY.register("sodiumnitrate", () -> new SodiumnitrateItem());
	public static final RegistryObject<Item> SODIUMNITRITE = REGISTRY.register("sodiumnitrite", () -> new SodiumnitriteItem());
	/**
	 * The ids from "nitromethane" through "dimethoxynitrostyrene" are all standalone items with no
	 * block form and no tab argument here.
	 */
	public static final RegistryObject<Item> NITROMETHANE = REGISTRY.register("nitromethane", () -> new NitromethaneItem());
	public static final RegistryObject<Item> CRUDEDIMETHOXYNITROSTYRENE = REGISTRY.register("crudedimethoxynitrostyrene", () -> new CrudedimethoxynitrostyreneItem());
	public static final RegistryObject<Item> CRUDEDIMETHOXYNITROSTYRENEETHANOL = REGISTRY.register("crudedimethoxynitrostyreneethanol", () -> new CrudedimethoxynitrostyreneethanolItem());
	public static final RegistryObject<Item> FILTEREDDIMETHOXYNITROSTYRENETHANOL = REGISTRY.register("filtereddimethoxynitrostyrenethanol", () -> new FiltereddimethoxynitrostyrenethanolItem());
	public static final RegistryObject<Item> DIMETHOXYNITROSTYRENECRYSTALSETHANOL = REGISTRY.register("dimethoxynitrostyrenecrystalsethanol", () -> new DimethoxynitrostyrenecrystalsethanolItem());
	public static final RegistryObject<Item> DIMETHOXYNITROSTYRENE = REGISTRY.register("dimethoxynitrostyrene", () -> new DimethoxynitrostyreneItem());
	/**
	 * The lithium ore pair follows the usual layout. LITHIUMMETALL further on is a third
	 * independent entry.
	 */
	public static final RegistryObject<Item> LITHIUMCARBONATEORE = block(PsychadelicModBlocks.LITHIUMCARBONATEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> LITHIUMCARBONATE = REGISTRY.register("lithiumcarbonate", () -> new LithiumcarbonateItem());
	public static final RegistryObject<Item> LITHIUMMETALL = REGISTRY.register("lithiummetall", () -> new LithiummetallItem());
	/**
	 * MdmapillItem is registered like any other item. Whatever happens when it is used is defined
	 * in its class.
	 */
	public static final RegistryObject<Item> MDMAPILL = REGISTRY.register("mdmapill", () -> new MdmapillItem());
	/**
	 * The chemistry book is a plain item; any screen or text it shows is handled by its class, not
	 * by registration.
	 */
	public static final RegistryObject<Item> CHEMISTRYBOOK = REGISTRY.register("chemistrybook", () -> new ChemistrybookItem());
	public static final RegistryObject<Item> GREENLATEX = REGISTRY.register("greenlatex", () -> new GreenlatexItem());
	public static final RegistryObject<Item> FLASKJOINTCLIP = REGISTRY.register("flaskjointclip", () -> new FlaskjointclipItem());
	/**
	 * "glasswareitemfortexturew" is registered as a normal item even though its name suggests a
	 * helper. Nothing here keeps it out of the registry or out of any tab.
	 */
	public static final RegistryObject<Item> GLASSWAREITEMFORTEXTUREW = REGISTRY.register("glasswareitemfortexturew", () -> new GlasswareitemfortexturewItem());
	/**
	 * "seperationfunnel" is the loose funnel item. Filled funnels like
	 * "diethyletherinseperationfunnel" are separate entries with their own classes.
	 */
	public static final RegistryObject<Item> SEPERATIONFUNNEL = REGISTRY.register("seperationfunnel", () -> new SeperationfunnelItem());
	public static final RegistryObject<Item> IMPUREPOTASSIUMHYDROXIDE = REGISTRY.register("impurepotassiumhydroxide", () -> new ImpurepotassiumhydroxideItem());
	public static final RegistryObject<Item> IMPUREPOTASSIUMHYDROXIDEINETHANOL = REGISTRY.register("impurepotassiumhydroxideinethanol", () -> new ImpurepotassiumhydroxideinethanolItem());
	public static final RegistryObject<Item> POTASSIUMHYDROXIDEINETHANOL = REGISTRY.register("potassiumhydroxideinethanol", () -> new PotassiumhydroxideinethanolItem());
	public static final RegistryObject<Item> IMPUREMETHANOL = REGISTRY.register("impuremethanol", () -> new ImpuremethanolItem());
	/**
	 * Ammonium chloride exists as a loose item, an aqueous item and (a few lines below) an ore
	 * block item; three names, three registrations.
	 */
	public static final RegistryObject<Item> AMMONIUMCHLORIDE = REGISTRY.register("ammoniumchloride", () -> new AmmoniumchlorideItem());
	public static final RegistryObject<Item> AQ_AMMONIUMCHLORIDE = REGISTRY.register("aq_ammoniumchloride", () -> new AqAmmoniumchlorideItem());
	/**
	 * AIRNITROGENEXTRACTOR is a machine block item declared among standalone items, which is
	 * harmless because each entry is built independently.
	 */
	public static final RegistryObject<Item> AIRNITROGENEXTRACTOR = block(PsychadelicModBlocks.AIRNITROGENEXTRACTOR, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> DIETHYLETHERINSEPERATIONFUNNEL = REGISTRY.register("diethyletherinseperationfunnel", () -> new DiethyletherinseperationfunnelItem());
	public static final RegistryObject<Item> IMPUREDIETHYLETHER = REGISTRY.register("impurediethylether", () -> new ImpurediethyletherItem());
	/**
	 * The block item's path must differ from "ammoniumchloride" above; if PsychadelicModBlocks
	 * used that path, loading would fail with a duplicate name.
	 */
	public static final RegistryObject<Item> AMMONIUMCHLORIDEORE = block(PsychadelicModBlocks.AMMONIUMCHLORIDEORE, PsychadelicModTabs.TAB_CHEMICALS);
	/**
	 * "aqsodiumchlrodesolution" keeps its spelling exactly; nearby names with a correct spelling
	 * would be different ids.
	 */
	public static final RegistryObject<Item> AQSODIUMCHLRODESOLUTION = REGISTRY.register("aqsodiumchlrodesolution", () -> new AqsodiumchlrodesolutionItem());
	public static final RegistryObject<Item> CHLORINEGAS = REGISTRY.register("chlorinegas", () -> new ChlorinegasItem());
	public static final RegistryObject<Item> MANGANESEDIOXIDEORE = block(PsychadelicModBlocks.MANGANESEDIOXIDEORE, PsychadelicModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> MANGANESEDIOXIDE = REGISTRY.register("manganesedioxide", () -> new ManganesedioxideItem());
	public static final RegistryObject<Item> MANGANESEMETALL = REGISTRY.register("manganesemetall", () -> new ManganesemetallItem());
	public static final RegistryObject<Item> AQPOTASSIUMCARBONATE = REGISTRY.register("aqpotassiumcarbonate", () -> new AqpotassiumcarbonateItem());
	public static final RegistryObject<Item> AQPOTASSIUMPERMANGANATE = REGISTRY.register("aqpotassiumpermanganate", () -> new AqpotassiumpermanganateItem());
	/**
	 * The numbered morning glory blocks get plain block items with no tab, unlike the double-high
	 * MORNING_GLORY_PLANT at the top, which has a tab. They are declared as 2, 3, 4, 5, then 1,
	 * and this only affects registration order, not the items' names, which come from each block's
	 * id.
	 */
	public static final RegistryObject<Item> MORNINGGLORYPLANT_2 = block(PsychadelicModBlocks.MORNINGGLORYPLANT_2, null);
	public static final RegistryObject<Item> MORNINGGLORYPLANT_3 = block(PsychadelicModBlocks.MORNINGGLORYPLANT_3, null);
	public static final RegistryObject<Item> MORNINGGLORYPLANT_4 = block(PsychadelicModBlocks.MORNINGGLORYPLANT_4, null);
	public static final RegistryObject<Item> MORNINGGLORYPLANT_5 = block(PsychadelicModBlocks.MORNINGGLORYPLANT_5, null);
	public static final RegistryObject<Item> MORNINGGLORYPLANT_1 = block(PsychadelicModBlocks.MORNINGGLORYPLANT_1, null);
	/**
	 * The HBWR entries follow the same null-tab plain-block pattern. HBWR is used as it stands;
	 * each field's item takes its path from the matching block.
	 */
	public static final RegistryObject<Item> HBWR_1 = block(PsychadelicModBlocks.HBWR_1, null);
	public static final RegistryObject<Item> HBWR_2 = block(PsychadelicModBlocks.HBWR_2, null);
	public static final RegistryObject<Item> HBWR_3 = block(PsychadelicModBlocks.HBWR_3, null);
	public static final RegistryObject<Item> HBWR_4 = block(PsychadelicModBlocks.HBWR_4, null);
	public static final RegistryObject<Item> HBWR_5 = block(PsychadelicModBlocks.HBWR_5, null);
	/**
	 * The spores are a standalone item, registered apart from the numbered mushroom block item
	 * that follows.
	 */
	public static final RegistryObject<Item> MAGIC_MUSHROOMSPORES = REGISTRY.register("magic_mushroomspores", () -> new MagicMushroomsporesItem());
	/**
	 * MAGICMUSHROOM_1 gets no tab, like the other numbered plant blocks, while MUSHROOM_BLOCK
	 * later in the list does get a tab.
	 */
	public static final RegistryObject<Item> MAGICMUSHROOM_1 = block(PsychadelicModBlocks.MAGICMUSHROOM_1, null);
	public static final RegistryObject<Item> POTASSIUMSALTRESIDUE = REGISTRY.register("potassiumsaltresidue", () -> new PotassiumsaltresidueItem());
	public static final RegistryObject<Item> POTASSIUMSALTSINETHANOL = REGISTRY.register("potassiumsaltsinethanol", () -> new PotassiumsaltsinethanolItem());
	public static final RegistryObject<Item> HYDRAZINE = REGISTRY.register("hydrazine", () -> new HydrazineItem());
	public static final RegistryObject<Item> ANHYDROUSHYDRAZINE = REGISTRY.register("anhydroushydrazine", () -> new AnhydroushydrazineItem());
	/**
	 * WEEDPLANT is double-high but gets null as its tab, whereas SALVIAPLANT two lines down has
	 * the same helper and a real tab. The tab argument is independent of the helper chosen.
	 */
	public static final RegistryObject<Item> WEEDPLANT = doubleBlock(PsychadelicModBlocks.WEEDPLANT, null);
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> SALVIAPLANT = doubleBlock(PsychadelicModBlocks.SALVIAPLANT, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	public static final RegistryObject<Item> SALVIALEAF = REGISTRY.register("salvialeaf", () -> new SalvialeafItem());
	public static final RegistryObject<Item> SALVIALEAFMIXTURE = REGISTRY.register("salvialeafmixture", () -> new SalvialeafmixtureItem());
	public static final RegistryObject<Item> SALVIAEXTRACTINALCOHOL = REGISTRY.register("salviaextractinalcohol", () -> new SalviaextractinalcoholItem());
	/**
	 * The salvia chain from leaf to extract is five separate items. "salviaextractinpipe" later in
	 * the list is a sixth, independent entry.
	 */
	public static final RegistryObject<Item> SALVIAEXTRACT = REGISTRY.register("salviaextract", () -> new SalviaextractItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf", () -> new DriedTobaccoLeafItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	/**
	 * "tobacco" is distinct from "tobaccoleaf" and "dried_tobacco_leaf". All three exist as
	 * separate registry ids.
	 */
	public static final RegistryObject<Item> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoItem());
	public static final RegistryObject<Item> GOLDEUPHORIAITEM = REGISTRY.register("goldeuphoriaitem", () -> new GoldeuphoriaitemItem());
	public static final RegistryObject<Item> SALVIAEXTRACTINPIPE = REGISTRY.register("salviaextractinpipe", () -> new SalviaextractinpipeItem());
	/**
	 * DMT registers "dmt" as a standalone item. It is unrelated in this registry to the DM_TPIPE
	 * entry above.
	 */
	public static final RegistryObject<Item> DMT = REGISTRY.register("dmt", () -> new DMTItem());
	/**
	 * The three distillation column stages are separate block items, all in TAB_GLASSWARE. Each
	 * stage's item path is the matching block's path.
	 */
	public static final RegistryObject<Item> DISTILLATION_COLUMN_STAGE_1 = block(PsychadelicModBlocks.DISTILLATION_COLUMN_STAGE_1, PsychadelicModTabs.TAB_GLASSWARE);
	public static final RegistryObject<Item> DISTILLATION_COLUMN_STAGE_2 = block(PsychadelicModBlocks.DISTILLATION_COLUMN_STAGE_2, PsychadelicModTabs.TAB_GLASSWARE);
	public static final RegistryObject<Item> DISTILLATION_COLUMN_STAGE_3 = block(PsychadelicModBlocks.DISTILLATION_COLUMN_STAGE_3, PsychadelicModTabs.TAB_GLASSWARE);
	/**
	 * TEST_1 is registered like every other item under "test_1", so it exists in the registry and
	 * in worlds like the rest.
	 */
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	/**
	 * The herb pipe has empty and filled forms as separate items. Each form is its own registry
	 * entry and class.
	 */
	public static final RegistryObject<Item> HERB_PIPE = REGISTRY.register("herb_pipe", () -> new HerbPipeItem());
	public static final RegistryObject<Item> TOBACCO_IN_HERB_PIPE = REGISTRY.register("tobacco_in_herb_pipe", () -> new TobaccoInHerbPipeItem());
	public static final RegistryObject<Item> WEED_IN_HERB_PIPE = REGISTRY.register("weed_in_herb_pipe", () -> new WeedInHerbPipeItem());
	/**
	 * MUSHROOM_BLOCK is a plain block item with a tab; it is not tied to the null-tab
	 * MAGICMUSHROOM_1 above.
	 */
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(PsychadelicModBlocks.MUSHROOM_BLOCK, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	/**
	 * The San Pedro stage block items mix tabs: only SAN_PEDRO_STAGE_2 gets
	 * TAB_PSYCHOACTIVEPLANTS, while stages 1 and 3 and both plant entries pass null. They are
	 * declared out of numeric order, which affects only registration order.
	 */
	public static final RegistryObject<Item> SAN_PEDRO_STAGE_3 = block(PsychadelicModBlocks.SAN_PEDRO_STAGE_3, null);
	public static final RegistryObject<Item> SAN_PEDRO_STAGE_2 = block(PsychadelicModBlocks.SAN_PEDRO_STAGE_2, PsychadelicModTabs.TAB_PSYCHOACTIVEPLANTS);
	public static final RegistryObject<Item> SAN_PEDRO_PLANT = block(PsychadelicModBlocks.SAN_PEDRO_PLANT, null);
	/**
	 * The sapling exists twice, as the standalone "rubber_tree_sapling" and as a block item for
	 * RUBBER_TREE_SAPLING_BLOCK. The block's path must not be "rubber_tree_sapling", or the two
	 * register calls would clash.
	 */
	public static final RegistryObject<Item> RUBBER_TREE_SAPLING = REGISTRY.register("rubber_tree_sapling", () -> new RubberTreeSaplingItem());
	public static final RegistryObject<Item> RUBBER_TREE_SAPLING_BLOCK = block(PsychadelicModBlocks.RUBBER_TREE_SAPLING_BLOCK, null);
	public static final RegistryObject<Item> SAN_PEDRO_STAGE_1 = block(PsychadelicModBlocks.SAN_PEDRO_STAGE_1, null);
	public static final RegistryObject<Item> SAN_PEDRO_PLANT_2 = block(PsychadelicModBlocks.SAN_PEDRO_PLANT_2, null);
	/**
	 * DEHYDRATOR is the last machine block item in the list, in TAB_MASCHINES like the others.
	 */
	public static final RegistryObject<Item> DEHYDRATOR = block(PsychadelicModBlocks.DEHYDRATOR, PsychadelicModTabs.TAB_MASCHINES);
	public static final RegistryObject<Item> WET_CANNABIS_FLOWER = REGISTRY.register("wet_cannabis_flower", () -> new WetCannabisFlowerItem());
	/**
	 * The entries from here to LYSERGIC_ACID_HYDRAZIDE are all standalone items with distinct
	 * strings. The "hydrazine"/"hydrazide" spellings differ between ids and must be matched
	 * exactly.
	 */
	public static final RegistryObject<Item> LSA_IN_ANHYDROUS_HYDRAZINE = REGISTRY.register("lsa_in_anhydrous_hydrazine", () -> new LSAInAnhydrousHydrazineItem());
	public static final RegistryObject<Item> LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE = REGISTRY.register("lsa_and_anhydrous_hydrazine_mixture", () -> new LsaAndAnhydrousHydrazineMixtureItem());
	public static final RegistryObject<Item> LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER = REGISTRY.register("lsa_and_anhydrous_hydrazine_mixture_with_water", () -> new LsaAndAnhydrousHydrazineMixtureWithWaterItem());
	public static final RegistryObject<Item> D_ISO_LYSERGIC_ACID_HYDRAZINE = REGISTRY.register("d_iso_lysergic_acid_hydrazine", () -> new DIsoLysergicAcidHydrazineItem());
	public static final RegistryObject<Item> D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL = REGISTRY.register("d_iso_lysergic_acid_hydrazine_in_hcl", () -> new DIsoLysergicAcidHydrazineInHCLItem());
	public static final RegistryObject<Item> HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE = REGISTRY.register("hcl_and_lysergic_acid_hydrazide_mixture", () -> new HclAndLysergicAcidHydrazideMixtureItem());
	/**
	 * "aq_sodium_carbonate" and the earlier "sodiumcarbonate" are different ids; the underscore
	 * style differs between older and newer entries in this list.
	 */
	public static final RegistryObject<Item> AQ_SODIUM_CARBONATE = REGISTRY.register("aq_sodium_carbonate", () -> new AqSodiumCarbonateItem());
	public static final RegistryObject<Item> AQ_SODIUM_BICARBONATE = REGISTRY.register("aq_sodium_bicarbonate", () -> new AqSodiumBicarbonateItem());
	public static final RegistryObject<Item> SODIUM_BICARBONATE = REGISTRY.register("sodium_bicarbonate", () -> new SodiumBicarbonateItem());
	public static final RegistryObject<Item> LYSERGIC_ACID_HYDRAZIDE_MIXTURE = REGISTRY.register("lysergic_acid_hydrazide_mixture", () -> new LysergicAcidHydrazideMixtureItem());
	/**
	 * "mixture_ina_separatory_funnel" spells the funnel differently from "seperationfunnel"; they
	 * are unrelated ids.
	 */
	public static final RegistryObject<Item> MIXTURE_INA_SEPARATORY_FUNNEL = REGISTRY.register("mixture_ina_separatory_funnel", () -> new MixtureInaSeparatoryFunnelItem());
	public static final RegistryObject<Item> LYSERGIC_ACID_HYDRAZIDEIN_DIETHYLETHER = REGISTRY.register("lysergic_acid_hydrazidein_diethylether", () -> new LysergicAcidHydrazideinDiethyletherItem());
	public static final RegistryObject<Item> LYSERGIC_ACID_HYDRAZIDE = REGISTRY.register("lysergic_acid_hydrazide", () -> new LysergicAcidHydrazideItem());
	/**
	 * The amine entries "impure_diethylamin" and "ethylamin" are separate from "diethylamin"
	 * registered much earlier; declaration distance has no effect.
	 */
	public static final RegistryObject<Item> AMMONIA_AND_ETHANOL_MIXTURE = REGISTRY.register("ammonia_and_ethanol_mixture", () -> new AmmoniaAndEthanolMixtureItem());
	public static final RegistryObject<Item> IMPURE_DIETHYLAMIN = REGISTRY.register("impure_diethylamin", () -> new ImpureDiethylaminItem());
	public static final RegistryObject<Item> ETHYLAMIN = REGISTRY.register("ethylamin", () -> new EthylaminItem());
	public static final RegistryObject<Item> LSD_HYDROCHLORIDE = REGISTRY.register("lsd_hydrochloride", () -> new LSDHydrochlorideItem());
	/**
	 * The last entry. Fields added after it register after every earlier one, and must still come
	 * after REGISTRY and have a name unused by any entry above.
	 */
	public static final RegistryObject<Item> LSD_IN_HYDROCHLORIC_ACID = REGISTRY.register("lsd_in_hydrochloric_acid", () -> new LsdInHydrochloricAcidItem());

	/**
	 * Builds a plain BlockItem entry for a block RegistryObject, naming the item after the block's
	 * path and putting the given tab, possibly null, into its properties. Each call registers one
	 * supplier and returns its RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block's own register call has returned, before the
		// block exists, so the name can be computed eagerly. block.get() waits inside the lambda
		// because calling it at class load would throw, the block registry not having fired yet. A
		// new Item.Properties is built per call, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, except that the entry becomes a DoubleHighBlockItem; the name and
	 * properties are derived exactly as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the RegistryObject, not the Block, so the Block is resolved only
		// when the item registry event runs. Forge runs that event after the block registry, which
		// is what makes get() succeed there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
