/*
 * Defines a deepslate lead ore block with hardness 2.4 and blast resistance about 2.51; it drops
 * items only when mined with the correct tool.
 */
package net.mcreator.factas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.4f, 2.5095348f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
