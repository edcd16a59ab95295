/*
 * Defines a block with glass sounds that plays the hat instrument when a note block sits on top of
 * it, and that also stops light.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JackBoxBlock extends Block {
    public JackBoxBlock() {
        // strength(2f, 6f) sets a mining time of 2 and a separate blast resistance of 6, so
        // explosions damage it less easily than mining does.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(2f, 6f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 15 means no light passes through, whatever the block's state.
        return 15;
    }
}
