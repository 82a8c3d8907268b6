/*
 * Draws Ballista3Entity with the shared Modelcustom_model and one fixed texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.mcreator.medieval_warfare.entity.Ballista3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ballista3Renderer extends MobRenderer<Ballista3Entity, Modelcustom_model<Ballista3Entity>> {
	public Ballista3Renderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as the other Modelcustom_model renderers, with a shadow radius
		// of 1.0f rather than the humanoid renderers' 0.5f.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(Ballista3Entity entity) {
		return new ResourceLocation("medieval_warfare:textures/entities/ballista_3.png");
	}
}
