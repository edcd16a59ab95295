/*
 * Declares the Fralys entity type in the coin_rp entity register and, as a mod-bus subscriber,
 * gives that type plain mob attributes when the attribute creation event fires. registerAttributes
 * reads the holder, so it works only if the event arrives after entity registration.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.entity.FralysEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinRpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coin_rp");
	/**
	 * Built as a CREATURE-category mob with default builder settings; the id given to build
	 * matches the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FralysEntity>> FRALYS = REGISTRY.register("fralys",
			() -> EntityType.Builder.<FralysEntity>of(FralysEntity::new, MobCategory.CREATURE).build("fralys"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Default mob attributes with no overrides, stored for exactly this type.
		event.put(FRALYS.get(), Mob.createMobAttributes().build());
	}
}
