/*
 * Renders EgyptianKnightEntity with its own ModelEgyptianKnight geometry, baked from that model's
 * layer location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelEgyptianKnight;
import net.mcreator.medieval_warfare.entity.EgyptianKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianKnightRenderer extends MobRenderer<EgyptianKnightEntity, ModelEgyptianKnight<EgyptianKnightEntity>> {
   public EgyptianKnightRenderer(EntityRendererProvider.Context context) {
      // Unlike the other knight renderers, which pass 1.0, this one keeps the 0.5 shadow radius
      // used by the archers.
      super(context, new ModelEgyptianKnight<>(context.m_174023_(ModelEgyptianKnight.LAYER_LOCATION)), (float)0.5);
   }

   public ResourceLocation m_5478_(EgyptianKnightEntity entity) {
      // The entity argument is not read, so each instance uses this one texture path in the mod's
      // namespace.
      return new ResourceLocation("medieval_warfare:textures/entities/egyptianknight.png");
   }
}
