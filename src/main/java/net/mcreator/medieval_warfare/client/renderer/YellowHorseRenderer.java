/*
 * Renders YellowHorseEntity mobs with the Modelhorse layer and one yellow horse texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelhorse;
import net.mcreator.medieval_warfare.entity.YellowHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowHorseRenderer extends MobRenderer<YellowHorseEntity, Modelhorse<YellowHorseEntity>> {
	public YellowHorseRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelhorse.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelhorse(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for all entities, with medieval_warfare as its namespace.
	 */
	@Override
	public ResourceLocation m_5478_(YellowHorseEntity entity) {
		return new ResourceLocation("medieval_warfare:textures/entities/yellowhorse.png");
	}
}
