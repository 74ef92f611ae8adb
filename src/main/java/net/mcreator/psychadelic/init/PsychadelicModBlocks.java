/*
 * Declares the blocks of the psychadelic namespace through a single Forge DeferredRegister, keyed
 * by the lowercase string passed to register. Each constant is a RegistryObject handle whose
 * supplier builds its block lazily: Forge runs the supplier once, when the block registry event
 * fires, provided REGISTRY has been attached to the mod event bus. Until then, calling get() on a
 * handle throws, so other code should resolve these handles only after registration. The string,
 * not the field name or the class name, forms the saved id, such as psychadelic:glass_flask.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.block.AirnitrogenextractorBlock;
import net.mcreator.psychadelic.block.AlcoholmakerBlock;
import net.mcreator.psychadelic.block.AmmoniumchlorideoreBlock;
import net.mcreator.psychadelic.block.AniseplantBlock;
import net.mcreator.psychadelic.block.BariumoxideoreBlock;
import net.mcreator.psychadelic.block.ChromiteBlock;
import net.mcreator.psychadelic.block.CommonreedBlock;
import net.mcreator.psychadelic.block.CopperIIchlorideBlock;
import net.mcreator.psychadelic.block.CopperOxideOreBlock;
import net.mcreator.psychadelic.block.CoppercarbonateoreBlock;
import net.mcreator.psychadelic.block.DehydratorBlock;
import net.mcreator.psychadelic.block.DistillationColumnStage1Block;
import net.mcreator.psychadelic.block.DistillationColumnStage2Block;
import net.mcreator.psychadelic.block.DistillationColumnStage3Block;
import net.mcreator.psychadelic.block.ElectrolyzerBlock;
import net.mcreator.psychadelic.block.GasinletstopperBlock;
import net.mcreator.psychadelic.block.GlassFlaskBlock;
import net.mcreator.psychadelic.block.HawaiianbabywoodroseplantBlock;
import net.mcreator.psychadelic.block.Hbwr1Block;
import net.mcreator.psychadelic.block.Hbwr2Block;
import net.mcreator.psychadelic.block.Hbwr3Block;
import net.mcreator.psychadelic.block.Hbwr4Block;
import net.mcreator.psychadelic.block.Hbwr5Block;
import net.mcreator.psychadelic.block.HeatingChamberBlock;
import net.mcreator.psychadelic.block.HeatingMantleBlock;
import net.mcreator.psychadelic.block.InvertedfunnelBlock;
import net.mcreator.psychadelic.block.LithiumcarbonateoreBlock;
import net.mcreator.psychadelic.block.MagicMushroomplantBlock;
import net.mcreator.psychadelic.block.Magicmushroom1Block;
import net.mcreator.psychadelic.block.ManganesedioxideoreBlock;
import net.mcreator.psychadelic.block.MorningGloryPlantBlock;
import net.mcreator.psychadelic.block.Morninggloryplant1Block;
import net.mcreator.psychadelic.block.Morninggloryplant2Block;
import net.mcreator.psychadelic.block.Morninggloryplant3Block;
import net.mcreator.psychadelic.block.Morninggloryplant4Block;
import net.mcreator.psychadelic.block.Morninggloryplant5Block;
import net.mcreator.psychadelic.block.MushroomBlockBlock;
import net.mcreator.psychadelic.block.NitricacidgeneratorBlock;
import net.mcreator.psychadelic.block.OilBlock;
import net.mcreator.psychadelic.block.PeyotePlantBlock;
import net.mcreator.psychadelic.block.PhosphaterockBlock;
import net.mcreator.psychadelic.block.RefluxcondensorBlock;
import net.mcreator.psychadelic.block.RubberTreeSaplingBlockBlock;
import net.mcreator.psychadelic.block.RubberTreestemBlock;
import net.mcreator.psychadelic.block.RubbertreeleafesBlock;
import net.mcreator.psychadelic.block.SalviaplantBlock;
import net.mcreator.psychadelic.block.SanPedroPlant2Block;
import net.mcreator.psychadelic.block.SanPedroPlantBlock;
import net.mcreator.psychadelic.block.SanPedroStage1Block;
import net.mcreator.psychadelic.block.SanPedroStage2Block;
import net.mcreator.psychadelic.block.SanPedroStage3Block;
import net.mcreator.psychadelic.block.SodiumChlorideoreBlock;
import net.mcreator.psychadelic.block.SodiumcarbonateoreBlock;
import net.mcreator.psychadelic.block.SulfuroreBlock;
import net.mcreator.psychadelic.block.TobaccoplantBlock;
import net.mcreator.psychadelic.block.VacuumevaporatorBlock;
import net.mcreator.psychadelic.block.VinegarmakerBlock;
import net.mcreator.psychadelic.block.WeedplantBlock;
import net.mcreator.psychadelic.block.ZincsulfideoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in declaration order
	 * and any register call above it would dereference a null REGISTRY while the class loads. The
	 * namespace psychadelic is prefixed to every name below, and a name given twice to this
	 * register is rejected when the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psychadelic");
	/**
	 * Registry names must be lowercase paths, and morning_glory_plant is a different id from the
	 * numbered morninggloryplant_N entries further down. Renaming any of them breaks everything
	 * that references the old id, including blocks already saved in worlds.
	 */
	public static final RegistryObject<Block> MORNING_GLORY_PLANT = REGISTRY.register("morning_glory_plant",
			() -> new MorningGloryPlantBlock());
	public static final RegistryObject<Block> HAWAIIANBABYWOODROSEPLANT = REGISTRY
			.register("hawaiianbabywoodroseplant", () -> new HawaiianbabywoodroseplantBlock());
	/**
	 * Handles are typed as plain Block, so code that needs a method of HeatingMantleBlock or of
	 * any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> HEATING_MANTLE = REGISTRY.register("heating_mantle",
			() -> new HeatingMantleBlock());
	public static final RegistryObject<Block> GLASS_FLASK = REGISTRY.register("glass_flask",
			() -> new GlassFlaskBlock());
	public static final RegistryObject<Block> COPPER_OXIDE_ORE = REGISTRY.register("copper_oxide_ore",
			() -> new CopperOxideOreBlock());
	public static final RegistryObject<Block> ALCOHOLMAKER = REGISTRY.register("alcoholmaker",
			() -> new AlcoholmakerBlock());
	public static final RegistryObject<Block> SODIUM_CHLORIDEORE = REGISTRY.register("sodium_chlorideore",
			() -> new SodiumChlorideoreBlock());
	public static final RegistryObject<Block> ELECTROLYZER = REGISTRY.register("electrolyzer",
			() -> new ElectrolyzerBlock());
	public static final RegistryObject<Block> PEYOTE_PLANT = REGISTRY.register("peyote_plant",
			() -> new PeyotePlantBlock());
	/**
	 * The path oil also names an entry in the feature register. Block and feature registries are
	 * separate, so the same path in both never clashes.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> MAGIC_MUSHROOMPLANT = REGISTRY.register("magic_mushroomplant",
			() -> new MagicMushroomplantBlock());
	public static final RegistryObject<Block> VACUUMEVAPORATOR = REGISTRY.register("vacuumevaporator",
			() -> new VacuumevaporatorBlock());
	public static final RegistryObject<Block> GASINLETSTOPPER = REGISTRY.register("gasinletstopper",
			() -> new GasinletstopperBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> INVERTEDFUNNEL = REGISTRY.register("invertedfunnel",
			() -> new InvertedfunnelBlock());
	/**
	 * The rubber tree stem and leaves are separate registrations, and the sapling, registered as
	 * rubber_tree_sapling_block, is declared much further down. Nothing in this file ties the
	 * three together.
	 */
	public static final RegistryObject<Block> RUBBER_TREESTEM = REGISTRY.register("rubber_treestem",
			() -> new RubberTreestemBlock());
	public static final RegistryObject<Block> RUBBERTREELEAFES = REGISTRY.register("rubbertreeleafes",
			() -> new RubbertreeleafesBlock());
	/**
	 * The saved id is copper_i_ichloride, taken from the string, while the instance comes from
	 * CopperIIchlorideBlock. Changing the class behind a name keeps the id of placed blocks, but
	 * changing the string gives them a new id.
	 */
	public static final RegistryObject<Block> COPPER_I_ICHLORIDE = REGISTRY.register("copper_i_ichloride",
			() -> new CopperIIchlorideBlock());
	public static final RegistryObject<Block> SODIUMCARBONATEORE = REGISTRY.register("sodiumcarbonateore",
			() -> new SodiumcarbonateoreBlock());
	public static final RegistryObject<Block> PHOSPHATEROCK = REGISTRY.register("phosphaterock",
			() -> new PhosphaterockBlock());
	public static final RegistryObject<Block> HEATING_CHAMBER = REGISTRY.register("heating_chamber",
			() -> new HeatingChamberBlock());
	public static final RegistryObject<Block> VINEGARMAKER = REGISTRY.register("vinegarmaker",
			() -> new VinegarmakerBlock());
	public static final RegistryObject<Block> TOBACCOPLANT = REGISTRY.register("tobaccoplant",
			() -> new TobaccoplantBlock());
	public static final RegistryObject<Block> NITRICACIDGENERATOR = REGISTRY.register("nitricacidgenerator",
			() -> new NitricacidgeneratorBlock());
	public static final RegistryObject<Block> COPPERCARBONATEORE = REGISTRY.register("coppercarbonateore",
			() -> new CoppercarbonateoreBlock());
	public static final RegistryObject<Block> ANISEPLANT = REGISTRY.register("aniseplant",
			() -> new AniseplantBlock());
	public static final RegistryObject<Block> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteBlock());
	public static final RegistryObject<Block> BARIUMOXIDEORE = REGISTRY.register("bariumoxideore",
			() -> new BariumoxideoreBlock());
	public static final RegistryObject<Block> ZINCSULFIDEORE = REGISTRY.register("zincsulfideore",
			() -> new ZincsulfideoreBlock());
	public static final RegistryObject<Block> COMMONREED = REGISTRY.register("commonreed",
			() -> new CommonreedBlock());
	public static final RegistryObject<Block> REFLUXCONDENSOR = REGISTRY.register("refluxcondensor",
			() -> new RefluxcondensorBlock());
	public static final RegistryObject<Block> LITHIUMCARBONATEORE = REGISTRY.register("lithiumcarbonateore",
			() -> new LithiumcarbonateoreBlock());
	public static final RegistryObject<Block> AIRNITROGENEXTRACTOR = REGISTRY.register("airnitrogenextractor",
			() -> new AirnitrogenextractorBlock());
	public static final RegistryObject<Block> AMMONIUMCHLORIDEORE = REGISTRY.register("ammoniumchlorideore",
			() -> new AmmoniumchlorideoreBlock());
	public static final RegistryObject<Block> MANGANESEDIOXIDEORE = REGISTRY.register("manganesedioxideore",
			() -> new ManganesedioxideoreBlock());
	/**
	 * The numbered morning glory blocks are declared in the order 2 through 5 and then 1.
	 * Declaration order only decides when each handle is created during class loading, not the
	 * suffix, and nothing in this file links one stage to the next.
	 */
	public static final RegistryObject<Block> MORNINGGLORYPLANT_2 = REGISTRY.register("morninggloryplant_2",
			() -> new Morninggloryplant2Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_3 = REGISTRY.register("morninggloryplant_3",
			() -> new Morninggloryplant3Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_4 = REGISTRY.register("morninggloryplant_4",
			() -> new Morninggloryplant4Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_5 = REGISTRY.register("morninggloryplant_5",
			() -> new Morninggloryplant5Block());
	public static final RegistryObject<Block> MORNINGGLORYPLANT_1 = REGISTRY.register("morninggloryplant_1",
			() -> new Morninggloryplant1Block());
	/**
	 * The entries hbwr_1 to hbwr_5 are five separately registered blocks, each with its own class
	 * and id. Nothing here makes them variants of one block.
	 */
	public static final RegistryObject<Block> HBWR_1 = REGISTRY.register("hbwr_1", () -> new Hbwr1Block());
	public static final RegistryObject<Block> HBWR_2 = REGISTRY.register("hbwr_2", () -> new Hbwr2Block());
	public static final RegistryObject<Block> HBWR_3 = REGISTRY.register("hbwr_3", () -> new Hbwr3Block());
	public static final RegistryObject<Block> HBWR_4 = REGISTRY.register("hbwr_4", () -> new Hbwr4Block());
	public static final RegistryObject<Block> HBWR_5 = REGISTRY.register("hbwr_5", () -> new Hbwr5Block());
	/**
	 * The id magicmushroom_1 is distinct from magic_mushroomplant, and both exist side by side in
	 * this register.
	 */
	public static final RegistryObject<Block> MAGICMUSHROOM_1 = REGISTRY.register("magicmushroom_1",
			() -> new Magicmushroom1Block());
	public static final RegistryObject<Block> WEEDPLANT = REGISTRY.register("weedplant", () -> new WeedplantBlock());
	public static final RegistryObject<Block> SALVIAPLANT = REGISTRY.register("salviaplant",
			() -> new SalviaplantBlock());
	/**
	 * The three distillation column stages are likewise independent registrations. Code that
	 * places or swaps a stage must go through these handles, since the ids are fixed by these
	 * strings.
	 */
	public static final RegistryObject<Block> DISTILLATION_COLUMN_STAGE_1 = REGISTRY
			.register("distillation_column_stage_1", () -> new DistillationColumnStage1Block());
	public static final RegistryObject<Block> DISTILLATION_COLUMN_STAGE_2 = REGISTRY
			.register("distillation_column_stage_2", () -> new DistillationColumnStage2Block());
	public static final RegistryObject<Block> DISTILLATION_COLUMN_STAGE_3 = REGISTRY
			.register("distillation_column_stage_3", () -> new DistillationColumnStage3Block());
	/**
	 * A path is unique only within its namespace, so mushroom_block here is a different id from
	 * the same path under minecraft or another mod.
	 */
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block",
			() -> new MushroomBlockBlock());
	/**
	 * San Pedro entries are declared in the order stage 3, stage 2, plant, sapling, stage 1, plant
	 * 2. The rubber sapling sits among them purely by declaration order, which has no effect on
	 * any id.
	 */
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_3 = REGISTRY.register("san_pedro_stage_3",
			() -> new SanPedroStage3Block());
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_2 = REGISTRY.register("san_pedro_stage_2",
			() -> new SanPedroStage2Block());
	public static final RegistryObject<Block> SAN_PEDRO_PLANT = REGISTRY.register("san_pedro_plant",
			() -> new SanPedroPlantBlock());
	public static final RegistryObject<Block> RUBBER_TREE_SAPLING_BLOCK = REGISTRY
			.register("rubber_tree_sapling_block", () -> new RubberTreeSaplingBlockBlock());
	public static final RegistryObject<Block> SAN_PEDRO_STAGE_1 = REGISTRY.register("san_pedro_stage_1",
			() -> new SanPedroStage1Block());
	public static final RegistryObject<Block> SAN_PEDRO_PLANT_2 = REGISTRY.register("san_pedro_plant_2",
			() -> new SanPedroPlant2Block());
	/**
	 * New blocks can be appended in the same way. A matching item, if one is wanted, needs its own
	 * registration in an item register, since this register holds only Block entries.
	 */
	public static final RegistryObject<Block> DEHYDRATOR = REGISTRY.register("dehydrator",
			() -> new DehydratorBlock());
}
