// Stand-in for the game's EntityRenderState: what is read off an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
