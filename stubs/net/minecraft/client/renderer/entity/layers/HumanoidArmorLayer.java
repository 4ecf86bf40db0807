// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public class HumanoidArmorLayer<T extends Entity, M> extends RenderLayer<T, M> {
	/**
	 * Both models are ignored here, whereas the real layer uses them to draw armor.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
	}
}
