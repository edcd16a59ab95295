// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	String PLAYER = "minecraft:player#main";
}
