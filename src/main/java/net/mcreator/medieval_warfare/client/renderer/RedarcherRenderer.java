/*
 * Renders RedarcherEntity with the shared Modelarcher geometry, baked from that model's layer
 * location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.entity.RedarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedarcherRenderer extends MobRenderer<RedarcherEntity, Modelarcher<RedarcherEntity>> {
   public RedarcherRenderer(EntityRendererProvider.Context context) {
      // Bakes a fresh Modelarcher from the shared layer location and keeps the 0.5 shadow radius.
      super(context, new Modelarcher<>(context.m_174023_(Modelarcher.LAYER_LOCATION)), (float)0.5);
   }

   public ResourceLocation m_5478_(RedarcherEntity entity) {
      // Ignores the entity, so every red archer gets this one texture; BluearcherRenderer differs
      // only here.
      return new ResourceLocation("medieval_warfare:textures/entities/archer_red.png");
   }
}
