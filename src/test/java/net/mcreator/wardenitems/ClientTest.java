/*
 * Checks the client side after the mod is loaded. The first test checks that entity renderers
 * build, that the sculk zombie renderer names a texture shipped in resources, that four model
 * layers exist, and that four models turn their heads from degrees to radians. The second test
 * feeds the ability key mapping through client ticks, once with a screen open and once without.
 * The third test ties the disc item to the registered sound object.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.client.model.Modelsculk_zombie;
import net.mcreator.wardenitems.client.model.Modelsonundaoldu;
import net.mcreator.wardenitems.client.model.Modelwardenhelmet;
import net.mcreator.wardenitems.client.model.Modelwardenkafamodel;
import net.mcreator.wardenitems.entity.SculkzombieEntity;
import net.mcreator.wardenitems.init.WardenItemsModEntities;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.mcreator.wardenitems.init.WardenItemsModKeyMappings;
import net.mcreator.wardenitems.init.WardenItemsModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void load() throws Exception {
		// Loads the mod for the client before every test, so each test starts from the same
		// registered state.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAndLayersBakeAndModelsTurnTheirHeads() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layers);
		// For the projectile, the renderer only has to build; its output is not checked.
		assertNotNull(minecraft.renderers.get(WardenItemsModEntities.WARDENPATLAMA.get()).m_174009_(context));
		EntityRendererProvider<SculkzombieEntity> zombie = (EntityRendererProvider<SculkzombieEntity>) minecraft.renderers.get(WardenItemsModEntities.SCULK_ZOMBIE.get());
		// The texture id from m_5478_(null) must equal this exact string, and the next line checks
		// that the file exists on the classpath.
		assertEquals("warden_items:textures/entities/sculk_zombie.png", zombie.m_174009_(context).m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/warden_items/textures/entities/sculk_zombie.png"));
		// The expected count of four matches the number of models baked below.
		assertEquals(4, minecraft.layers.size());
		Modelsonundaoldu<Entity> sonundaoldu = new Modelsonundaoldu<>(context.m_174023_(Modelsonundaoldu.LAYER_LOCATION));
		Modelwardenhelmet<Entity> helmet = new Modelwardenhelmet<>(context.m_174023_(Modelwardenhelmet.LAYER_LOCATION));
		Modelwardenkafamodel<Entity> kafa = new Modelwardenkafamodel<>(context.m_174023_(Modelwardenkafamodel.LAYER_LOCATION));
		Modelsculk_zombie<Entity> sculkZombie = new Modelsculk_zombie<>(context.m_174023_(Modelsculk_zombie.LAYER_LOCATION));
		// Each model is mapped to the part expected to turn: the first three name it WardinKafa,
		// the zombie model names it Head.
		Map<EntityModel<Entity>, ModelPart> heads = Map.of(sonundaoldu, sonundaoldu.WardinKafa, helmet, helmet.WardinKafa, kafa, kafa.WardinKafa, sculkZombie, sculkZombie.Head);
		heads.forEach((model, head) -> {
			// A yaw of 90 and a pitch of -45 must come out as π/2 and -π/4 within 1e-6, the
			// degree-to-radian division done in each m_6973_.
			model.m_6973_(null, 0, 0, 0, 90, -45);
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-6);
		});
	}

	@Test
	void clientTickConsumesAbilityClicksOnlyWithNoScreenOpen() {
		// The key mapping must be in the client's list, or the ticks below would never see it.
		assertTrue(minecraft.keyMappings.contains(WardenItemsModKeyMappings.WARDENABILITY));
		minecraft.f_91074_ = new Player(new MinecraftServer().m_129783_());
		KeyMapping.m_90837_(88, true);
		minecraft.f_91080_ = new Screen() {
		};
		// With a screen open, the tick must leave the press unconsumed, so the following check
		// still finds it.
		minecraft.tick();
		assertTrue(WardenItemsModKeyMappings.WARDENABILITY.m_90859_());
		// A release and a fresh press queue a new click for the no-screen case.
		KeyMapping.m_90837_(88, false);
		KeyMapping.m_90837_(88, true);
		minecraft.f_91080_ = null;
		// With no screen open, the tick must consume the click itself, so the check after it finds
		// none.
		minecraft.tick();
		assertFalse(WardenItemsModKeyMappings.WARDENABILITY.m_90859_());
		// Releasing the key keeps it from staying held into other tests.
		KeyMapping.m_90837_(88, false);
	}

	@Test
	void discPlaysTheRegisteredWardenRunSound() {
		// The disc must be a RecordItem, or the cast throws, and its sound must be the very object
		// held by the sound register.
		assertSame(WardenItemsModSounds.WARDEN_RUN.get(), ((RecordItem) WardenItemsModItems.WARDEN_DISC.get()).getSound());
	}
}
