/*
 * Renders SpartanArcherEntity mobs with the shared Modelarcher geometry and a fixed texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.entity.SpartanArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpartanArcherRenderer extends MobRenderer<SpartanArcherEntity, Modelarcher<SpartanArcherEntity>> {
	public SpartanArcherRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelarcher.LAYER_LOCATION, as in the
		// other archer renderers; 0.5f is the shadow radius.
		super(context, new Modelarcher(context.m_174023_(Modelarcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name differs in pattern from the other archers', so renaming the asset
	 * means changing this string.
	 */
	@Override
	public ResourceLocation m_5478_(SpartanArcherEntity entity) {
		return new ResourceLocation("medieval_warfare:textures/entities/spartan-warrior-on-planetminecraft-com.png");
	}
}
