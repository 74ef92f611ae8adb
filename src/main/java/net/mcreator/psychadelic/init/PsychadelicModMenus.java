/*
 * Registers the mod's container menu types with Forge's menu registry under the "psychadelic"
 * namespace. One DeferredRegister collects a supplier per menu, and each public static field keeps
 * the RegistryObject handle through which other code reaches the resulting MenuType after
 * registration has run. Every supplier builds its MenuType with IForgeMenuType.create, which pairs
 * the type with a factory that constructs the menu class from a window id, the player Inventory
 * and a FriendlyByteBuf. None of the suppliers runs until REGISTRY is attached to the mod event
 * bus and Forge fires menu registration; until then the handles are empty.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.world.inventory.AirnitrogenextractorguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcohol95gui2Menu;
import net.mcreator.psychadelic.world.inventory.Alcohol95guiMenu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakeguiMenu;
import net.mcreator.psychadelic.world.inventory.Alcoholmakergui2Menu;
import net.mcreator.psychadelic.world.inventory.AlcoholmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.ChembookcleanMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.mcreator.psychadelic.world.inventory.DehydratorguiMenu;
import net.mcreator.psychadelic.world.inventory.Distilationaparatusgui2Menu;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
import net.mcreator.psychadelic.world.inventory.DistilationcolumguiMenu;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.mcreator.psychadelic.world.inventory.DistillationAparatusGui3Menu;
import net.mcreator.psychadelic.world.inventory.DistillationColumGui3Menu;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
import net.mcreator.psychadelic.world.inventory.DmtpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzerguiMenu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui2Menu;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui4Menu;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
import net.mcreator.psychadelic.world.inventory.FermenterguiMenu;
import net.mcreator.psychadelic.world.inventory.FilterguiMenu;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasFlaskGui3Menu;
import net.mcreator.psychadelic.world.inventory.Glasflaskgui2Menu;
import net.mcreator.psychadelic.world.inventory.GlasflaskguiMenu;
import net.mcreator.psychadelic.world.inventory.Greenlatexgui2Menu;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingchamberguiMenu;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGui2Menu;
import net.mcreator.psychadelic.world.inventory.HerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.InvertedfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.mcreator.psychadelic.world.inventory.Latexclipgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
import net.mcreator.psychadelic.world.inventory.Latexgui2Menu;
import net.mcreator.psychadelic.world.inventory.LatexguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateguiMenu;
import net.mcreator.psychadelic.world.inventory.LsafiltrateinethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricacidgeneratorguiMenu;
import net.mcreator.psychadelic.world.inventory.Oilgui2Menu;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
import net.mcreator.psychadelic.world.inventory.PipeGui3Menu;
import net.mcreator.psychadelic.world.inventory.PipeGui4Menu;
import net.mcreator.psychadelic.world.inventory.Pipegui2Menu;
import net.mcreator.psychadelic.world.inventory.PipeguiMenu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohandpetrolguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
import net.mcreator.psychadelic.world.inventory.SalvialeafmixtureguiMenu;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumchlorideguiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumhydroxideguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoInHerbPipeGuiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.VinegarmakerguiMenu;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.mcreator.psychadelic.world.inventory.WeedInHerbPipeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is only a holder of handles. The first access to the class
 * runs every field initializer from top to bottom, and each initializer queues one supplier on
 * REGISTRY without calling it.
 */
public class PsychadelicModMenus {
	/**
	 * DeferredRegister.create binds the register to the MENU_TYPES registry and to the namespace,
	 * so each path below becomes a name such as psychadelic:alcoholmakergui. This field must stay
	 * declared above the others: static initializers run in source order, and each later field
	 * calls REGISTRY.register, which would hit a null REGISTRY if this line came after them. The
	 * entries only reach the game once REGISTRY.register(modEventBus) has been called during mod
	 * construction.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "psychadelic");
	/**
	 * register takes a path and a supplier, and the supplier is deferred, so IForgeMenuType.create
	 * runs when Forge fires the menu registration event, not when this field initializes. The
	 * returned RegistryObject is a lazy handle: calling get() before that event has filled it
	 * throws, so any code that needs the MenuType must run after registration.
	 */
	public static final RegistryObject<MenuType<AlcoholmakerguiMenu>> ALCOHOLMAKERGUI = REGISTRY.register("alcoholmakergui",
			() -> IForgeMenuType.create(AlcoholmakerguiMenu::new));
	/**
	 * IForgeMenuType.create, unlike a plain MenuType, gives the type a factory that also receives
	 * a FriendlyByteBuf. When the menu is opened through Forge's network hooks, the client builds
	 * its copy of the menu from whatever the server wrote into that buffer, and
	 * ElectrolyzerguiMenu::new must accept it in that position.
	 */
	public static final RegistryObject<MenuType<ElectrolyzerguiMenu>> ELECTROLYZERGUI = REGISTRY.register("electrolyzergui",
			() -> IForgeMenuType.create(ElectrolyzerguiMenu::new));
	/**
	 * The method reference compiles only if DistilationguiMenu has a constructor that fits the
	 * factory shape (int window id, Inventory, FriendlyByteBuf). Changing that constructor's
	 * parameters breaks this line at compile time rather than at run time.
	 */
	public static final RegistryObject<MenuType<DistilationguiMenu>> DISTILATIONGUI = REGISTRY.register("distilationgui",
			() -> IForgeMenuType.create(DistilationguiMenu::new));
	/**
	 * Paths are compared exactly, so evaporatorgui, evaportatorgui, evaporatorgui_2 and
	 * evaporatorgui_4 are four separate menu types, each with its own menu class and its own id.
	 * Code must use the specific field it means, because none of them falls back to another.
	 */
	public static final RegistryObject<MenuType<EvaporatorguiMenu>> EVAPORATORGUI = REGISTRY.register("evaporatorgui",
			() -> IForgeMenuType.create(EvaporatorguiMenu::new));
	/**
	 * This is the same registration written on one line; the layout has no effect. A path may hold
	 * only the characters ResourceLocation accepts (lowercase letters, digits, underscore, hyphen,
	 * dot, slash). Any other character makes the name throw as soon as this field initializes, and
	 * that failure aborts loading of the whole class.
	 */
	public static final RegistryObject<MenuType<FlaskguiMenu>> FLASKGUI = REGISTRY.register("flaskgui", () -> IForgeMenuType.create(FlaskguiMenu::new));
	public static final RegistryObject<MenuType<InvertedfunnelguiMenu>> INVERTEDFUNNELGUI = REGISTRY.register("invertedfunnelgui",
			() -> IForgeMenuType.create(InvertedfunnelguiMenu::new));
	/**
	 * get() on any of these handles returns the one MenuType instance created at registration.
	 * Comparing a menu's getType() with HEATINGCHAMBERGUI.get() by reference is therefore a valid
	 * way to identify it.
	 */
	public static final RegistryObject<MenuType<HeatingchamberguiMenu>> HEATINGCHAMBERGUI = REGISTRY.register("heatingchambergui",
			() -> IForgeMenuType.create(HeatingchamberguiMenu::new));
	public static final RegistryObject<MenuType<VinegarmakerguiMenu>> VINEGARMAKERGUI = REGISTRY.register("vinegarmakergui",
			() -> IForgeMenuType.create(VinegarmakerguiMenu::new));
	/**
	 * The factory captured in the MenuType is invoked each time a menu of this type is opened on
	 * the client, so each opening gets a fresh NitricacidgeneratorguiMenu instance, while the
	 * MenuType itself is shared.
	 */
	public static final RegistryObject<MenuType<NitricacidgeneratorguiMenu>> NITRICACIDGENERATORGUI = REGISTRY.register("nitricacidgeneratorgui",
			() -> IForgeMenuType.create(NitricacidgeneratorguiMenu::new));
	public static final RegistryObject<MenuType<RefluxcondensorguiMenu>> REFLUXCONDENSORGUI = REGISTRY.register("refluxcondensorgui",
			() -> IForgeMenuType.create(RefluxcondensorguiMenu::new));
	/**
	 * Every path must be unique within REGISTRY. Registering the same name twice makes register
	 * throw IllegalArgumentException while the class initializes, which fails every field, not
	 * only the duplicate. chemistrybookgui and the later chemistrybookgui_2 coexist because their
	 * strings differ.
	 */
	public static final RegistryObject<MenuType<ChemistrybookguiMenu>> CHEMISTRYBOOKGUI = REGISTRY.register("chemistrybookgui",
			() -> IForgeMenuType.create(ChemistrybookguiMenu::new));
	public static final RegistryObject<MenuType<CommonreedbookguiMenu>> COMMONREEDBOOKGUI = REGISTRY.register("commonreedbookgui",
			() -> IForgeMenuType.create(CommonreedbookguiMenu::new));
	public static final RegistryObject<MenuType<RootbarkpowderguiMenu>> ROOTBARKPOWDERGUI = REGISTRY.register("rootbarkpowdergui",
			() -> IForgeMenuType.create(RootbarkpowderguiMenu::new));
	public static final RegistryObject<MenuType<ChembookcleanMenu>> CHEMBOOKCLEAN = REGISTRY.register("chembookclean",
			() -> IForgeMenuType.create(ChembookcleanMenu::new));
	/**
	 * The path string, not the Java field or the class name, is the registry id. Renaming
	 * MORTARPESTLEGUI only touches Java references, but editing "mortarpestlegui" changes
	 * psychadelic:mortarpestlegui. Client and server must register the same set of ids for a menu
	 * opened by one side to be recognised by the other.
	 */
	public static final RegistryObject<MenuType<MortarpestleguiMenu>> MORTARPESTLEGUI = REGISTRY.register("mortarpestlegui",
			() -> IForgeMenuType.create(MortarpestleguiMenu::new));
	public static final RegistryObject<MenuType<SodiumchlorideguiMenu>> SODIUMCHLORIDEGUI = REGISTRY.register("sodiumchloridegui",
			() -> IForgeMenuType.create(SodiumchlorideguiMenu::new));
	public static final RegistryObject<MenuType<ElectrolyzercraftguiMenu>> ELECTROLYZERCRAFTGUI = REGISTRY.register("electrolyzercraftgui",
			() -> IForgeMenuType.create(ElectrolyzercraftguiMenu::new));
	public static final RegistryObject<MenuType<SodiumhydroxideguiMenu>> SODIUMHYDROXIDEGUI = REGISTRY.register("sodiumhydroxidegui",
			() -> IForgeMenuType.create(SodiumhydroxideguiMenu::new));
	/**
	 * Like the other entries, this type can also be found by name through
	 * ForgeRegistries.MENU_TYPES using psychadelic:oilgui, but only after registration; the
	 * RegistryObject field avoids that lookup.
	 */
	public static final RegistryObject<MenuType<OilguiMenu>> OILGUI = REGISTRY.register("oilgui", () -> IForgeMenuType.create(OilguiMenu::new));
	public static final RegistryObject<MenuType<HeatingmantlecraftguiMenu>> HEATINGMANTLECRAFTGUI = REGISTRY.register("heatingmantlecraftgui",
			() -> IForgeMenuType.create(HeatingmantlecraftguiMenu::new));
	/**
	 * glasflaskgui here, glasflaskgui_2 and glas_flask_gui_3 further down are three distinct ids
	 * with three distinct menu classes. Mixing their separators does not merge them.
	 */
	public static final RegistryObject<MenuType<GlasflaskguiMenu>> GLASFLASKGUI = REGISTRY.register("glasflaskgui",
			() -> IForgeMenuType.create(GlasflaskguiMenu::new));
	public static final RegistryObject<MenuType<LatexguiMenu>> LATEXGUI = REGISTRY.register("latexgui",
			() -> IForgeMenuType.create(LatexguiMenu::new));
	public static final RegistryObject<MenuType<GreenlatexguiMenu>> GREENLATEXGUI = REGISTRY.register("greenlatexgui",
			() -> IForgeMenuType.create(GreenlatexguiMenu::new));
	public static final RegistryObject<MenuType<LatexclipguiMenu>> LATEXCLIPGUI = REGISTRY.register("latexclipgui",
			() -> IForgeMenuType.create(LatexclipguiMenu::new));
	/**
	 * The declared type parameter must match the class the factory builds. IForgeMenuType.create
	 * infers MenuType<DistilationcolumguiMenu> from the method reference, and assigning it to a
	 * handle of another menu type fails to compile.
	 */
	public static final RegistryObject<MenuType<DistilationcolumguiMenu>> DISTILATIONCOLUMGUI = REGISTRY.register("distilationcolumgui",
			() -> IForgeMenuType.create(DistilationcolumguiMenu::new));
	public static final RegistryObject<MenuType<DistilationaparatusguiMenu>> DISTILATIONAPARATUSGUI = REGISTRY.register("distilationaparatusgui",
			() -> IForgeMenuType.create(DistilationaparatusguiMenu::new));
	public static final RegistryObject<MenuType<PetroleumetherguiMenu>> PETROLEUMETHERGUI = REGISTRY.register("petroleumethergui",
			() -> IForgeMenuType.create(PetroleumetherguiMenu::new));
	public static final RegistryObject<MenuType<RootbarkinnaohguiMenu>> ROOTBARKINNAOHGUI = REGISTRY.register("rootbarkinnaohgui",
			() -> IForgeMenuType.create(RootbarkinnaohguiMenu::new));
	public static final RegistryObject<MenuType<RootbarkinnaohandpetrolguiMenu>> ROOTBARKINNAOHANDPETROLGUI = REGISTRY.register("rootbarkinnaohandpetrolgui",
			() -> IForgeMenuType.create(RootbarkinnaohandpetrolguiMenu::new));
	/**
	 * The handle's generic type lets callers take DMTPETROLEUMETHERSOLUTIONGUI.get() as a MenuType
	 * of this exact menu class without casting. The split before .register is only formatting.
	 */
	public static final RegistryObject<MenuType<DmtpetroleumethersolutionguiMenu>> DMTPETROLEUMETHERSOLUTIONGUI = REGISTRY
			.register("dmtpetroleumethersolutiongui", () -> IForgeMenuType.create(DmtpetroleumethersolutionguiMenu::new));
	public static final RegistryObject<MenuType<DmtguiMenu>> DMTGUI = REGISTRY.register("dmtgui", () -> IForgeMenuType.create(DmtguiMenu::new));
	public static final RegistryObject<MenuType<PipeguiMenu>> PIPEGUI = REGISTRY.register("pipegui", () -> IForgeMenuType.create(PipeguiMenu::new));
	public static final RegistryObject<MenuType<DmtpipeguiMenu>> DMTPIPEGUI = REGISTRY.register("dmtpipegui",
			() -> IForgeMenuType.create(DmtpipeguiMenu::new));
	public static final RegistryObject<MenuType<MorninggloryplantguiMenu>> MORNINGGLORYPLANTGUI = REGISTRY.register("morninggloryplantgui",
			() -> IForgeMenuType.create(MorninggloryplantguiMenu::new));
	public static final RegistryObject<MenuType<HawaiiianbabywoodroseplantguiMenu>> HAWAIIIANBABYWOODROSEPLANTGUI = REGISTRY
			.register("hawaiiianbabywoodroseplantgui", () -> IForgeMenuType.create(HawaiiianbabywoodroseplantguiMenu::new));
	public static final RegistryObject<MenuType<MorninggloryseeddustguiMenu>> MORNINGGLORYSEEDDUSTGUI = REGISTRY.register("morninggloryseeddustgui",
			() -> IForgeMenuType.create(MorninggloryseeddustguiMenu::new));
	/**
	 * The constant name ends in _2 and the path in _2, but registration uses only the string.
	 * Keeping the two in step is a convention for readers, not something the code checks.
	 */
	public static final RegistryObject<MenuType<Mortarandpestlegui2Menu>> MORTARANDPESTLEGUI_2 = REGISTRY.register("mortarandpestlegui_2",
			() -> IForgeMenuType.create(Mortarandpestlegui2Menu::new));
	public static final RegistryObject<MenuType<CrushedhawaiianbabywoodroseseedsguiMenu>> CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI = REGISTRY
			.register("crushedhawaiianbabywoodroseseedsgui", () -> IForgeMenuType.create(CrushedhawaiianbabywoodroseseedsguiMenu::new));
	/**
	 * The lambda wrapper is required: register expects a Supplier, and passing the result of
	 * IForgeMenuType.create directly would build the MenuType during class initialization, before
	 * the registry event.
	 */
	public static final RegistryObject<MenuType<Oilgui2Menu>> OILGUI_2 = REGISTRY.register("oilgui_2", () -> IForgeMenuType.create(Oilgui2Menu::new));
	public static final RegistryObject<MenuType<Petroleumethergui2Menu>> PETROLEUMETHERGUI_2 = REGISTRY.register("petroleumethergui_2",
			() -> IForgeMenuType.create(Petroleumethergui2Menu::new));
	public static final RegistryObject<MenuType<Latexgui2Menu>> LATEXGUI_2 = REGISTRY.register("latexgui_2", () -> IForgeMenuType.create(Latexgui2Menu::new));
	public static final RegistryObject<MenuType<Greenlatexgui2Menu>> GREENLATEXGUI_2 = REGISTRY.register("greenlatexgui_2",
			() -> IForgeMenuType.create(Greenlatexgui2Menu::new));
	public static final RegistryObject<MenuType<Latexclipgui2Menu>> LATEXCLIPGUI_2 = REGISTRY.register("latexclipgui_2",
			() -> IForgeMenuType.create(Latexclipgui2Menu::new));
	public static final RegistryObject<MenuType<Distilationcolumgui2Menu>> DISTILATIONCOLUMGUI_2 = REGISTRY.register("distilationcolumgui_2",
			() -> IForgeMenuType.create(Distilationcolumgui2Menu::new));
	public static final RegistryObject<MenuType<Distilationaparatusgui2Menu>> DISTILATIONAPARATUSGUI_2 = REGISTRY.register("distilationaparatusgui_2",
			() -> IForgeMenuType.create(Distilationaparatusgui2Menu::new));
	public static final RegistryObject<MenuType<Heatingmantlegui2Menu>> HEATINGMANTLEGUI_2 = REGISTRY.register("heatingmantlegui_2",
			() -> IForgeMenuType.create(Heatingmantlegui2Menu::new));
	/**
	 * A path need not end in gui; crushedseedsinpetroleumether is accepted like any other valid
	 * ResourceLocation path.
	 */
	public static final RegistryObject<MenuType<CrushedseedsinpetroleumetherMenu>> CRUSHEDSEEDSINPETROLEUMETHER = REGISTRY.register("crushedseedsinpetroleumether",
			() -> IForgeMenuType.create(CrushedseedsinpetroleumetherMenu::new));
	/**
	 * Each entry is independent: a failure inside one supplier surfaces during the registration
	 * event, not here, because the supplier body does not run while this field initializes.
	 */
	public static final RegistryObject<MenuType<FilterguiMenu>> FILTERGUI = REGISTRY.register("filtergui", () -> IForgeMenuType.create(FilterguiMenu::new));
	public static final RegistryObject<MenuType<LsafiltrateguiMenu>> LSAFILTRATEGUI = REGISTRY.register("lsafiltrategui",
			() -> IForgeMenuType.create(LsafiltrateguiMenu::new));
	public static final RegistryObject<MenuType<LsafiltrateinethanolguiMenu>> LSAFILTRATEINETHANOLGUI = REGISTRY.register("lsafiltrateinethanolgui",
			() -> IForgeMenuType.create(LsafiltrateinethanolguiMenu::new));
	public static final RegistryObject<MenuType<AlcoholmakeguiMenu>> ALCOHOLMAKEGUI = REGISTRY.register("alcoholmakegui",
			() -> IForgeMenuType.create(AlcoholmakeguiMenu::new));
	public static final RegistryObject<MenuType<LsainethanolguiMenu>> LSAINETHANOLGUI = REGISTRY.register("lsainethanolgui",
			() -> IForgeMenuType.create(LsainethanolguiMenu::new));
	/**
	 * lsagui and the later lsa_gui_2 are unrelated ids as far as the registry is concerned; any
	 * pairing between the two menus lies in their classes, not in this file.
	 */
	public static final RegistryObject<MenuType<LsaguiMenu>> LSAGUI = REGISTRY.register("lsagui", () -> IForgeMenuType.create(LsaguiMenu::new));
	public static final RegistryObject<MenuType<FermenterguiMenu>> FERMENTERGUI = REGISTRY.register("fermentergui",
			() -> IForgeMenuType.create(FermenterguiMenu::new));
	public static final RegistryObject<MenuType<EvaportatorguiMenu>> EVAPORTATORGUI = REGISTRY.register("evaportatorgui",
			() -> IForgeMenuType.create(EvaportatorguiMenu::new));
	public static final RegistryObject<MenuType<SeparatoryfunnelguiMenu>> SEPARATORYFUNNELGUI = REGISTRY.register("separatoryfunnelgui",
			() -> IForgeMenuType.create(SeparatoryfunnelguiMenu::new));
	public static final RegistryObject<MenuType<Evaporatorgui2Menu>> EVAPORATORGUI_2 = REGISTRY.register("evaporatorgui_2",
			() -> IForgeMenuType.create(Evaporatorgui2Menu::new));
	/**
	 * The constant ALCOHOL_95GUI and the path alcohol_95gui both put an underscore before the
	 * digits while the class Alcohol95guiMenu does not. Only the string reaches the registry, so
	 * the class name's form has no effect on the id.
	 */
	public static final RegistryObject<MenuType<Alcohol95guiMenu>> ALCOHOL_95GUI = REGISTRY.register("alcohol_95gui",
			() -> IForgeMenuType.create(Alcohol95guiMenu::new));
	public static final RegistryObject<MenuType<Glasflaskgui2Menu>> GLASFLASKGUI_2 = REGISTRY.register("glasflaskgui_2",
			() -> IForgeMenuType.create(Glasflaskgui2Menu::new));
	public static final RegistryObject<MenuType<AirnitrogenextractorguiMenu>> AIRNITROGENEXTRACTORGUI = REGISTRY.register("airnitrogenextractorgui",
			() -> IForgeMenuType.create(AirnitrogenextractorguiMenu::new));
	/**
	 * Handles stay valid for the whole game session once filled, and isPresent() on the
	 * RegistryObject can be used to check whether registration has happened before calling get().
	 */
	public static final RegistryObject<MenuType<SalviadivinorumguiMenu>> SALVIADIVINORUMGUI = REGISTRY.register("salviadivinorumgui",
			() -> IForgeMenuType.create(SalviadivinorumguiMenu::new));
	public static final RegistryObject<MenuType<Fermentergui2Menu>> FERMENTERGUI_2 = REGISTRY.register("fermentergui_2",
			() -> IForgeMenuType.create(Fermentergui2Menu::new));
	public static final RegistryObject<MenuType<Alcohol95gui2Menu>> ALCOHOL_95GUI_2 = REGISTRY.register("alcohol_95gui_2",
			() -> IForgeMenuType.create(Alcohol95gui2Menu::new));
	public static final RegistryObject<MenuType<Alcoholmakergui2Menu>> ALCOHOLMAKERGUI_2 = REGISTRY.register("alcoholmakergui_2",
			() -> IForgeMenuType.create(Alcoholmakergui2Menu::new));
	public static final RegistryObject<MenuType<SalvialeafmixtureguiMenu>> SALVIALEAFMIXTUREGUI = REGISTRY.register("salvialeafmixturegui",
			() -> IForgeMenuType.create(SalvialeafmixtureguiMenu::new));
	public static final RegistryObject<MenuType<SalviaextractinalcoholguiMenu>> SALVIAEXTRACTINALCOHOLGUI = REGISTRY.register("salviaextractinalcoholgui",
			() -> IForgeMenuType.create(SalviaextractinalcoholguiMenu::new));
	public static final RegistryObject<MenuType<SalviaextractguiMenu>> SALVIAEXTRACTGUI = REGISTRY.register("salviaextractgui",
			() -> IForgeMenuType.create(SalviaextractguiMenu::new));
	/**
	 * pipegui, pipegui_2, pipe_gui_3 and pipe_gui_4 are four ids. Their suffixes carry no meaning
	 * to the registry, so each menu class is reachable only through its own field.
	 */
	public static final RegistryObject<MenuType<Pipegui2Menu>> PIPEGUI_2 = REGISTRY.register("pipegui_2",
			() -> IForgeMenuType.create(Pipegui2Menu::new));
	public static final RegistryObject<MenuType<SalviaextractinpipeguiMenu>> SALVIAEXTRACTINPIPEGUI = REGISTRY.register("salviaextractinpipegui",
			() -> IForgeMenuType.create(SalviaextractinpipeguiMenu::new));
	public static final RegistryObject<MenuType<Evaporatorgui4Menu>> EVAPORATORGUI_4 = REGISTRY.register("evaporatorgui_4",
			() -> IForgeMenuType.create(Evaporatorgui4Menu::new));
	/**
	 * From here on paths use underscores between words (distillation_colum_gui_3), whereas the
	 * earlier entries use distilationcolumgui and distilationcolumgui_2. These are three different
	 * ids, and each must be referred to by its own field.
	 */
	public static final RegistryObject<MenuType<DistillationColumGui3Menu>> DISTILLATION_COLUM_GUI_3 = REGISTRY.register("distillation_colum_gui_3",
			() -> IForgeMenuType.create(DistillationColumGui3Menu::new));
	public static final RegistryObject<MenuType<DistillationAparatusGui3Menu>> DISTILLATION_APARATUS_GUI_3 = REGISTRY.register("distillation_aparatus_gui_3",
			() -> IForgeMenuType.create(DistillationAparatusGui3Menu::new));
	public static final RegistryObject<MenuType<GlasFlaskGui3Menu>> GLAS_FLASK_GUI_3 = REGISTRY.register("glas_flask_gui_3",
			() -> IForgeMenuType.create(GlasFlaskGui3Menu::new));
	public static final RegistryObject<MenuType<GasInletStopperGui2Menu>> GAS_INLET_STOPPER_GUI_2 = REGISTRY.register("gas_inlet_stopper_gui_2",
			() -> IForgeMenuType.create(GasInletStopperGui2Menu::new));
	public static final RegistryObject<MenuType<DehydratorguiMenu>> DEHYDRATORGUI = REGISTRY.register("dehydratorgui",
			() -> IForgeMenuType.create(DehydratorguiMenu::new));
	/**
	 * The suppliers are queued in declaration order, but each handle resolves by its name, not its
	 * position. New entries can therefore be inserted anywhere as long as their paths stay unique.
	 */
	public static final RegistryObject<MenuType<CannabisPlantGuiMenu>> CANNABIS_PLANT_GUI = REGISTRY.register("cannabis_plant_gui",
			() -> IForgeMenuType.create(CannabisPlantGuiMenu::new));
	/**
	 * A one-line form of the same registration; WeedGuiMenu::new must fit the same three-argument
	 * factory as the others.
	 */
	public static final RegistryObject<MenuType<WeedGuiMenu>> WEED_GUI = REGISTRY.register("weed_gui", () -> IForgeMenuType.create(WeedGuiMenu::new));
	public static final RegistryObject<MenuType<PipeGui3Menu>> PIPE_GUI_3 = REGISTRY.register("pipe_gui_3", () -> IForgeMenuType.create(PipeGui3Menu::new));
	public static final RegistryObject<MenuType<HerbPipeGuiMenu>> HERB_PIPE_GUI = REGISTRY.register("herb_pipe_gui",
			() -> IForgeMenuType.create(HerbPipeGuiMenu::new));
	public static final RegistryObject<MenuType<WeedInHerbPipeGuiMenu>> WEED_IN_HERB_PIPE_GUI = REGISTRY.register("weed_in_herb_pipe_gui",
			() -> IForgeMenuType.create(WeedInHerbPipeGuiMenu::new));
	public static final RegistryObject<MenuType<TobaccoPlantGuiMenu>> TOBACCO_PLANT_GUI = REGISTRY.register("tobacco_plant_gui",
			() -> IForgeMenuType.create(TobaccoPlantGuiMenu::new));
	public static final RegistryObject<MenuType<DriedTobaccoLeafGuiMenu>> DRIED_TOBACCO_LEAF_GUI = REGISTRY.register("dried_tobacco_leaf_gui",
			() -> IForgeMenuType.create(DriedTobaccoLeafGuiMenu::new));
	public static final RegistryObject<MenuType<TobaccoGuiMenu>> TOBACCO_GUI = REGISTRY.register("tobacco_gui",
			() -> IForgeMenuType.create(TobaccoGuiMenu::new));
	public static final RegistryObject<MenuType<CigaretteGuiMenu>> CIGARETTE_GUI = REGISTRY.register("cigarette_gui",
			() -> IForgeMenuType.create(CigaretteGuiMenu::new));
	public static final RegistryObject<MenuType<CigarGuiMenu>> CIGAR_GUI = REGISTRY.register("cigar_gui",
			() -> IForgeMenuType.create(CigarGuiMenu::new));
	/**
	 * Two handles on the same class are never created. Each path pairs with exactly one menu class
	 * here, so PIPE_GUI_4 and PIPE_GUI_3 produce different MenuType instances even though both are
	 * pipe menus by name.
	 */
	public static final RegistryObject<MenuType<PipeGui4Menu>> PIPE_GUI_4 = REGISTRY.register("pipe_gui_4", () -> IForgeMenuType.create(PipeGui4Menu::new));
	public static final RegistryObject<MenuType<HerbPipeGui2Menu>> HERB_PIPE_GUI_2 = REGISTRY.register("herb_pipe_gui_2",
			() -> IForgeMenuType.create(HerbPipeGui2Menu::new));
	public static final RegistryObject<MenuType<TobaccoInHerbPipeGuiMenu>> TOBACCO_IN_HERB_PIPE_GUI = REGISTRY.register("tobacco_in_herb_pipe_gui",
			() -> IForgeMenuType.create(TobaccoInHerbPipeGuiMenu::new));
	public static final RegistryObject<MenuType<Chemistrybookgui2Menu>> CHEMISTRYBOOKGUI_2 = REGISTRY.register("chemistrybookgui_2",
			() -> IForgeMenuType.create(Chemistrybookgui2Menu::new));
	public static final RegistryObject<MenuType<LsaGui2Menu>> LSA_GUI_2 = REGISTRY.register("lsa_gui_2", () -> IForgeMenuType.create(LsaGui2Menu::new));
	public static final RegistryObject<MenuType<AmmoniumChlorideGuiMenu>> AMMONIUM_CHLORIDE_GUI = REGISTRY.register("ammonium_chloride_gui",
			() -> IForgeMenuType.create(AmmoniumChlorideGuiMenu::new));
	/**
	 * The namespace "psychadelic" set on REGISTRY applies to every entry. A path given here never
	 * includes a namespace, and adding a colon would be rejected as an invalid path character.
	 */
	public static final RegistryObject<MenuType<AmmoniaGuiMenu>> AMMONIA_GUI = REGISTRY.register("ammonia_gui",
			() -> IForgeMenuType.create(AmmoniaGuiMenu::new));
	public static final RegistryObject<MenuType<HydrazineGuiMenu>> HYDRAZINE_GUI = REGISTRY.register("hydrazine_gui",
			() -> IForgeMenuType.create(HydrazineGuiMenu::new));
	public static final RegistryObject<MenuType<AnhydrousHydrazineGuiMenu>> ANHYDROUS_HYDRAZINE_GUI = REGISTRY.register("anhydrous_hydrazine_gui",
			() -> IForgeMenuType.create(AnhydrousHydrazineGuiMenu::new));
	public static final RegistryObject<MenuType<LSAInAnhydrousHydrazineGuiMenu>> LSA_IN_ANHYDROUS_HYDRAZINE_GUI = REGISTRY.register("lsa_in_anhydrous_hydrazine_gui",
			() -> IForgeMenuType.create(LSAInAnhydrousHydrazineGuiMenu::new));
	/**
	 * The constant name is derived mechanically from the path.
	 * ls_aand_anhydrous_hydrazine_mixture_gui is the id stored in the registry and should be kept
	 * as written.
	 */
	public static final RegistryObject<MenuType<LSAandAnhydrousHydrazineMixtureGuiMenu>> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI = REGISTRY
			.register("ls_aand_anhydrous_hydrazine_mixture_gui", () -> IForgeMenuType.create(LSAandAnhydrousHydrazineMixtureGuiMenu::new));
	public static final RegistryObject<MenuType<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu>> LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER_GUI = REGISTRY
			.register("ls_aand_anhydrous_hydrazine_mixture_with_water_gui", () -> IForgeMenuType.create(LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu::new));
	public static final RegistryObject<MenuType<DIsoLysergicAcidHydrazineGuiMenu>> D_ISO_LYSERGIC_ACID_HYDRAZINE_GUI = REGISTRY
			.register("d_iso_lysergic_acid_hydrazine_gui", () -> IForgeMenuType.create(DIsoLysergicAcidHydrazineGuiMenu::new));
	/**
	 * Class names may contain capitals, as in DIsoLysergicAcidHydrazineInHCLGuiMenu, but the path
	 * must be all lowercase, as in d_iso_lysergic_acid_hydrazine_in_hcl_gui, because
	 * ResourceLocation rejects uppercase path characters.
	 */
	public static final RegistryObject<MenuType<DIsoLysergicAcidHydrazineInHCLGuiMenu>> D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL_GUI = REGISTRY
			.register("d_iso_lysergic_acid_hydrazine_in_hcl_gui", () -> IForgeMenuType.create(DIsoLysergicAcidHydrazineInHCLGuiMenu::new));
	public static final RegistryObject<MenuType<NitricAcidGeneratorBookGuiMenu>> NITRIC_ACID_GENERATOR_BOOK_GUI = REGISTRY
			.register("nitric_acid_generator_book_gui", () -> IForgeMenuType.create(NitricAcidGeneratorBookGuiMenu::new));
	public static final RegistryObject<MenuType<NitricAcidGuiMenu>> NITRIC_ACID_GUI = REGISTRY.register("nitric_acid_gui",
			() -> IForgeMenuType.create(NitricAcidGuiMenu::new));
	/**
	 * sodium_hydroxide_gui_2 sits next to the earlier sodiumhydroxidegui. The differing separators
	 * make them two ids, and both stay registered side by side.
	 */
	public static final RegistryObject<MenuType<SodiumHydroxideGui2Menu>> SODIUM_HYDROXIDE_GUI_2 = REGISTRY.register("sodium_hydroxide_gui_2",
			() -> IForgeMenuType.create(SodiumHydroxideGui2Menu::new));
	public static final RegistryObject<MenuType<SodiumNitrateGuiMenu>> SODIUM_NITRATE_GUI = REGISTRY.register("sodium_nitrate_gui",
			() -> IForgeMenuType.create(SodiumNitrateGuiMenu::new));
	public static final RegistryObject<MenuType<SodiumNitriteGuiMenu>> SODIUM_NITRITE_GUI = REGISTRY.register("sodium_nitrite_gui",
			() -> IForgeMenuType.create(SodiumNitriteGuiMenu::new));
	public static final RegistryObject<MenuType<HCLAndLysergicAcidHydrazideMixtureGuiMenu>> HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE_GUI = REGISTRY
			.register("hcl_and_lysergic_acid_hydrazide_mixture_gui", () -> IForgeMenuType.create(HCLAndLysergicAcidHydrazideMixtureGuiMenu::new));
	/**
	 * Registered exactly like the rest. Removing an entry removes its id from the menu registry,
	 * so client and server builds must change together, and any code that still refers to the
	 * deleted field stops compiling.
	 */
	public static final RegistryObject<MenuType<Backup2Menu>> BACKUP_2 = REGISTRY.register("backup_2", () -> IForgeMenuType.create(Backup2Menu::new));
	/**
	 * The last entry. The class has no static block or method, so whether any handle above is ever
	 * filled depends solely on REGISTRY being attached to the mod event bus before menu
	 * registration fires.
	 */
	public static final RegistryObject<MenuType<BackupnewMenu>> BACKUPNEW = REGISTRY.register("backupnew", () -> IForgeMenuType.create(BackupnewMenu::new));
}
