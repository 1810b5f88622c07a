/*
 * Defines a deepslate lithium ore block with hardness 4.5 and blast resistance about 4.15, a
 * base-drum note block sound, and drops only with the correct tool.
 */
package net.mcreator.factas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLithiumOreBlock extends Block {
	public DeepslateLithiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
