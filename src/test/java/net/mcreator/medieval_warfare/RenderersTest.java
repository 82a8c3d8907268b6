/*
 * Checks the client renderers the Game's loader made for the mod's entity types, looked up in
 * loader.renderers by EntityType. The texture helper builds an entity of a named type in the level
 * and turns its renderer's m_5478_ result into a string, which both tests compare with expected
 * resource locations.
 */
package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medieval_warfare.client.renderer.GateYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpearRenderer;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class RenderersTest {
	@SuppressWarnings("unchecked")
	static String texture(Game game, String name) {
		// Looks the type up under the medieval_warfare namespace; the unchecked cast to
		// EntityRenderer<Entity> is what lets m_5478_ take the entity made by m_20615_.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("medieval_warfare", name));
		return ((EntityRenderer<Entity>) game.loader.renderers.get(type)).m_5478_(type.m_20615_(game.level)).toString();
	}

	@Test
	void everyEntityTypeHasARendererThatNamesItsTexture() throws Exception {
		Game game = new Game();
		// Every registered key is walked and only those whose m_135827_ is medieval_warfare are
		// checked; ThrownItemRenderer types must give the block atlas, every other one a png under
		// medieval_warfare:textures/entities/.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!name.m_135827_().equals("medieval_warfare"))
				continue;
			EntityRenderer<?> renderer = game.loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(name));
			assertNotNull(renderer, name.toString());
			String texture = texture(game, name.m_135815_());
			if (renderer instanceof ThrownItemRenderer)
				assertEquals("minecraft:textures/atlas/blocks.png", texture, name.toString());
			else
				assertTrue(texture.startsWith("medieval_warfare:textures/entities/") && texture.endsWith(".png"), name + " " + texture);
		}
		// Beyond the loop, a few types are tied to their own renderer classes, and gate_yellow to
		// an exact texture path.
		assertTrue(game.loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("medieval_warfare", "priest_blue"))) instanceof PriestBlueRenderer);
		assertEquals("medieval_warfare:textures/entities/gate_yellow.png", texture(game, "gate_yellow"));
		assertTrue(game.loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("medieval_warfare", "gate_yellow"))) instanceof GateYellowRenderer);
		assertTrue(game.loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("medieval_warfare", "projectile_spear"))) instanceof SpearRenderer);
	}

	@Test
	void aThrownSpearIsDrawnWithItsModelAndTexture() throws Exception {
		Game game = new Game();
		game.run("give spear");
		game.run("use");
		game.run("release");
		SpearEntity spear = (SpearEntity) ItemsTest.entitiesOf(game, MedievalWarfareModEntities.SPEAR.get()).get(0);
		// m_7392_ gets a collecting buffer source: each RenderType asked for is recorded and
		// answered with an empty VertexConsumer, so the list shows which render types the spear
		// requested and in what order; 15728880 is passed as the last argument.
		List<RenderType> drawn = new ArrayList<>();
		((SpearRenderer) game.loader.renderers.get(spear.m_6095_())).m_7392_(spear, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		// List equality demands exactly one render type, the one m_110452_ builds from the spear
		// texture.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("medieval_warfare:textures/entities/projectile_spear.png"))), drawn);
	}
}
