/*
 * Renders RomanarcherEntity mobs with the Modelarcher layer and a fixed Roman archer texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.entity.RomanarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanarcherRenderer extends MobRenderer<RomanarcherEntity, Modelarcher<RomanarcherEntity>> {
	public RomanarcherRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelarcher.LAYER_LOCATION; 0.5f gives
		// the shadow radius under the mob.
		super(context, new Modelarcher(context.m_174023_(Modelarcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every Roman archer and lives under textures/entities in
	 * namespace medieval_warfare.
	 */
	@Override
	public ResourceLocation m_5478_(RomanarcherEntity entity) {
		return new ResourceLocation("medieval_warfare:textures/entities/roman_archer.png");
	}
}
