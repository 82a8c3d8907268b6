/*
 * Renders BluearcherEntity with the shared Modelarcher geometry, baked from that model's layer
 * location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.entity.BluearcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluearcherRenderer extends MobRenderer<BluearcherEntity, Modelarcher<BluearcherEntity>> {
   public BluearcherRenderer(EntityRendererProvider.Context context) {
      // A new Modelarcher is baked per renderer instance from the shared layer location, with a
      // 0.5 shadow radius.
      super(context, new Modelarcher<>(context.m_174023_(Modelarcher.LAYER_LOCATION)), (float)0.5);
   }

   public ResourceLocation m_5478_(BluearcherEntity entity) {
      // Ignores the entity, so each blue archer gets this texture; RedarcherRenderer differs only
      // in this path.
      return new ResourceLocation("medieval_warfare:textures/entities/archer_blue.png");
   }
}
