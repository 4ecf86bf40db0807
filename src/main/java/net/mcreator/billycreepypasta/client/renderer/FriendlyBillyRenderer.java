/*
 * Renders Friendly Billy on the stock humanoid model from ModelLayers.f_171162_, with the 0.5f
 * value used by every Billy renderer and one texture for all instances.
 */
package net.mcreator.billycreepypasta.client.renderer;

import net.mcreator.billycreepypasta.entity.FriendlyBillyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyBillyRenderer extends HumanoidMobRenderer<FriendlyBillyEntity, HumanoidModel<FriendlyBillyEntity>> {
	public FriendlyBillyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyBillyEntity entity) {
		// This path must end in friendly_billy, the name BillysTest derives from
		// FriendlyBillyEntity.
		return new ResourceLocation("billycreepypasta:textures/entities/friendly_billy.png");
	}
}
