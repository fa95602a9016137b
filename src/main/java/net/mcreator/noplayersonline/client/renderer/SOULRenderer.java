/*
 * Draws the SOUL entity on the client using the ghast model and its own texture.
 */
package net.mcreator.noplayersonline.client.renderer;

import net.mcreator.noplayersonline.entity.SOULEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SOULRenderer extends MobRenderer<SOULEntity, GhastModel<SOULEntity>> {
	public SOULRenderer(EntityRendererProvider.Context context) {
		// 1.4 is the shadow radius. It is larger than the 0.5 used for SOOUUL, which shares this
		// model layer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(SOULEntity entity) {
		return new ResourceLocation("no_players_online:textures/entities/real.png");
	}

	@Override
	protected boolean m_5936_(SOULEntity entity) {
		// Returns true for every entity.
		return true;
	}
}
