/*
 * Grows a rubber tree at (x, y, z) from three random values: a trunk height and two separate
 * choices of leaf template. The height value natural sets both the trunk length and how high each
 * canopy sits, while offset1 and offset2 each pick one of four saved templates by the suffix .1 to
 * .4 in its name. Both canopies are placed first, and only when the world is a ServerLevel and the
 * template is found. The trunk stems are set last through the plain LevelAccessor, outside those
 * checks, so they are written for any world passed in.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state, and every call draws fresh values, so two calls at the same position can build
 * trees of different heights and leaf shapes.
 */
public class RubberTreeStructure1Procedure {
	/**
	 * x, y, z is the base of the trunk: the lowest stem goes at y itself. The lower canopy's
	 * corner lies 2 blocks and the upper's 1 block toward negative x and negative z from this
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The == tests below compare these values to whole numbers; a value that matches no branch
		// places no canopy for that layer.
		double natural = 0;
		double offset1 = 0;
		double offset2 = 0;
		// natural picks one of three heights, tested below against 1, 2 and 3. For example,
		// natural = 2 puts the lower canopy corner at y + 2 and the upper one at y + 4, and builds
		// the trunk from y to y + 4.
		natural = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// offset1 only chooses which lower template is used, rubbertreeleaves1.1 to 1.4; it never
		// changes where that template is placed.
		offset1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// offset2 is drawn apart from offset1, so the upper layer's template (rubbertreeleaves2.1
		// to 2.4) varies independently of the lower layer's.
		offset2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Lower canopy: every branch places at corner (x - 2, y + natural, z - 2), so the template
		// name depends only on offset1 and the height depends only on natural.
		if (offset1 == 1) {
			if (natural == 1) {
				// Placement needs a ServerLevel; for any other LevelAccessor this canopy is
				// skipped without error, while the trunk below is still set.
				if (world instanceof ServerLevel serverWorld) {
					// The template is looked up by the mod's namespace and a name. A lookup that
					// yields null is skipped by the check on the next line instead of failing.
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.1"));
					// Both position arguments are the same corner, and the settings fix rotation
					// and mirror at NONE, so the template appears in its saved orientation.
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				// natural = 2 raises the lower canopy one block, from y + 1 to y + 2, in step with
				// the trunk gaining a fifth stem at y + 4.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.1"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 2, z - 2), new BlockPos(x - 2, y + 2, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				// natural = 3 puts the corner at y + 3, level with the top of the four base stems.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.1"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 3, z - 2), new BlockPos(x - 2, y + 3, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset1 == 2) {
			// The offset1 = 2, 3 and 4 branches repeat the same three heights and only swap the
			// template name.
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 2, z - 2), new BlockPos(x - 2, y + 2, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 3, z - 2), new BlockPos(x - 2, y + 3, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset1 == 3) {
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 2, z - 2), new BlockPos(x - 2, y + 2, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 3, z - 2), new BlockPos(x - 2, y + 3, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset1 == 4) {
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 1, z - 2), new BlockPos(x - 2, y + 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 2, z - 2), new BlockPos(x - 2, y + 2, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves1.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 2, y + 3, z - 2), new BlockPos(x - 2, y + 3, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		}
		// Upper canopy: corner at (x - 1, y + natural + 2, z - 1), two blocks above the lower
		// corner and one block less offset in x and z. For example, natural = 1 gives y + 3 and
		// natural = 3 gives y + 5; in each case this equals the height of the highest stem set
		// below.
		if (offset2 == 1) {
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					// The upper layer is placed after the lower one, so where the two templates
					// cover the same block, this placement is applied last.
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.1"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 3, z - 1), new BlockPos(x - 1, y + 3, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.1"));
					// For natural = 2 the corner is at y + 4, the same height as the fifth stem
					// added for that case.
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 4, z - 1), new BlockPos(x - 1, y + 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.1"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 5, z - 1), new BlockPos(x - 1, y + 5, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset2 == 2) {
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 3, z - 1), new BlockPos(x - 1, y + 3, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 4, z - 1), new BlockPos(x - 1, y + 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.2"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 5, z - 1), new BlockPos(x - 1, y + 5, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset2 == 3) {
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 3, z - 1), new BlockPos(x - 1, y + 3, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 4, z - 1), new BlockPos(x - 1, y + 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.3"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 5, z - 1), new BlockPos(x - 1, y + 5, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		} else if (offset2 == 4) {
			// offset2 = 4 is the last case; since there is no else, any other value leaves the
			// upper canopy out.
			if (natural == 1) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 3, z - 1), new BlockPos(x - 1, y + 3, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 2) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 4, z - 1), new BlockPos(x - 1, y + 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			} else if (natural == 3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("psychadelic", "rubbertreeleaves2.4"));
					if (template != null)
						template.m_230328_(serverWorld, new BlockPos(x - 1, y + 5, z - 1), new BlockPos(x - 1, y + 5, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								serverWorld.f_46441_, 3);
				}
			}
		}
		// trunk: four stems, plus one more per extra height step
		if (natural >= 1) {
			// Stems are set after both canopies, so in the trunk column each stem is the last
			// block written, whatever a template placed there. A natural below 1 skips even these
			// four.
			world.m_7731_(new BlockPos(x, y, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
		}
		// Each threshold stacks one more stem; natural = 3 passes all three tests and gives six
		// stems, from y to y + 5.
		if (natural >= 2) {
			world.m_7731_(new BlockPos(x, y + 4, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
		}
		if (natural >= 3) {
			world.m_7731_(new BlockPos(x, y + 5, z), PsychadelicModBlocks.RUBBER_TREESTEM.get().m_49966_(), 3);
		}
	}
}
