/*
 * Renders BlueKnightEntity with the ModelHorseBlue geometry, baked from that model's layer
 * location, and a single fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.mcreator.medieval_warfare.entity.BlueKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueKnightRenderer extends MobRenderer<BlueKnightEntity, ModelHorseBlue<BlueKnightEntity>> {
   public BlueKnightRenderer(EntityRendererProvider.Context context) {
      // The shadow radius here is 1.0, twice the archers' 0.5; RedKnightRenderer bakes the same
      // layer.
      super(context, new ModelHorseBlue<>(context.m_174023_(ModelHorseBlue.LAYER_LOCATION)), 1.0F);
   }

   public ResourceLocation m_5478_(BlueKnightEntity entity) {
      // The entity argument is not read; this path is what sets blue knights apart from red ones,
      // since both use one model.
      return new ResourceLocation("medieval_warfare:textures/entities/blueknight.png");
   }
}
