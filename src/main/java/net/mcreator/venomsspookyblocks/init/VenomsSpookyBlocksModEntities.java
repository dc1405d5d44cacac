/*
 * Declares the mod's entity types in a deferred register and gives the zombie its attributes. Each
 * RegistryObject stays empty until the ENTITY_TYPES RegisterEvent runs its supplier, so
 * registerAttributes, which calls get(), must run after registration.
 */
package net.mcreator.venomsspookyblocks.init;

import net.mcreator.venomsspookyblocks.entity.BanditBopCorkEntity;
import net.mcreator.venomsspookyblocks.entity.ShowdownZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenomsSpookyBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "venoms_spooky_blocks");
	/**
	 * Zombie-sized hitbox, 0.6 blocks wide and 1.95 tall, counted in the monster spawn category.
	 */
	public static final RegistryObject<EntityType<ShowdownZombieEntity>> SHOWDOWN_ZOMBIE = REGISTRY.register("showdown_zombie",
			() -> EntityType.Builder.<ShowdownZombieEntity>of(ShowdownZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("showdown_zombie"));
	/**
	 * Quarter-block cube, classed MISC so it does not count toward mob spawning.
	 */
	public static final RegistryObject<EntityType<BanditBopCorkEntity>> BANDIT_BOP_CORK = REGISTRY.register("bandit_bop_cork",
			() -> EntityType.Builder.<BanditBopCorkEntity>of(BanditBopCorkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bandit_bop_cork"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity needs an attribute set; this one reuses the vanilla zombie's values.
		event.put(SHOWDOWN_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
