/*
 * Renders AztecArcherEntity with the shared Modelarcher geometry, baked from that model's layer
 * location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.entity.AztecArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AztecArcherRenderer extends MobRenderer<AztecArcherEntity, Modelarcher<AztecArcherEntity>> {
   public AztecArcherRenderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius given to MobRenderer, matching the other archer renderers.
      super(context, new Modelarcher<>(context.m_174023_(Modelarcher.LAYER_LOCATION)), (float)0.5);
   }

   public ResourceLocation m_5478_(AztecArcherEntity entity) {
      // The entity argument is not read, so every instance gets this one texture; the colon splits
      // namespace from path.
      return new ResourceLocation("medieval_warfare:textures/entities/aztec_archer.png");
   }
}
