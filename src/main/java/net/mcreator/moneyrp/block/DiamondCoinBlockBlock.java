/*
 * Defines a plain block with amethyst-cluster sounds and a strength of 0.5 for both mining time
 * and blast resistance, which stops all light from passing through.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCoinBlockBlock extends Block {
    public DiamondCoinBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(0.5F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the highest light level, makes the block stop all light, whatever its
        // state or position.
        return 15;
    }
}
