// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A plain string, not a ResourceKey as in NeoForge.
		 */
		String ATTACHMENT_TYPES = "neoforge:attachment_types";
	}
}
