// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores all of its arguments, whereas the real renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}
}
