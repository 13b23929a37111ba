/*
 * Loads the mod once on the client side and checks what that load wires up. Every one of the 90
 * elements must have a static instance field that points at the mod object. The client proxy must
 * be in use, and the mod object must serve as both fuel handler and world generator. Each
 * registered entity class needs a renderer, and each of the mod's items needs exactly one
 * inventory model. The second test reads each mob renderer's texture and main model, and reads its
 * layer list through reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void everyElementGetsTheModInstanceAndEveryItemAndMobItsClientPart() throws Exception {
		// The count pins the element list, so adding or removing an element breaks this check.
		assertEquals(90, lightningrpg.instance.elements.size());
		for (Object element : lightningrpg.instance.elements)
			assertSame(element.getClass().getName(), lightningrpg.instance, element.getClass().getField("instance").get(null));
		assertSame(ClientProxylightningrpg.class, lightningrpg.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(lightningrpg.instance) && GameRegistry.worldGenerators.contains(lightningrpg.instance));
		// Equal key sets mean no entity lacks a renderer and no renderer targets an unregistered
		// entity.
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.entityRenderers.keySet());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("lightningrpg")) {
				modItems++;
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			}
		// Matching the count means the mesher holds no models for items outside the mod.
		assertEquals(modItems, models.size());
	}

	@Test
	public void eachMobRendererHasItsTextureAndEachBipedItsHeldItemAndArmorLayers() throws Exception {
		// Each row pairs a mob class with the texture its renderer must report. The demonic ghast
		// is expected to use the spider texture.
		Object[][] renderers = { { mcreator_sunZombie.EntitysunZombie.class, "sunzombie.png" },
				{ mcreator_shadowSoul.EntityshadowSoul.class, "zombiesoul.png" }, { mcreator_fallenKnight.EntityfallenKnight.class, "zombieknight.png" },
				{ mcreator_voidCreature.EntityvoidCreature.class, "voidcreature.png" }, { mcreator_demonicGhast.EntitydemonicGhast.class, "demonicspider.png" } };
		// The layer list is reached by reflection on the declared field, since the renderer offers
		// no getter for it.
		Field layerRenderers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layerRenderers.setAccessible(true);
		for (Object[] expected : renderers) {
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.entityRenderers.get(expected[0]);
			assertEquals(new ResourceLocation((String) expected[1]), Launcher.texture(renderer));
			List<?> layers = (List<?>) layerRenderers.get(renderer);
			// Only the demonic ghast uses a spider model with no layers, so it skips the biped
			// checks below.
			if (expected[0] == mcreator_demonicGhast.EntitydemonicGhast.class) {
				assertTrue(renderer.func_177087_b() instanceof ModelSpider && layers.isEmpty());
				continue;
			}
			assertTrue(renderer.func_177087_b() instanceof ModelZombie);
			// There must be exactly two layers in a fixed order: held item, then biped armor. The
			// cast fails the test if the order changes.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
			// Both armor models must be zombie models, so the mod's armor layer has to replace the
			// plain biped models that func_177177_a sets when the layer is built.
			assertTrue(armor.func_188360_a(EntityEquipmentSlot.LEGS) instanceof ModelZombie);
			assertTrue(armor.func_188360_a(EntityEquipmentSlot.CHEST) instanceof ModelZombie);
		}
	}
}
