package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelspear;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/entities/projectile_spear.png");
	private final Modelspear model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear(context.m_174023_(Modelspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
