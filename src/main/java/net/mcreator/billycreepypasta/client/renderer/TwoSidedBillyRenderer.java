/*
 * Renders Two-Sided Billy with the humanoid model setup shared by the Billy renderers, returning
 * the same texture for every instance.
 */
package net.mcreator.billycreepypasta.client.renderer;

import net.mcreator.billycreepypasta.entity.TwoSidedBillyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoSidedBillyRenderer extends HumanoidMobRenderer<TwoSidedBillyEntity, HumanoidModel<TwoSidedBillyEntity>> {
	public TwoSidedBillyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoSidedBillyEntity entity) {
		// BillysTest puts an underscore before each capital after the first, so
		// TwoSidedBillyEntity maps to two_sided_billy and to this path.
		return new ResourceLocation("billycreepypasta:textures/entities/two_sided_billy.png");
	}
}
