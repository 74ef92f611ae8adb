/*
 * Item whose use on a block passes the level and the three integer coordinates of
 * context.m_8083_() to RubberTreeSaplingRightclickedProcedure, then reports success.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it plants the sapling block above it where the procedure allows.
 */
public class RubberTreeSaplingItem extends Item {
	public RubberTreeSaplingItem() {
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_MISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whether or not the procedure
		// changed anything.
		super.m_6225_(context);
		RubberTreeSaplingRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
