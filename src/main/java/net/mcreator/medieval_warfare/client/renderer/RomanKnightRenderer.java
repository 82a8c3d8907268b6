/*
 * Renders RomanKnightEntity with the ModelHorseyRoman geometry, baked from that model's layer
 * location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseyRoman;
import net.mcreator.medieval_warfare.entity.RomanKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanKnightRenderer extends MobRenderer<RomanKnightEntity, ModelHorseyRoman<RomanKnightEntity>> {
   public RomanKnightRenderer(EntityRendererProvider.Context context) {
      // A 1.0 shadow radius, like the other horse-model knights and double the archers' 0.5.
      super(context, new ModelHorseyRoman<>(context.m_174023_(ModelHorseyRoman.LAYER_LOCATION)), 1.0F);
   }

   public ResourceLocation m_5478_(RomanKnightEntity entity) {
      // The entity argument is not read, so each Roman knight uses this one texture path in the
      // mod's namespace.
      return new ResourceLocation("medieval_warfare:textures/entities/romanknight.png");
   }
}
