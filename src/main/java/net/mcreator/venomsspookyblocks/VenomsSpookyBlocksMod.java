/*
 * Mod entry point under the id venoms_spooky_blocks: constructing it attaches the blocks, items,
 * entity types and paintings deferred registers to the mod event bus, which fills them when each
 * registry's RegisterEvent fires.
 */
package net.mcreator.venomsspookyblocks;

import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModBlocks;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModEntities;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("venoms_spooky_blocks")
public class VenomsSpookyBlocksMod {
	public VenomsSpookyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VenomsSpookyBlocksModBlocks.REGISTRY.register(bus);
		VenomsSpookyBlocksModItems.REGISTRY.register(bus);
		VenomsSpookyBlocksModEntities.REGISTRY.register(bus);
		VenomsSpookyBlocksModPaintings.REGISTRY.register(bus);
	}
}
