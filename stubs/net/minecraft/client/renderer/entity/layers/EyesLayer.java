// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	/**
	 * The renderer argument is ignored here.
	 */
	public EyesLayer(EntityRenderer<T> renderer) {
	}

	public abstract RenderType m_5708_();
}
