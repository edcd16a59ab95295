// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface BuiltInRegistries extends Registries {
}
