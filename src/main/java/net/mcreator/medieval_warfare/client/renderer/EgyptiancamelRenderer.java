/*
 * Renders EgyptiancamelEntity with the Modelcamel geometry, baked from that model's layer
 * location, and one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelcamel;
import net.mcreator.medieval_warfare.entity.EgyptiancamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptiancamelRenderer extends MobRenderer<EgyptiancamelEntity, Modelcamel<EgyptiancamelEntity>> {
   public EgyptiancamelRenderer(EntityRendererProvider.Context context) {
      // The 0.5 passed to MobRenderer is the shadow radius, the same as the archers and smaller
      // than the horse-model knights' 1.0.
      super(context, new Modelcamel<>(context.m_174023_(Modelcamel.LAYER_LOCATION)), (float)0.5);
   }

   public ResourceLocation m_5478_(EgyptiancamelEntity entity) {
      // Ignores the entity argument, so all instances share this texture in the mod's namespace.
      return new ResourceLocation("medieval_warfare:textures/entities/camel_1.png");
   }
}
