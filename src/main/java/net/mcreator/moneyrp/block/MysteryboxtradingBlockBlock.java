/*
 * Defines a sturdy amethyst-sounding block that drops nothing unless it is mined with a suitable
 * tool, and that stops light.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteryboxtradingBlockBlock extends Block {
    public MysteryboxtradingBlockBlock() {
        // requiresCorrectToolForDrops means breaking it by hand or with the wrong tool gives no
        // drop. The strength values give a mining time of 2 and a blast resistance of 6.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(2f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
