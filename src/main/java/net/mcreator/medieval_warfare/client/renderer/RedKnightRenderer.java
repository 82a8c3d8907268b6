/*
 * Renders RedKnightEntity with the same ModelHorseBlue geometry as BlueKnightRenderer, baked from
 * that model's layer location, and one fixed texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.mcreator.medieval_warfare.entity.RedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKnightRenderer extends MobRenderer<RedKnightEntity, ModelHorseBlue<RedKnightEntity>> {
   public RedKnightRenderer(EntityRendererProvider.Context context) {
      // Identical model layer and 1.0 shadow radius to BlueKnightRenderer, so the two knights
      // differ only by texture.
      super(context, new ModelHorseBlue<>(context.m_174023_(ModelHorseBlue.LAYER_LOCATION)), 1.0F);
   }

   public ResourceLocation m_5478_(RedKnightEntity entity) {
      // The entity argument is not read; this red texture is the only thing distinguishing the red
      // knight visually.
      return new ResourceLocation("medieval_warfare:textures/entities/redknight.png");
   }
}
