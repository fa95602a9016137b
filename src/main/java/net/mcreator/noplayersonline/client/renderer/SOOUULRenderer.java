/*
 * Draws the SOOUUL entity on the client using the ghast model, a 1.22 factor applied to the pose
 * stack, and its own texture.
 */
package net.mcreator.noplayersonline.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noplayersonline.entity.SOOUULEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SOOUULRenderer extends MobRenderer<SOOUULEntity, GhastModel<SOOUULEntity>> {
	public SOOUULRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the SOUL renderer, but with a 0.5 shadow radius instead of
		// 1.4.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(SOOUULEntity entity, PoseStack poseStack, float f) {
		// Passing the same 1.22 factor on all three axes keeps the transform uniform.
		poseStack.m_85841_(1.22f, 1.22f, 1.22f);
	}

	@Override
	public ResourceLocation m_5478_(SOOUULEntity entity) {
		return new ResourceLocation("no_players_online:textures/entities/hi.png");
	}

	@Override
	protected boolean m_5936_(SOOUULEntity entity) {
		// Returns true regardless of the entity.
		return true;
	}
}
