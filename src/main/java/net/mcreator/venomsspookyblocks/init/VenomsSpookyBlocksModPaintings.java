/*
 * Queues the mod's painting variants on a DeferredRegister, each with a fixed size in pixels, for
 * Forge to create during painting-variant registration.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "venoms_spooky_blocks");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 16 by 32 makes a
	 * painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> LITTLE_DEVIL_DARLIN = REGISTRY.register("little_devil_darlin", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SENT_FROM_ABOVE = REGISTRY.register("sent_from_above", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_BUTCHER_GANG = REGISTRY.register("the_butcher_gang", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHEEP_SONGS = REGISTRY.register("sheep_songs", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 48 gives a painting four blocks wide and three tall, the only variant here wider than
	 * one block.
	 */
	public static final RegistryObject<PaintingVariant> SPOOKY_FURSONA = REGISTRY.register("spooky_fursona", () -> new PaintingVariant(64, 48));
}
