// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.client.model.geom;

/**
 * A baked model layer: only which layer it came from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
