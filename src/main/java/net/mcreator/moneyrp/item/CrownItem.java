/*
 * Gold armor item for one slot. The abstract base takes the slot type, and the nested Helmet fixes
 * it to the helmet slot with default properties.
 */
package net.mcreator.moneyrp.item;

import net.minecraft.world.item.*;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
