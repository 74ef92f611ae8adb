// Stand-in for the game's class of this name, not the real one: no structure template file exists
// here, so none is found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** get: the template, or null where no file holds it */
	public StructureTemplate m_230359_(ResourceLocation location) {
		return null;
	}
}
