/*
 * Declares every item of the venoms_spooky_blocks namespace in one DeferredRegister, so Forge
 * creates them during item registration rather than at class load. Most entries are plain
 * BlockItems made through the block helper, which takes its name from the matching RegistryObject
 * in VenomsSpookyBlocksModBlocks. The rest are custom item classes or a spawn egg registered under
 * literal names. Each field is a RegistryObject handle whose get() only returns the item after the
 * registry event has run, so callers must not read it during static initialisation. No supplier
 * runs until REGISTRY itself is registered on the mod event bus.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.item.AnalogDiscItem;
import net.mcreator.venomsspookyblocks.item.BanditBopPistolItem;
import net.mcreator.venomsspookyblocks.item.CorkItem;
import net.mcreator.venomsspookyblocks.item.DevilsKnifeItem;
import net.mcreator.venomsspookyblocks.item.DialtoneDiscItem;
import net.mcreator.venomsspookyblocks.item.DiamondScytheItem;
import net.mcreator.venomsspookyblocks.item.EmptyTapeItem;
import net.mcreator.venomsspookyblocks.item.GasterItem;
import net.mcreator.venomsspookyblocks.item.GentPipeItem;
import net.mcreator.venomsspookyblocks.item.GoldenScytheItem;
import net.mcreator.venomsspookyblocks.item.IronScytheItem;
import net.mcreator.venomsspookyblocks.item.PipisItem;
import net.mcreator.venomsspookyblocks.item.TestItem;
import net.mcreator.venomsspookyblocks.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Loading the class runs the field initialisers top to bottom, and each
 * one queues a single entry on REGISTRY, so the first access to any field queues the whole list in
 * declaration order.
 */
public class VenomsSpookyBlocksModItems {
	/**
	 * This must stay the first field, because every later initialiser calls REGISTRY.register and
	 * would see null and throw if it ran before this one. The namespace string prefixes every item
	 * id; for example, dialtone_disc becomes venoms_spooky_blocks:dialtone_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "venoms_spooky_blocks");
	/**
	 * A block-backed item takes its id from the block's registered path, not from this field's
	 * name. MOLDY_LOG therefore gets whatever path VenomsSpookyBlocksModBlocks.MOLDY_LOG was
	 * registered under, with the block's own namespace replaced by this register's namespace.
	 */
	public static final RegistryObject<Item> MOLDY_LOG = block(VenomsSpookyBlocksModBlocks.MOLDY_LOG);
	public static final RegistryObject<Item> MOLDY_WOOD = block(VenomsSpookyBlocksModBlocks.MOLDY_WOOD);
	public static final RegistryObject<Item> MOLDY_PLANKS = block(VenomsSpookyBlocksModBlocks.MOLDY_PLANKS);
	public static final RegistryObject<Item> MOLDY_STAIRS = block(VenomsSpookyBlocksModBlocks.MOLDY_STAIRS);
	public static final RegistryObject<Item> MOLDY_SLAB = block(VenomsSpookyBlocksModBlocks.MOLDY_SLAB);
	public static final RegistryObject<Item> MOLDY_FENCE = block(VenomsSpookyBlocksModBlocks.MOLDY_FENCE);
	public static final RegistryObject<Item> MOLDY_FENCE_GATE = block(VenomsSpookyBlocksModBlocks.MOLDY_FENCE_GATE);
	public static final RegistryObject<Item> MOLDY_PRESSURE_PLATE = block(VenomsSpookyBlocksModBlocks.MOLDY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOLDY_BUTTON = block(VenomsSpookyBlocksModBlocks.MOLDY_BUTTON);
	public static final RegistryObject<Item> ROTTEN_GLASS = block(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS);
	public static final RegistryObject<Item> ROTTEN_GLASS_PANE = block(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS_PANE);
	public static final RegistryObject<Item> WET_BRICKS = block(VenomsSpookyBlocksModBlocks.WET_BRICKS);
	public static final RegistryObject<Item> WET_BRICKS_SLAB = block(VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB);
	public static final RegistryObject<Item> WET_BRICKS_STAIRS = block(VenomsSpookyBlocksModBlocks.WET_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_BRICKS = block(VenomsSpookyBlocksModBlocks.SKY_BRICKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_I = block(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_I);
	public static final RegistryObject<Item> CLOUD_BRICKS_II = block(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_II);
	public static final RegistryObject<Item> SUN_BRICKS_I = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_I);
	public static final RegistryObject<Item> SUN_BRICKS_II = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_II);
	public static final RegistryObject<Item> SUN_BRICKS_III = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_III);
	public static final RegistryObject<Item> SUN_BRICKS_IV = block(VenomsSpookyBlocksModBlocks.SUN_BRICKS_IV);
	public static final RegistryObject<Item> SKY_BRICK_SLAB = block(VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB);
	public static final RegistryObject<Item> SKY_BRICK_STAIRS = block(VenomsSpookyBlocksModBlocks.SKY_BRICK_STAIRS);
	public static final RegistryObject<Item> PURE_DARKNESS_BLOCK = block(VenomsSpookyBlocksModBlocks.PURE_DARKNESS_BLOCK);
	/**
	 * Custom items are registered under a literal name, and the supplier builds the item only when
	 * the item registry event fires. Each name must be unique within REGISTRY, including against
	 * block paths used by the helper, because a duplicate name makes register throw while this
	 * class is initialised.
	 */
	public static final RegistryObject<Item> DIALTONE_DISC = REGISTRY.register("dialtone_disc", () -> new DialtoneDiscItem());
	public static final RegistryObject<Item> ANALOG_DISC = REGISTRY.register("analog_disc", () -> new AnalogDiscItem());
	public static final RegistryObject<Item> GASTER = REGISTRY.register("gaster", () -> new GasterItem());
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());
	/**
	 * Block items and custom items can be mixed freely. Only name uniqueness matters, while
	 * position decides the order in which entries are queued.
	 */
	public static final RegistryObject<Item> NOTHING = block(VenomsSpookyBlocksModBlocks.NOTHING);
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> CREEPER_PUMPKIN = block(VenomsSpookyBlocksModBlocks.CREEPER_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_BOOM = block(VenomsSpookyBlocksModBlocks.JACK_O_BOOM);
	public static final RegistryObject<Item> INKY_WOOD = block(VenomsSpookyBlocksModBlocks.INKY_WOOD);
	public static final RegistryObject<Item> INKY_LOG = block(VenomsSpookyBlocksModBlocks.INKY_LOG);
	public static final RegistryObject<Item> INKY_PLANKS = block(VenomsSpookyBlocksModBlocks.INKY_PLANKS);
	public static final RegistryObject<Item> INKY_STAIRS = block(VenomsSpookyBlocksModBlocks.INKY_STAIRS);
	public static final RegistryObject<Item> INKY_SLAB = block(VenomsSpookyBlocksModBlocks.INKY_SLAB);
	public static final RegistryObject<Item> INKY_FENCE = block(VenomsSpookyBlocksModBlocks.INKY_FENCE);
	public static final RegistryObject<Item> INKY_FENCE_GATE = block(VenomsSpookyBlocksModBlocks.INKY_FENCE_GATE);
	public static final RegistryObject<Item> INKY_PRESSURE_PLATE = block(VenomsSpookyBlocksModBlocks.INKY_PRESSURE_PLATE);
	public static final RegistryObject<Item> INKY_BUTTON = block(VenomsSpookyBlocksModBlocks.INKY_BUTTON);
	public static final RegistryObject<Item> PHONE = block(VenomsSpookyBlocksModBlocks.PHONE);
	public static final RegistryObject<Item> WESTERN_WOOD = block(VenomsSpookyBlocksModBlocks.WESTERN_WOOD);
	public static final RegistryObject<Item> WESTERN_LOG = block(VenomsSpookyBlocksModBlocks.WESTERN_LOG);
	public static final RegistryObject<Item> WESTERN_PLANKS = block(VenomsSpookyBlocksModBlocks.WESTERN_PLANKS);
	public static final RegistryObject<Item> WESTERN_STAIRS = block(VenomsSpookyBlocksModBlocks.WESTERN_STAIRS);
	public static final RegistryObject<Item> WESTERN_SLAB = block(VenomsSpookyBlocksModBlocks.WESTERN_SLAB);
	public static final RegistryObject<Item> WESTERN_FENCE = block(VenomsSpookyBlocksModBlocks.WESTERN_FENCE);
	public static final RegistryObject<Item> WESTERN_FENCE_GATE = block(VenomsSpookyBlocksModBlocks.WESTERN_FENCE_GATE);
	public static final RegistryObject<Item> WESTERN_PRESSURE_PLATE = block(VenomsSpookyBlocksModBlocks.WESTERN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WESTERN_BUTTON = block(VenomsSpookyBlocksModBlocks.WESTERN_BUTTON);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> BANDIT_BOP_PISTOL = REGISTRY.register("bandit_bop_pistol", () -> new BanditBopPistolItem());
	public static final RegistryObject<Item> CORK = REGISTRY.register("cork", () -> new CorkItem());
	/**
	 * The egg receives the SHOWDOWN_ZOMBIE RegistryObject rather than its value, so it can be
	 * built before the entity type is resolved. The field is also read only inside the supplier,
	 * so the entities class is not touched until items are created. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> SHOWDOWN_ZOMBIE_SPAWN_EGG = REGISTRY.register("showdown_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VenomsSpookyBlocksModEntities.SHOWDOWN_ZOMBIE, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FEAR_PUMPKIN = block(VenomsSpookyBlocksModBlocks.FEAR_PUMPKIN);
	public static final RegistryObject<Item> CALL_PUMPKIN = block(VenomsSpookyBlocksModBlocks.CALL_PUMPKIN);
	public static final RegistryObject<Item> TRUTH_PUMPKIN = block(VenomsSpookyBlocksModBlocks.TRUTH_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_SKULL = block(VenomsSpookyBlocksModBlocks.JACK_O_SKULL);
	public static final RegistryObject<Item> JACK_O_MAIL = block(VenomsSpookyBlocksModBlocks.JACK_O_MAIL);
	public static final RegistryObject<Item> JACK_O_LOST = block(VenomsSpookyBlocksModBlocks.JACK_O_LOST);
	public static final RegistryObject<Item> GENT_PIPE = REGISTRY.register("gent_pipe", () -> new GentPipeItem());
	public static final RegistryObject<Item> WITHERING_PUMPKIN = block(VenomsSpookyBlocksModBlocks.WITHERING_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_WITHER = block(VenomsSpookyBlocksModBlocks.JACK_O_WITHER);
	public static final RegistryObject<Item> EMPTY_TAPE = REGISTRY.register("empty_tape", () -> new EmptyTapeItem());
	public static final RegistryObject<Item> DEVILS_KNIFE = REGISTRY.register("devils_knife", () -> new DevilsKnifeItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	/**
	 * As with every block() entry, the item path equals the block path with no suffix. Renaming
	 * the Java field alone leaves the item id unchanged; only a change to the block's registered
	 * path renames it.
	 */
	public static final RegistryObject<Item> SPINE = block(VenomsSpookyBlocksModBlocks.SPINE);
	public static final RegistryObject<Item> SPINE_FRAGMENT = block(VenomsSpookyBlocksModBlocks.SPINE_FRAGMENT);

	/**
	 * Registers a BlockItem for an already declared block. The item name comes from the block's
	 * registry id via getPath(), so renaming a block also renames its item and changes what
	 * saved stacks refer to.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject knows its id from
		// creation. block.get() stays inside the supplier because Forge registers blocks before
		// items, so the block exists when this supplier runs, whereas calling get() at class load
		// would throw since the block is not yet present. Each call builds a BlockItem with
		// default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
