/*
 * Draws the EYE entity on the client using the cow model and a texture stored under the mod's
 * namespace.
 */
package net.mcreator.noplayersonline.client.renderer;

import net.mcreator.noplayersonline.entity.EYEEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYERenderer extends MobRenderer<EYEEntity, CowModel<EYEEntity>> {
	public EYERenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer supplied by the context, and 0.5 is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EYEEntity entity) {
		return new ResourceLocation("no_players_online:textures/entities/eye.png");
	}

	@Override
	protected boolean m_5936_(EYEEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
