/*
 * Checks that each of the seven mod entity types has a renderer provider, and that the renderer
 * built from it gives the expected texture, a shadow radius of 0.5 and the expected vertical
 * scale. It then bakes the hubert model layer and checks its tree of parts. The scale is read by
 * calling the protected scale method through reflection and reading the m11 entry of the last
 * pose.
 */
package net.mcreator.ikea.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.ikea.IkeaMod;
import net.mcreator.ikea.client.model.Modelhubert;
import net.mcreator.ikea.init.IkeaModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Loads the mod once before both tests, so the renderer providers read below are already
	 * filled in.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererWithItsTextureAndScale() throws ReflectiveOperationException {
		Map<String, Float> scales = Map.of("ikea_employee", 1f, "maniquin", 1f, "mega_maniquin", 1.5f, "maniquin_baby", 1f, "mega_maniquin_baby", 1.5f, "mick", 1f, "sugar", 0.7f);
		// Only these two types use a texture not named after the type; the others fall back to
		// their id path through getOrDefault, so "maniquin" gives
		// ikea:textures/entities/maniquin.png.
		Map<String, String> textures = Map.of("mick", "rthg", "sugar", "rthg_1");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityModelSet.vanilla());
		for (var type : List.of(IkeaModEntities.IKEA_EMPLOYEE, IkeaModEntities.MANIQUIN, IkeaModEntities.MEGA_MANIQUIN, IkeaModEntities.MANIQUIN_BABY, IkeaModEntities.MEGA_MANIQUIN_BABY,
				IkeaModEntities.MICK, IkeaModEntities.SUGAR)) {
			String name = type.getId().getPath();
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, name);
			LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(context);
			// A fresh default render state with no entity data extracted into it, so the expected
			// texture and scale must hold for that default state.
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			assertEquals("ikea:textures/entities/" + textures.getOrDefault(name, name) + ".png", renderer.getTextureLocation(state).toString());
			assertEquals(0.5f, renderer.shadowRadius);
			PoseStack poseStack = new PoseStack();
			// The method is looked up where LivingEntityRenderer declares it, but invoke
			// dispatches to any override, so the mod renderer's own scaling runs.
			Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntityRenderState.class, PoseStack.class);
			scale.setAccessible(true);
			scale.invoke(renderer, state, poseStack);
			// The vertical scale ends up in m11 of the last pose: 1.5 for the two mega types, 0.7
			// for sugar and 1 for the rest, compared within 1e-6.
			assertEquals(scales.get(name), poseStack.last().pose().m11(), 1e-6, name);
		}
	}

	@Test
	void theHubertLayerBakesIntoItsModel() {
		ModelPart root = EntityModelSet.vanilla().bakeLayer(Modelhubert.LAYER_LOCATION);
		Modelhubert<EntityRenderState> model = new Modelhubert<>(root);
		// Each top-level field must be the child of the same name on the baked root, while head is
		// reached through body instead of the root.
		assertEquals(List.of(model.legs, model.ryki, model.body, model.legl, model.bone),
				List.of(root.getChild("legs"), root.getChild("ryki"), root.getChild("body"), root.getChild("legl"), root.getChild("bone")));
		assertSame(model.body.getChild("head"), model.head);
		assertEquals(2, model.head.cubes.size());
		assertEquals(-6f, model.body.y);
		assertEquals(24f, model.legs.y);
		// The rotation, in radians, is compared exactly as a float.
		assertEquals(-0.7418f, model.bone.getChild("cube_r3").zRot);
	}
}
