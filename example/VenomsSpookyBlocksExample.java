/*
 * Runs the mod outside the game. load builds the mod, subscribes three init classes to the mod
 * event bus and posts a RegisterEvent for each registry, then posts the three static events for
 * their handlers to fill. main prints each registered id with its class (spawn eggs by the entity
 * they spawn), each entity type with its renderer, and the motion of a fired cork; the test class
 * reuses load and these fields.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.venomsspookyblocks.VenomsSpookyBlocksMod;
import net.mcreator.venomsspookyblocks.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class VenomsSpookyBlocksExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static void load() {
		// Must come first so the deferred registers are on the bus before the registry events are
		// posted.
		new VenomsSpookyBlocksMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(VenomsSpookyBlocksModEntities.class, VenomsSpookyBlocksModModels.class, VenomsSpookyBlocksModEntityRenderers.class).forEach(bus::register);
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Posted after registration, since their handlers call get() on RegistryObjects that only
		// fill during registration.
		List.of(ATTRIBUTES, LAYERS, RENDERERS).forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(VenomsSpookyBlocksModBlocks.REGISTRY, VenomsSpookyBlocksModItems.REGISTRY, VenomsSpookyBlocksModEntities.REGISTRY, VenomsSpookyBlocksModPaintings.REGISTRY))
			register.getEntries().forEach(o -> System.out.println(o.getId() + " " + (o.get() instanceof PaintingVariant ? o.get()
					: o.get() instanceof ForgeSpawnEggItem egg ? "spawns " + egg.getType(null).create(null).getClass().getSimpleName() : o.get().getClass().getSimpleName())));
		// Each renderer is built from a Context over the collected layer definitions.
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(type.create(null).getClass().getSimpleName() + " drawn by "
				+ renderer.create(new EntityRendererProvider.Context(LAYERS.layers)).getClass().getSimpleName() + (ATTRIBUTES.map().containsKey(type) ? ", attributes given" : "")));
		// false makes a server level, the only side where the pistol spawns a cork; a pitch of -30
		// looks 30 degrees up.
		var level = new Level(false);
		var player = new Player(level);
		player.setXRot(-30);
		VenomsSpookyBlocksModItems.BANDIT_BOP_PISTOL.get().use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("A player looking up shot a cork moving " + level.entities().get(0).getDeltaMovement());
	}
}
