/*
 * A block with no behaviour of its own, built from the m_284310_() properties.
 */
package net.mcreator.noplayersonline.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NSNSNSNSNSNSNSNSNSNSNSBlock extends Block {
	public NSNSNSNSNSNSNSNSNSNSNSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
