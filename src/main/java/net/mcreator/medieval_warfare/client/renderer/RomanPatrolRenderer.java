/*
 * Renders RomanPatrolEntity as a standard humanoid built from game-provided model layers, adds an
 * armor layer so worn equipment is drawn, and uses one fixed texture for every instance.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.RomanPatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RomanPatrolRenderer extends HumanoidMobRenderer<RomanPatrolEntity, HumanoidModel<RomanPatrolEntity>> {
   public RomanPatrolRenderer(EntityRendererProvider.Context context) {
      // The body model is baked from a game-provided humanoid layer rather than a mod model, with
      // a 0.5 shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float)0.5);
      // Attached after super so the body model exists; the armor layer takes this renderer as
      // parent and two more humanoid models from two other game-provided layers.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
              new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(RomanPatrolEntity entity) {
      // Shares this exact texture path with EgyptianPatrolRenderer, and never reads the entity
      // argument.
      return new ResourceLocation("medieval_warfare:textures/entities/2019_08_18_spartan-hoplite-13353967_1.png");
   }
}
