/*
 * Defines a fragile block with amethyst-cluster sounds and a strength of 0.2, so it breaks almost
 * at once, and it stops light from passing through.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldMysteryBoxBlock extends Block {
    public EmeraldMysteryBoxBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(0.2F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A result of 15 stops all light at any position, so space under or beside it stays unlit.
        return 15;
    }
}
