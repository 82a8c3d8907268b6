// Stands in for Minecraft: the vanilla model layers the mod bakes (the player and its armour), with a humanoid's parts.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");

	public static Map<ModelLayerLocation, LayerDefinition> vanillaLayers() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64);
		return Map.of(f_171162_, humanoid, f_171164_, humanoid, f_171165_, humanoid);
	}
}
