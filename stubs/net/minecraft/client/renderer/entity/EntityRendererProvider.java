// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public Object bakeLayer(String layer) {
			// Returns the name, not a baked model part.
			return layer;
		}
	}
}
