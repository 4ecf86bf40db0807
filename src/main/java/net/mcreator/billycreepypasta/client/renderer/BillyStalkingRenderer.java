/*
 * Renders the stalking Billy with the same humanoid model and 0.5f value as the other Billy
 * renderers; only the texture path differs.
 */
package net.mcreator.billycreepypasta.client.renderer;

import net.mcreator.billycreepypasta.entity.BillyStalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillyStalkingRenderer extends HumanoidMobRenderer<BillyStalkingEntity, HumanoidModel<BillyStalkingEntity>> {
	public BillyStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyStalkingEntity entity) {
		// BillysTest derives billy_stalking from the entity class name and expects this path, so
		// the file name must follow that pattern.
		return new ResourceLocation("billycreepypasta:textures/entities/billy_stalking.png");
	}
}
