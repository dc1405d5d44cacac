/*
 * Registers each of the mod's blocks with Forge's deferred block registry under the namespace
 * venoms_spooky_blocks, keeping one RegistryObject handle per block. Each entry pairs a registry
 * path with a supplier that builds the block. No block object is created when this class loads;
 * the suppliers run only when the block registry event fires for a DeferredRegister that has been
 * attached to the mod event bus. Other code can call get() on the static handles only after that
 * event. The entries cover three wood sets, brick blocks with their slabs and stairs, glass, a
 * phone, pumpkin variants and spine blocks.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.block.CallPumpkinBlock;
import net.mcreator.venomsspookyblocks.block.CloudBricksIBlock;
import net.mcreator.venomsspookyblocks.block.CloudBricksIIBlock;
import net.mcreator.venomsspookyblocks.block.CreeperPumpkinBlock;
import net.mcreator.venomsspookyblocks.block.FearPumpkinBlock;
import net.mcreator.venomsspookyblocks.block.InkyButtonBlock;
import net.mcreator.venomsspookyblocks.block.InkyFenceBlock;
import net.mcreator.venomsspookyblocks.block.InkyFenceGateBlock;
import net.mcreator.venomsspookyblocks.block.InkyLogBlock;
import net.mcreator.venomsspookyblocks.block.InkyPlanksBlock;
import net.mcreator.venomsspookyblocks.block.InkyPressurePlateBlock;
import net.mcreator.venomsspookyblocks.block.InkySlabBlock;
import net.mcreator.venomsspookyblocks.block.InkyStairsBlock;
import net.mcreator.venomsspookyblocks.block.InkyWoodBlock;
import net.mcreator.venomsspookyblocks.block.JackOBoomBlock;
import net.mcreator.venomsspookyblocks.block.JackOLostBlock;
import net.mcreator.venomsspookyblocks.block.JackOMailBlock;
import net.mcreator.venomsspookyblocks.block.JackOSkullBlock;
import net.mcreator.venomsspookyblocks.block.JackOWitherBlock;
import net.mcreator.venomsspookyblocks.block.MoldyButtonBlock;
import net.mcreator.venomsspookyblocks.block.MoldyFenceBlock;
import net.mcreator.venomsspookyblocks.block.MoldyFenceGateBlock;
import net.mcreator.venomsspookyblocks.block.MoldyLogBlock;
import net.mcreator.venomsspookyblocks.block.MoldyPlanksBlock;
import net.mcreator.venomsspookyblocks.block.MoldyPressurePlateBlock;
import net.mcreator.venomsspookyblocks.block.MoldySlabBlock;
import net.mcreator.venomsspookyblocks.block.MoldyStairsBlock;
import net.mcreator.venomsspookyblocks.block.MoldyWoodBlock;
import net.mcreator.venomsspookyblocks.block.NothingBlock;
import net.mcreator.venomsspookyblocks.block.PhoneBlock;
import net.mcreator.venomsspookyblocks.block.PureDarknessBlockBlock;
import net.mcreator.venomsspookyblocks.block.RottenGlassBlock;
import net.mcreator.venomsspookyblocks.block.RottenGlassPaneBlock;
import net.mcreator.venomsspookyblocks.block.SkyBrickSlabBlock;
import net.mcreator.venomsspookyblocks.block.SkyBrickStairsBlock;
import net.mcreator.venomsspookyblocks.block.SkyBricksBlock;
import net.mcreator.venomsspookyblocks.block.SpineBlock;
import net.mcreator.venomsspookyblocks.block.SpineFragmentBlock;
import net.mcreator.venomsspookyblocks.block.SunBricksIBlock;
import net.mcreator.venomsspookyblocks.block.SunBricksIIBlock;
import net.mcreator.venomsspookyblocks.block.SunBricksIIIBlock;
import net.mcreator.venomsspookyblocks.block.SunBricksIVBlock;
import net.mcreator.venomsspookyblocks.block.TruthPumpkinBlock;
import net.mcreator.venomsspookyblocks.block.WesternButtonBlock;
import net.mcreator.venomsspookyblocks.block.WesternFenceBlock;
import net.mcreator.venomsspookyblocks.block.WesternFenceGateBlock;
import net.mcreator.venomsspookyblocks.block.WesternLogBlock;
import net.mcreator.venomsspookyblocks.block.WesternPlanksBlock;
import net.mcreator.venomsspookyblocks.block.WesternPressurePlateBlock;
import net.mcreator.venomsspookyblocks.block.WesternSlabBlock;
import net.mcreator.venomsspookyblocks.block.WesternStairsBlock;
import net.mcreator.venomsspookyblocks.block.WesternWoodBlock;
import net.mcreator.venomsspookyblocks.block.WetBricksBlock;
import net.mcreator.venomsspookyblocks.block.WetBricksSlabBlock;
import net.mcreator.venomsspookyblocks.block.WetBricksStairsBlock;
import net.mcreator.venomsspookyblocks.block.WitheringPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModBlocks {
	/**
	 * The DeferredRegister gathers every entry below for the block registry. The blocks reach the
	 * game only if REGISTRY.register is handed the mod event bus while the mod is being
	 * constructed. Any RegistryObject.get() made before the block registry event fails, because
	 * the value is not present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "venoms_spooky_blocks");
	/**
	 * The namespace and the path together form the id, so "moldy_log" becomes
	 * venoms_spooky_blocks:moldy_log. Paths may use only lowercase letters, digits and _ - . /,
	 * and each must be unique in this register, since a second register call with the same name
	 * throws. Renaming a path changes the id, so saved worlds holding the old id no longer find
	 * the block.
	 */
	public static final RegistryObject<Block> MOLDY_LOG = REGISTRY.register("moldy_log", () -> new MoldyLogBlock());
	public static final RegistryObject<Block> MOLDY_WOOD = REGISTRY.register("moldy_wood", () -> new MoldyWoodBlock());
	public static final RegistryObject<Block> MOLDY_PLANKS = REGISTRY.register("moldy_planks", () -> new MoldyPlanksBlock());
	public static final RegistryObject<Block> MOLDY_STAIRS = REGISTRY.register("moldy_stairs", () -> new MoldyStairsBlock());
	public static final RegistryObject<Block> MOLDY_SLAB = REGISTRY.register("moldy_slab", () -> new MoldySlabBlock());
	public static final RegistryObject<Block> MOLDY_FENCE = REGISTRY.register("moldy_fence", () -> new MoldyFenceBlock());
	public static final RegistryObject<Block> MOLDY_FENCE_GATE = REGISTRY.register("moldy_fence_gate", () -> new MoldyFenceGateBlock());
	/**
	 * Each supplier runs once, at registration time, and must return a new block instance.
	 * Returning an instance already registered elsewhere would fail, because one block object
	 * cannot hold two ids.
	 */
	public static final RegistryObject<Block> MOLDY_PRESSURE_PLATE = REGISTRY.register("moldy_pressure_plate", () -> new MoldyPressurePlateBlock());
	public static final RegistryObject<Block> MOLDY_BUTTON = REGISTRY.register("moldy_button", () -> new MoldyButtonBlock());
	/**
	 * The fields are typed RegistryObject<Block>, not the concrete class. Code that needs
	 * RottenGlassPaneBlock-specific members must cast the result of get(). Here the glass and the
	 * pane are two unrelated registrations, and nothing in this file links them.
	 */
	public static final RegistryObject<Block> ROTTEN_GLASS = REGISTRY.register("rotten_glass", () -> new RottenGlassBlock());
	public static final RegistryObject<Block> ROTTEN_GLASS_PANE = REGISTRY.register("rotten_glass_pane", () -> new RottenGlassPaneBlock());
	public static final RegistryObject<Block> WET_BRICKS = REGISTRY.register("wet_bricks", () -> new WetBricksBlock());
	/**
	 * The slab and stairs variants of a brick each have their own Block subclass, so their shape
	 * and behaviour come from those classes and not from WET_BRICKS. Only the shared path prefix
	 * groups them.
	 */
	public static final RegistryObject<Block> WET_BRICKS_SLAB = REGISTRY.register("wet_bricks_slab", () -> new WetBricksSlabBlock());
	public static final RegistryObject<Block> WET_BRICKS_STAIRS = REGISTRY.register("wet_bricks_stairs", () -> new WetBricksStairsBlock());
	public static final RegistryObject<Block> SKY_BRICKS = REGISTRY.register("sky_bricks", () -> new SkyBricksBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS_I = REGISTRY.register("cloud_bricks_i", () -> new CloudBricksIBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS_II = REGISTRY.register("cloud_bricks_ii", () -> new CloudBricksIIBlock());
	/**
	 * The Roman numerals are literal parts of the ids. SUN_BRICKS_I through SUN_BRICKS_IV are four
	 * independent blocks, and this code ties no order or progression to them.
	 */
	public static final RegistryObject<Block> SUN_BRICKS_I = REGISTRY.register("sun_bricks_i", () -> new SunBricksIBlock());
	public static final RegistryObject<Block> SUN_BRICKS_II = REGISTRY.register("sun_bricks_ii", () -> new SunBricksIIBlock());
	public static final RegistryObject<Block> SUN_BRICKS_III = REGISTRY.register("sun_bricks_iii", () -> new SunBricksIIIBlock());
	public static final RegistryObject<Block> SUN_BRICKS_IV = REGISTRY.register("sun_bricks_iv", () -> new SunBricksIVBlock());
	public static final RegistryObject<Block> SKY_BRICK_SLAB = REGISTRY.register("sky_brick_slab", () -> new SkyBrickSlabBlock());
	public static final RegistryObject<Block> SKY_BRICK_STAIRS = REGISTRY.register("sky_brick_stairs", () -> new SkyBrickStairsBlock());
	/**
	 * The Java name PURE_DARKNESS_BLOCK and its path both carry "block", while the class is named
	 * PureDarknessBlockBlock. The path string alone fixes the id, so the Java field and class
	 * names can change without touching saved data.
	 */
	public static final RegistryObject<Block> PURE_DARKNESS_BLOCK = REGISTRY.register("pure_darkness_block", () -> new PureDarknessBlockBlock());
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> CREEPER_PUMPKIN = REGISTRY.register("creeper_pumpkin", () -> new CreeperPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_BOOM = REGISTRY.register("jack_o_boom", () -> new JackOBoomBlock());
	public static final RegistryObject<Block> INKY_WOOD = REGISTRY.register("inky_wood", () -> new InkyWoodBlock());
	public static final RegistryObject<Block> INKY_LOG = REGISTRY.register("inky_log", () -> new InkyLogBlock());
	public static final RegistryObject<Block> INKY_PLANKS = REGISTRY.register("inky_planks", () -> new InkyPlanksBlock());
	public static final RegistryObject<Block> INKY_STAIRS = REGISTRY.register("inky_stairs", () -> new InkyStairsBlock());
	public static final RegistryObject<Block> INKY_SLAB = REGISTRY.register("inky_slab", () -> new InkySlabBlock());
	public static final RegistryObject<Block> INKY_FENCE = REGISTRY.register("inky_fence", () -> new InkyFenceBlock());
	public static final RegistryObject<Block> INKY_FENCE_GATE = REGISTRY.register("inky_fence_gate", () -> new InkyFenceGateBlock());
	public static final RegistryObject<Block> INKY_PRESSURE_PLATE = REGISTRY.register("inky_pressure_plate", () -> new InkyPressurePlateBlock());
	public static final RegistryObject<Block> INKY_BUTTON = REGISTRY.register("inky_button", () -> new InkyButtonBlock());
	/**
	 * Where an entry sits in this list does not affect its id, which depends only on the path
	 * string. PHONE sitting between the inky and western sets changes nothing.
	 */
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> WESTERN_WOOD = REGISTRY.register("western_wood", () -> new WesternWoodBlock());
	public static final RegistryObject<Block> WESTERN_LOG = REGISTRY.register("western_log", () -> new WesternLogBlock());
	public static final RegistryObject<Block> WESTERN_PLANKS = REGISTRY.register("western_planks", () -> new WesternPlanksBlock());
	public static final RegistryObject<Block> WESTERN_STAIRS = REGISTRY.register("western_stairs", () -> new WesternStairsBlock());
	public static final RegistryObject<Block> WESTERN_SLAB = REGISTRY.register("western_slab", () -> new WesternSlabBlock());
	public static final RegistryObject<Block> WESTERN_FENCE = REGISTRY.register("western_fence", () -> new WesternFenceBlock());
	public static final RegistryObject<Block> WESTERN_FENCE_GATE = REGISTRY.register("western_fence_gate", () -> new WesternFenceGateBlock());
	public static final RegistryObject<Block> WESTERN_PRESSURE_PLATE = REGISTRY.register("western_pressure_plate", () -> new WesternPressurePlateBlock());
	public static final RegistryObject<Block> WESTERN_BUTTON = REGISTRY.register("western_button", () -> new WesternButtonBlock());
	/**
	 * The pumpkin registrations from here down to JACK_O_WITHER are independent entries. Whatever
	 * the variants do at runtime lives in their own classes, since this file only constructs them.
	 */
	public static final RegistryObject<Block> FEAR_PUMPKIN = REGISTRY.register("fear_pumpkin", () -> new FearPumpkinBlock());
	public static final RegistryObject<Block> CALL_PUMPKIN = REGISTRY.register("call_pumpkin", () -> new CallPumpkinBlock());
	public static final RegistryObject<Block> TRUTH_PUMPKIN = REGISTRY.register("truth_pumpkin", () -> new TruthPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_SKULL = REGISTRY.register("jack_o_skull", () -> new JackOSkullBlock());
	public static final RegistryObject<Block> JACK_O_MAIL = REGISTRY.register("jack_o_mail", () -> new JackOMailBlock());
	public static final RegistryObject<Block> JACK_O_LOST = REGISTRY.register("jack_o_lost", () -> new JackOLostBlock());
	public static final RegistryObject<Block> WITHERING_PUMPKIN = REGISTRY.register("withering_pumpkin", () -> new WitheringPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_WITHER = REGISTRY.register("jack_o_wither", () -> new JackOWitherBlock());
	/**
	 * To add a block, add a field here with a new unique path and a supplier for its class.
	 * Removing or renaming a field's path drops that id from the registry on the next launch.
	 */
	public static final RegistryObject<Block> SPINE = REGISTRY.register("spine", () -> new SpineBlock());
	public static final RegistryObject<Block> SPINE_FRAGMENT = REGISTRY.register("spine_fragment", () -> new SpineFragmentBlock());
}
