/*
 * Renders YellowknightEntity on the client with the ModelHorseBlue model and a 1.0 shadow radius,
 * with no armor layer.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.mcreator.medieval_warfare.entity.YellowknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowknightRenderer extends MobRenderer<YellowknightEntity, ModelHorseBlue<YellowknightEntity>> {
	public YellowknightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHorseBlue.LAYER_LOCATION, and the shadow radius of 1.0
		// matches the ballista's.
		super(context, new ModelHorseBlue(context.m_174023_(ModelHorseBlue.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowknightEntity entity) {
		// The texture path is fixed for every instance.
		return new ResourceLocation("medieval_warfare:textures/entities/yellowknight.png");
	}
}
