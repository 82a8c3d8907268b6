/*
 * Draws GateVikingEntity with the shared Modelcustom_model and one fixed texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.mcreator.medieval_warfare.entity.GateVikingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GateVikingRenderer extends MobRenderer<GateVikingEntity, Modelcustom_model<GateVikingEntity>> {
	public GateVikingRenderer(EntityRendererProvider.Context context) {
		// Shares the baked Modelcustom_model layer with the other gate and ballista renderers. Its
		// shadow radius of 1.0f doubles the humanoid renderers' 0.5f.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(GateVikingEntity entity) {
		return new ResourceLocation("medieval_warfare:textures/entities/gate_viking.png");
	}
}
