/*
 * A mob with no behaviour of its own; CoinRpModEntities supplies its attributes.
 */
package net.mcreator.moneyrp.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FralysEntity extends Mob {
	public FralysEntity(EntityType<FralysEntity> type, Level world) {
		super(type, world);
	}
}
