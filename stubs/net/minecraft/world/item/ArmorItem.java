// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterials getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	/**
	 * Only HELMET exists here; Minecraft's type also has CHESTPLATE, LEGGINGS and BOOTS.
	 */
	public enum Type {
		HELMET
	}
}
