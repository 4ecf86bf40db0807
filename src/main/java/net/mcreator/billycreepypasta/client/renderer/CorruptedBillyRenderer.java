/*
 * Renders the corrupted entity with a humanoid model, an armour layer and a glowing overlay. The
 * constructor builds the base model and the two armour models from baked model layers taken from
 * the context. It then adds an eyes layer whose render type points at a separate glow texture. The
 * body texture comes from the texture override below.
 */
package net.mcreator.billycreepypasta.client.renderer;

import net.mcreator.billycreepypasta.entity.CorruptedBillyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBillyRenderer extends HumanoidMobRenderer<CorruptedBillyEntity, HumanoidModel<CorruptedBillyEntity>> {
	public CorruptedBillyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous eyes layer supplies only its render type; the glow texture's path is fixed
		// here.
		this.m_115326_(new EyesLayer<CorruptedBillyEntity, HumanoidModel<CorruptedBillyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("billycreepypasta:textures/entities/glowtextureforcorruptedbilly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBillyEntity entity) {
		// Every corrupted entity gets this same texture, whatever its state.
		return new ResourceLocation("billycreepypasta:textures/entities/billy-3.png");
	}
}
