/*
 * Connects every menu type listed in PsychadelicModMenus to the client-side screen class that
 * draws it, so that opening one of those menus on the client shows the matching screen. It runs
 * once, during client setup. A single handler queues a batch of registration calls, and each call
 * pairs one menu-type entry with the constructor of its screen class. After the batch has run, the
 * game can look up the screen for any of these menu types by the menu type alone. Adding a new GUI
 * takes two steps: register its menu type in PsychadelicModMenus, then add one line to this batch.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.client.gui.AirnitrogenextractorguiScreen;
import net.mcreator.psychadelic.client.gui.Alcohol95gui2Screen;
import net.mcreator.psychadelic.client.gui.Alcohol95guiScreen;
import net.mcreator.psychadelic.client.gui.AlcoholmakeguiScreen;
import net.mcreator.psychadelic.client.gui.Alcoholmakergui2Screen;
import net.mcreator.psychadelic.client.gui.AlcoholmakerguiScreen;
import net.mcreator.psychadelic.client.gui.AmmoniaGuiScreen;
import net.mcreator.psychadelic.client.gui.AmmoniumChlorideGuiScreen;
import net.mcreator.psychadelic.client.gui.AnhydrousHydrazineGuiScreen;
import net.mcreator.psychadelic.client.gui.Backup2Screen;
import net.mcreator.psychadelic.client.gui.BackupnewScreen;
import net.mcreator.psychadelic.client.gui.CannabisPlantGuiScreen;
import net.mcreator.psychadelic.client.gui.ChembookcleanScreen;
import net.mcreator.psychadelic.client.gui.Chemistrybookgui2Screen;
import net.mcreator.psychadelic.client.gui.ChemistrybookguiScreen;
import net.mcreator.psychadelic.client.gui.CigarGuiScreen;
import net.mcreator.psychadelic.client.gui.CigaretteGuiScreen;
import net.mcreator.psychadelic.client.gui.CommonreedbookguiScreen;
import net.mcreator.psychadelic.client.gui.CrushedhawaiianbabywoodroseseedsguiScreen;
import net.mcreator.psychadelic.client.gui.CrushedseedsinpetroleumetherScreen;
import net.mcreator.psychadelic.client.gui.DIsoLysergicAcidHydrazineGuiScreen;
import net.mcreator.psychadelic.client.gui.DIsoLysergicAcidHydrazineInHCLGuiScreen;
import net.mcreator.psychadelic.client.gui.DehydratorguiScreen;
import net.mcreator.psychadelic.client.gui.Distilationaparatusgui2Screen;
import net.mcreator.psychadelic.client.gui.DistilationaparatusguiScreen;
import net.mcreator.psychadelic.client.gui.Distilationcolumgui2Screen;
import net.mcreator.psychadelic.client.gui.DistilationcolumguiScreen;
import net.mcreator.psychadelic.client.gui.DistilationguiScreen;
import net.mcreator.psychadelic.client.gui.DistillationAparatusGui3Screen;
import net.mcreator.psychadelic.client.gui.DistillationColumGui3Screen;
import net.mcreator.psychadelic.client.gui.DmtguiScreen;
import net.mcreator.psychadelic.client.gui.DmtpetroleumethersolutionguiScreen;
import net.mcreator.psychadelic.client.gui.DmtpipeguiScreen;
import net.mcreator.psychadelic.client.gui.DriedTobaccoLeafGuiScreen;
import net.mcreator.psychadelic.client.gui.ElectrolyzercraftguiScreen;
import net.mcreator.psychadelic.client.gui.ElectrolyzerguiScreen;
import net.mcreator.psychadelic.client.gui.Evaporatorgui2Screen;
import net.mcreator.psychadelic.client.gui.Evaporatorgui4Screen;
import net.mcreator.psychadelic.client.gui.EvaporatorguiScreen;
import net.mcreator.psychadelic.client.gui.EvaportatorguiScreen;
import net.mcreator.psychadelic.client.gui.Fermentergui2Screen;
import net.mcreator.psychadelic.client.gui.FermenterguiScreen;
import net.mcreator.psychadelic.client.gui.FilterguiScreen;
import net.mcreator.psychadelic.client.gui.FlaskguiScreen;
import net.mcreator.psychadelic.client.gui.GasInletStopperGui2Screen;
import net.mcreator.psychadelic.client.gui.GlasFlaskGui3Screen;
import net.mcreator.psychadelic.client.gui.Glasflaskgui2Screen;
import net.mcreator.psychadelic.client.gui.GlasflaskguiScreen;
import net.mcreator.psychadelic.client.gui.Greenlatexgui2Screen;
import net.mcreator.psychadelic.client.gui.GreenlatexguiScreen;
import net.mcreator.psychadelic.client.gui.HCLAndLysergicAcidHydrazideMixtureGuiScreen;
import net.mcreator.psychadelic.client.gui.HawaiiianbabywoodroseplantguiScreen;
import net.mcreator.psychadelic.client.gui.HeatingchamberguiScreen;
import net.mcreator.psychadelic.client.gui.HeatingmantlecraftguiScreen;
import net.mcreator.psychadelic.client.gui.Heatingmantlegui2Screen;
import net.mcreator.psychadelic.client.gui.HerbPipeGui2Screen;
import net.mcreator.psychadelic.client.gui.HerbPipeGuiScreen;
import net.mcreator.psychadelic.client.gui.HydrazineGuiScreen;
import net.mcreator.psychadelic.client.gui.InvertedfunnelguiScreen;
import net.mcreator.psychadelic.client.gui.LSAInAnhydrousHydrazineGuiScreen;
import net.mcreator.psychadelic.client.gui.LSAandAnhydrousHydrazineMixtureGuiScreen;
import net.mcreator.psychadelic.client.gui.LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen;
import net.mcreator.psychadelic.client.gui.Latexclipgui2Screen;
import net.mcreator.psychadelic.client.gui.LatexclipguiScreen;
import net.mcreator.psychadelic.client.gui.Latexgui2Screen;
import net.mcreator.psychadelic.client.gui.LatexguiScreen;
import net.mcreator.psychadelic.client.gui.LsaGui2Screen;
import net.mcreator.psychadelic.client.gui.LsafiltrateguiScreen;
import net.mcreator.psychadelic.client.gui.LsafiltrateinethanolguiScreen;
import net.mcreator.psychadelic.client.gui.LsaguiScreen;
import net.mcreator.psychadelic.client.gui.LsainethanolguiScreen;
import net.mcreator.psychadelic.client.gui.MorninggloryplantguiScreen;
import net.mcreator.psychadelic.client.gui.MorninggloryseeddustguiScreen;
import net.mcreator.psychadelic.client.gui.Mortarandpestlegui2Screen;
import net.mcreator.psychadelic.client.gui.MortarpestleguiScreen;
import net.mcreator.psychadelic.client.gui.NitricAcidGeneratorBookGuiScreen;
import net.mcreator.psychadelic.client.gui.NitricAcidGuiScreen;
import net.mcreator.psychadelic.client.gui.NitricacidgeneratorguiScreen;
import net.mcreator.psychadelic.client.gui.Oilgui2Screen;
import net.mcreator.psychadelic.client.gui.OilguiScreen;
import net.mcreator.psychadelic.client.gui.Petroleumethergui2Screen;
import net.mcreator.psychadelic.client.gui.PetroleumetherguiScreen;
import net.mcreator.psychadelic.client.gui.PipeGui3Screen;
import net.mcreator.psychadelic.client.gui.PipeGui4Screen;
import net.mcreator.psychadelic.client.gui.Pipegui2Screen;
import net.mcreator.psychadelic.client.gui.PipeguiScreen;
import net.mcreator.psychadelic.client.gui.RefluxcondensorguiScreen;
import net.mcreator.psychadelic.client.gui.RootbarkinnaohandpetrolguiScreen;
import net.mcreator.psychadelic.client.gui.RootbarkinnaohguiScreen;
import net.mcreator.psychadelic.client.gui.RootbarkpowderguiScreen;
import net.mcreator.psychadelic.client.gui.SalviadivinorumguiScreen;
import net.mcreator.psychadelic.client.gui.SalviaextractguiScreen;
import net.mcreator.psychadelic.client.gui.SalviaextractinalcoholguiScreen;
import net.mcreator.psychadelic.client.gui.SalviaextractinpipeguiScreen;
import net.mcreator.psychadelic.client.gui.SalvialeafmixtureguiScreen;
import net.mcreator.psychadelic.client.gui.SeparatoryfunnelguiScreen;
import net.mcreator.psychadelic.client.gui.SodiumHydroxideGui2Screen;
import net.mcreator.psychadelic.client.gui.SodiumNitrateGuiScreen;
import net.mcreator.psychadelic.client.gui.SodiumNitriteGuiScreen;
import net.mcreator.psychadelic.client.gui.SodiumchlorideguiScreen;
import net.mcreator.psychadelic.client.gui.SodiumhydroxideguiScreen;
import net.mcreator.psychadelic.client.gui.TobaccoGuiScreen;
import net.mcreator.psychadelic.client.gui.TobaccoInHerbPipeGuiScreen;
import net.mcreator.psychadelic.client.gui.TobaccoPlantGuiScreen;
import net.mcreator.psychadelic.client.gui.VinegarmakerguiScreen;
import net.mcreator.psychadelic.client.gui.WeedGuiScreen;
import net.mcreator.psychadelic.client.gui.WeedInHerbPipeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsychadelicModScreens {
	/**
	 * The method must stay static, because the annotation on the class registers the class itself
	 * and never creates an instance. FMLClientSetupEvent fires once per game launch, so each
	 * pairing below is made exactly once. By then the menu types in PsychadelicModMenus have been
	 * registered, and resolving them with get() here is expected to succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may dispatch setup events for different mods on worker threads in parallel.
		// enqueueWork defers this runnable so it runs later on the main thread, one task at a
		// time. That matters because the screen lookup table that MenuScreens keeps is shared,
		// global state. Calling these registrations directly in the handler body could let them
		// race with other mods doing the same thing.
		event.enqueueWork(() -> {
			// Every line follows the same pattern: get() resolves the menu type, and the
			// constructor reference supplies the factory the client calls when the server opens a
			// menu of that type. The screen class's constructor has to accept the menu object, the
			// player's inventory and the title, in that order. If that signature changes, this
			// reference stops compiling. Each menu type may be paired only once, because
			// MenuScreens rejects a second registration for a type it already knows.
			MenuScreens.m_96206_(PsychadelicModMenus.ALCOHOLMAKERGUI.get(), AlcoholmakerguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ELECTROLYZERGUI.get(), ElectrolyzerguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILATIONGUI.get(), DistilationguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.EVAPORATORGUI.get(), EvaporatorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.FLASKGUI.get(), FlaskguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.INVERTEDFUNNELGUI.get(), InvertedfunnelguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HEATINGCHAMBERGUI.get(), HeatingchamberguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.VINEGARMAKERGUI.get(), VinegarmakerguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.NITRICACIDGENERATORGUI.get(), NitricacidgeneratorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.REFLUXCONDENSORGUI.get(), RefluxcondensorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CHEMISTRYBOOKGUI.get(), ChemistrybookguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.COMMONREEDBOOKGUI.get(), CommonreedbookguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ROOTBARKPOWDERGUI.get(), RootbarkpowderguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CHEMBOOKCLEAN.get(), ChembookcleanScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.MORTARPESTLEGUI.get(), MortarpestleguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SODIUMCHLORIDEGUI.get(), SodiumchlorideguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ELECTROLYZERCRAFTGUI.get(), ElectrolyzercraftguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SODIUMHYDROXIDEGUI.get(), SodiumhydroxideguiScreen::new);
			// Order within this block has no effect. The lookup is keyed by menu type, so lines
			// can be added, moved or regrouped freely, as long as each menu type still appears
			// exactly once.
			MenuScreens.m_96206_(PsychadelicModMenus.OILGUI.get(), OilguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HEATINGMANTLECRAFTGUI.get(), HeatingmantlecraftguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GLASFLASKGUI.get(), GlasflaskguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LATEXGUI.get(), LatexguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GREENLATEXGUI.get(), GreenlatexguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LATEXCLIPGUI.get(), LatexclipguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILATIONCOLUMGUI.get(), DistilationcolumguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILATIONAPARATUSGUI.get(), DistilationaparatusguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.PETROLEUMETHERGUI.get(), PetroleumetherguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ROOTBARKINNAOHGUI.get(), RootbarkinnaohguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ROOTBARKINNAOHANDPETROLGUI.get(), RootbarkinnaohandpetrolguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DMTPETROLEUMETHERSOLUTIONGUI.get(), DmtpetroleumethersolutionguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DMTGUI.get(), DmtguiScreen::new);
			// If a menu type registered in PsychadelicModMenus has no line here, the server can
			// still open it. The client, though, finds no screen factory for that type and shows
			// nothing, so the player sees no GUI. Any new menu type needs a matching line in this
			// block.
			MenuScreens.m_96206_(PsychadelicModMenus.PIPEGUI.get(), PipeguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DMTPIPEGUI.get(), DmtpipeguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.MORNINGGLORYPLANTGUI.get(), MorninggloryplantguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HAWAIIIANBABYWOODROSEPLANTGUI.get(), HawaiiianbabywoodroseplantguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.MORNINGGLORYSEEDDUSTGUI.get(), MorninggloryseeddustguiScreen::new);
			// Entries ending in _2, _3 or _4 are separate menu types in their own right, not
			// aliases of the base entry. Each one needs its own screen class, here
			// Mortarandpestlegui2Screen. Pointing two different menu types at the same screen
			// class would only work if that class's constructor accepted both menu classes.
			MenuScreens.m_96206_(PsychadelicModMenus.MORTARANDPESTLEGUI_2.get(), Mortarandpestlegui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CRUSHEDHAWAIIANBABYWOODROSESEEDSGUI.get(), CrushedhawaiianbabywoodroseseedsguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.OILGUI_2.get(), Oilgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.PETROLEUMETHERGUI_2.get(), Petroleumethergui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LATEXGUI_2.get(), Latexgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GREENLATEXGUI_2.get(), Greenlatexgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LATEXCLIPGUI_2.get(), Latexclipgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILATIONCOLUMGUI_2.get(), Distilationcolumgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILATIONAPARATUSGUI_2.get(), Distilationaparatusgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HEATINGMANTLEGUI_2.get(), Heatingmantlegui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CRUSHEDSEEDSINPETROLEUMETHER.get(), CrushedseedsinpetroleumetherScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.FILTERGUI.get(), FilterguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSAFILTRATEGUI.get(), LsafiltrateguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSAFILTRATEINETHANOLGUI.get(), LsafiltrateinethanolguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ALCOHOLMAKEGUI.get(), AlcoholmakeguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSAINETHANOLGUI.get(), LsainethanolguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSAGUI.get(), LsaguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.FERMENTERGUI.get(), FermenterguiScreen::new);
			// EVAPORTATORGUI is a different constant from EVAPORATORGUI, which is paired on an
			// earlier line. Both are separate menu types, each with its own screen. Merging or
			// renaming either constant would leave one of the two menus without a screen on the
			// client.
			MenuScreens.m_96206_(PsychadelicModMenus.EVAPORTATORGUI.get(), EvaportatorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SEPARATORYFUNNELGUI.get(), SeparatoryfunnelguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.EVAPORATORGUI_2.get(), Evaporatorgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ALCOHOL_95GUI.get(), Alcohol95guiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GLASFLASKGUI_2.get(), Glasflaskgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.AIRNITROGENEXTRACTORGUI.get(), AirnitrogenextractorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SALVIADIVINORUMGUI.get(), SalviadivinorumguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.FERMENTERGUI_2.get(), Fermentergui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ALCOHOL_95GUI_2.get(), Alcohol95gui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ALCOHOLMAKERGUI_2.get(), Alcoholmakergui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SALVIALEAFMIXTUREGUI.get(), SalvialeafmixtureguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SALVIAEXTRACTINALCOHOLGUI.get(), SalviaextractinalcoholguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SALVIAEXTRACTGUI.get(), SalviaextractguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.PIPEGUI_2.get(), Pipegui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SALVIAEXTRACTINPIPEGUI.get(), SalviaextractinpipeguiScreen::new);
			// EVAPORATORGUI_4 is paired here, but no EVAPORATORGUI_3 appears in this block. Only
			// the types listed here get a screen from this class. A constant name's suffix does
			// not have to match its neighbours'.
			MenuScreens.m_96206_(PsychadelicModMenus.EVAPORATORGUI_4.get(), Evaporatorgui4Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILLATION_COLUM_GUI_3.get(), DistillationColumGui3Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DISTILLATION_APARATUS_GUI_3.get(), DistillationAparatusGui3Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GLAS_FLASK_GUI_3.get(), GlasFlaskGui3Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.GAS_INLET_STOPPER_GUI_2.get(), GasInletStopperGui2Screen::new);
			// Each screen class named in this block must also be importable on the client. The
			// import list at the top has to grow along with these lines, one import per screen
			// class, or the constructor references will not compile.
			MenuScreens.m_96206_(PsychadelicModMenus.DEHYDRATORGUI.get(), DehydratorguiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CANNABIS_PLANT_GUI.get(), CannabisPlantGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.WEED_GUI.get(), WeedGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.PIPE_GUI_3.get(), PipeGui3Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HERB_PIPE_GUI.get(), HerbPipeGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.WEED_IN_HERB_PIPE_GUI.get(), WeedInHerbPipeGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.TOBACCO_PLANT_GUI.get(), TobaccoPlantGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.DRIED_TOBACCO_LEAF_GUI.get(), DriedTobaccoLeafGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.TOBACCO_GUI.get(), TobaccoGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CIGARETTE_GUI.get(), CigaretteGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CIGAR_GUI.get(), CigarGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.PIPE_GUI_4.get(), PipeGui4Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HERB_PIPE_GUI_2.get(), HerbPipeGui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.TOBACCO_IN_HERB_PIPE_GUI.get(), TobaccoInHerbPipeGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.CHEMISTRYBOOKGUI_2.get(), Chemistrybookgui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSA_GUI_2.get(), LsaGui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.AMMONIUM_CHLORIDE_GUI.get(), AmmoniumChlorideGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.AMMONIA_GUI.get(), AmmoniaGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HYDRAZINE_GUI.get(), HydrazineGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.ANHYDROUS_HYDRAZINE_GUI.get(), AnhydrousHydrazineGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LSA_IN_ANHYDROUS_HYDRAZINE_GUI.get(), LSAInAnhydrousHydrazineGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_GUI.get(), LSAandAnhydrousHydrazineMixtureGuiScreen::new);
			// This call is split over two lines only because it is long. It behaves exactly like
			// every single-line call in this block.
			MenuScreens.m_96206_(PsychadelicModMenus.LS_AAND_ANHYDROUS_HYDRAZINE_MIXTURE_WITH_WATER_GUI.get(),
					LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.D_ISO_LYSERGIC_ACID_HYDRAZINE_GUI.get(), DIsoLysergicAcidHydrazineGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.D_ISO_LYSERGIC_ACID_HYDRAZINE_IN_HCL_GUI.get(), DIsoLysergicAcidHydrazineInHCLGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.NITRIC_ACID_GENERATOR_BOOK_GUI.get(), NitricAcidGeneratorBookGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.NITRIC_ACID_GUI.get(), NitricAcidGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SODIUM_HYDROXIDE_GUI_2.get(), SodiumHydroxideGui2Screen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SODIUM_NITRATE_GUI.get(), SodiumNitrateGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.SODIUM_NITRITE_GUI.get(), SodiumNitriteGuiScreen::new);
			MenuScreens.m_96206_(PsychadelicModMenus.HCL_AND_LYSERGIC_ACID_HYDRAZIDE_MIXTURE_GUI.get(), HCLAndLysergicAcidHydrazideMixtureGuiScreen::new);
			// BACKUP_2 and BACKUPNEW are registered like every other entry. Their screens open
			// only when a menu of exactly these types is opened, and they have no link to any
			// other entry in this block.
			MenuScreens.m_96206_(PsychadelicModMenus.BACKUP_2.get(), Backup2Screen::new);
			// This is the last registration in the queued task. Nothing runs after it inside the
			// lambda, so all pairings are in place as soon as the main thread finishes the task.
			MenuScreens.m_96206_(PsychadelicModMenus.BACKUPNEW.get(), BackupnewScreen::new);
		});
	}
}
