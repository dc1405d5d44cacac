/*
 * JUnit checks on the loaded mod. Every item's and block's id and class name must follow its field
 * name, the egg, entity, attribute, painting and renderer links must hold, and the pistol must
 * spawn corks only in a server level. All tests share state set once by the example's load.
 */
import static net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModEntities.*;
import static net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.venomsspookyblocks.client.renderer.ShowdownZombieRenderer;
import net.mcreator.venomsspookyblocks.entity.*;
import net.mcreator.venomsspookyblocks.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class VenomsSpookyBlocksModTest {
	@BeforeAll
	static void load() {
		VenomsSpookyBlocksExample.load();
	}

	@Test
	void loadingRegistersEachItemAndBlockOfItsOwnClassUnderItsName() throws Exception {
		for (var field : VenomsSpookyBlocksModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && !(item.get() instanceof ForgeSpawnEggItem)) {
				String name = field.getName();
				Object registered = item.get();
				// For example, field CORK must have the id venoms_spooky_blocks:cork.
				assertEquals("venoms_spooky_blocks:" + name.toLowerCase(), item.getId().toString());
				if (registered instanceof BlockItem blockItem)
					assertSame(registered = blockItem.getBlock(), ((RegistryObject<?>) VenomsSpookyBlocksModBlocks.class.getField(name).get(null)).get());
				// For example, a field INKY_FENCE needs a class named InkyFenceBlock or
				// InkyFenceItem, compared upper-cased with underscores dropped.
				assertTrue(registered.getClass().getSimpleName().toUpperCase().matches(name.replace("_", "") + "(BLOCK|ITEM)"));
			}
	}

	@Test
	void loadingGivesTheEggEntitiesAttributesPaintingsAndRenderers() {
		assertSame(SHOWDOWN_ZOMBIE.get(), ((ForgeSpawnEggItem) SHOWDOWN_ZOMBIE_SPAWN_EGG.get()).getType(null));
		assertInstanceOf(ShowdownZombieEntity.class, SHOWDOWN_ZOMBIE.get().create(null));
		assertNotNull(VenomsSpookyBlocksExample.ATTRIBUTES.map().get(SHOWDOWN_ZOMBIE.get()));
		assertSame(CORK.get(), BANDIT_BOP_CORK.get().create(null).getItem().getItem());
		// Paintings in registration order: four of 16 by 32 and one of 64 by 48.
		assertEquals("[16x32, 16x32, 16x32, 16x32, 64x48]",
				VenomsSpookyBlocksModPaintings.REGISTRY.getEntries().stream().map(p -> p.get().getWidth() + "x" + p.get().getHeight()).toList().toString());
		var context = new EntityRendererProvider.Context(VenomsSpookyBlocksExample.LAYERS.layers);
		var renderers = VenomsSpookyBlocksExample.RENDERERS.renderers;
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BANDIT_BOP_CORK.get()).create(context));
		assertInstanceOf(ShowdownZombieRenderer.class, renderers.get(SHOWDOWN_ZOMBIE.get()).create(context));
	}

	@Test
	void pistolShootsACorkAlongTheLookOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		var player = new Player(server);
		player.setXRot(-30);
		player.setYRot(90);
		BANDIT_BOP_PISTOL.get().use(server, player, InteractionHand.MAIN_HAND);
		BANDIT_BOP_PISTOL.get().use(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
		assertEquals(1, server.entities().size());
		BanditBopCorkEntity cork = (BanditBopCorkEntity) server.entities().get(0);
		assertSame(player, cork.getOwner());
		var motion = cork.getDeltaMovement();
		// Yaw 90 and pitch -30 give x = -sin 90 · cos 30 ≈ -0.87 and y = -sin(-30) = 0.5; times
		// speed 1.5, that is about -1.3 and 0.75.
		assertTrue(motion.x() < 0 && motion.y() > 0);
	}
}
