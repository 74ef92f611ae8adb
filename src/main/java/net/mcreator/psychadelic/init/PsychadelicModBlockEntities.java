/*
 * Declares the mod's block entity types through one Forge DeferredRegister under the "psychadelic"
 * namespace. Each public field calls the private register helper while the class initializes,
 * which only queues a named entry and returns a RegistryObject handle. The type itself is built
 * later, when the deferred registration runs, by a supplier that pairs a block entity constructor
 * with one block from PsychadelicModBlocks. Other code reaches a type through these fields, which
 * resolve only after that registration has happened.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.block.entity.AirnitrogenextractorBlockEntity;
import net.mcreator.psychadelic.block.entity.AlcoholmakerBlockEntity;
import net.mcreator.psychadelic.block.entity.DehydratorBlockEntity;
import net.mcreator.psychadelic.block.entity.DistillationColumnStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.psychadelic.block.entity.GlassFlaskBlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr1BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr2BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr3BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr4BlockEntity;
import net.mcreator.psychadelic.block.entity.Hbwr5BlockEntity;
import net.mcreator.psychadelic.block.entity.HeatingChamberBlockEntity;
import net.mcreator.psychadelic.block.entity.InvertedfunnelBlockEntity;
import net.mcreator.psychadelic.block.entity.Magicmushroom1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant1BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant2BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant3BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant4BlockEntity;
import net.mcreator.psychadelic.block.entity.Morninggloryplant5BlockEntity;
import net.mcreator.psychadelic.block.entity.NitricacidgeneratorBlockEntity;
import net.mcreator.psychadelic.block.entity.PeyotePlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlant2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroPlantBlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage1BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage2BlockEntity;
import net.mcreator.psychadelic.block.entity.SanPedroStage3BlockEntity;
import net.mcreator.psychadelic.block.entity.VacuumevaporatorBlockEntity;
import net.mcreator.psychadelic.block.entity.VinegarmakerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModBlockEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every field
	 * that calls register; if it were moved below them, those calls would see a null REGISTRY and
	 * class initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "psychadelic");
	/**
	 * Each registry name must be unique within REGISTRY, because a repeated name is rejected with
	 * an exception while the field initializes; the field name is only a handle and need not match
	 * the registry name.
	 */
	public static final RegistryObject<BlockEntityType<?>> GLASS_FLASK = register("glass_flask", PsychadelicModBlocks.GLASS_FLASK, GlassFlaskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCOHOLMAKER = register("alcoholmaker", PsychadelicModBlocks.ALCOHOLMAKER, AlcoholmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROLYZER = register("electrolyzer", PsychadelicModBlocks.ELECTROLYZER, ElectrolyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEYOTE_PLANT = register("peyote_plant", PsychadelicModBlocks.PEYOTE_PLANT, PeyotePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VACUUMEVAPORATOR = register("vacuumevaporator", PsychadelicModBlocks.VACUUMEVAPORATOR, VacuumevaporatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVERTEDFUNNEL = register("invertedfunnel", PsychadelicModBlocks.INVERTEDFUNNEL, InvertedfunnelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATING_CHAMBER = register("heating_chamber", PsychadelicModBlocks.HEATING_CHAMBER, HeatingChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINEGARMAKER = register("vinegarmaker", PsychadelicModBlocks.VINEGARMAKER, VinegarmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NITRICACIDGENERATOR = register("nitricacidgenerator", PsychadelicModBlocks.NITRICACIDGENERATOR, NitricacidgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIRNITROGENEXTRACTOR = register("airnitrogenextractor", PsychadelicModBlocks.AIRNITROGENEXTRACTOR, AirnitrogenextractorBlockEntity::new);
	/**
	 * Field order only sets the order of the register calls; the entries are looked up by name, so
	 * MORNINGGLORYPLANT_1 declared after 2 through 5 changes nothing about how they are found.
	 */
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_2 = register("morninggloryplant_2", PsychadelicModBlocks.MORNINGGLORYPLANT_2, Morninggloryplant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_3 = register("morninggloryplant_3", PsychadelicModBlocks.MORNINGGLORYPLANT_3, Morninggloryplant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_4 = register("morninggloryplant_4", PsychadelicModBlocks.MORNINGGLORYPLANT_4, Morninggloryplant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_5 = register("morninggloryplant_5", PsychadelicModBlocks.MORNINGGLORYPLANT_5, Morninggloryplant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNINGGLORYPLANT_1 = register("morninggloryplant_1", PsychadelicModBlocks.MORNINGGLORYPLANT_1, Morninggloryplant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_1 = register("hbwr_1", PsychadelicModBlocks.HBWR_1, Hbwr1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_2 = register("hbwr_2", PsychadelicModBlocks.HBWR_2, Hbwr2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_3 = register("hbwr_3", PsychadelicModBlocks.HBWR_3, Hbwr3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_4 = register("hbwr_4", PsychadelicModBlocks.HBWR_4, Hbwr4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HBWR_5 = register("hbwr_5", PsychadelicModBlocks.HBWR_5, Hbwr5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICMUSHROOM_1 = register("magicmushroom_1", PsychadelicModBlocks.MAGICMUSHROOM_1, Magicmushroom1BlockEntity::new);
	/**
	 * Every type is tied to exactly one block, so the block entity created by
	 * DistillationColumnStage3BlockEntity::new is valid only on DISTILLATION_COLUMN_STAGE_3 and on
	 * no other block in the column.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_COLUMN_STAGE_3 = register("distillation_column_stage_3", PsychadelicModBlocks.DISTILLATION_COLUMN_STAGE_3, DistillationColumnStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_3 = register("san_pedro_stage_3", PsychadelicModBlocks.SAN_PEDRO_STAGE_3, SanPedroStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_2 = register("san_pedro_stage_2", PsychadelicModBlocks.SAN_PEDRO_STAGE_2, SanPedroStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_PLANT = register("san_pedro_plant", PsychadelicModBlocks.SAN_PEDRO_PLANT, SanPedroPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_STAGE_1 = register("san_pedro_stage_1", PsychadelicModBlocks.SAN_PEDRO_STAGE_1, SanPedroStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAN_PEDRO_PLANT_2 = register("san_pedro_plant_2", PsychadelicModBlocks.SAN_PEDRO_PLANT_2, SanPedroPlant2BlockEntity::new);
	/**
	 * Adding a new type means adding a field here with a fresh name, the matching RegistryObject
	 * from PsychadelicModBlocks and the block entity constructor, all passed through register so
	 * it joins the same deferred registry.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEHYDRATOR = register("dehydrator", PsychadelicModBlocks.DEHYDRATOR, DehydratorBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject and block.get() is called only inside the supplier,
	 * because calling it directly while this class initializes would fail before the blocks
	 * themselves are registered. The returned handle is typed BlockEntityType<?>, so code that
	 * needs a specific block entity type must cast it. m_155273_ receives the constructor
	 * reference and that single block, and m_58966_ is passed null before the built type is handed
	 * back to the registry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
