// Stand-in for the game's VertexConsumer: receives the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only this combined call exists here; the game's interface also has per-attribute setters.
	 */
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
