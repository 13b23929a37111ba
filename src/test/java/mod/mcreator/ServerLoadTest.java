/*
 * Loads the mod on the server side and checks that every element still gets the mod instance and
 * that the common proxy is chosen. It also checks that all five entities register while no entity
 * renderer or Minecraft client is created.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void everyElementGetsTheModInstanceAndTheServerRegistersNoRendererOrModel() throws Exception {
		Launcher.load(Side.SERVER);
		for (Object element : lightningrpg.instance.elements)
			assertSame(element.getClass().getName(), lightningrpg.instance, element.getClass().getField("instance").get(null));
		assertSame(CommonProxylightningrpg.class, lightningrpg.proxy.getClass());
		assertEquals(5, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// A null client shows that the server load never constructed Minecraft, since its
		// constructor is what sets this static.
		assertNull(Minecraft.func_71410_x());
	}
}
