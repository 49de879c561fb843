/*
 * Builds the deferred entity-type register for raukmobs with four entries, three monsters and one
 * misc projectile, and at common setup installs the pebble goblin's spawn rule. Each entry's
 * supplier runs only when the register's event fires, so the RegistryObject fields are empty
 * handles until then.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.entity.*;
import net.mcreator.raukmobs.procedures.PebblegoblinspawnProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaukmobsModEntities {
	/**
	 * Must stay above the entries: static fields initialize top to bottom and register() reads
	 * REGISTRY, so moving it lower would fail with a NullPointerException while the class
	 * initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "raukmobs");
	public static final RegistryObject<EntityType<PebbleGoblinEntity>> PEBBLE_GOBLIN = register("pebble_goblin", PebbleGoblinEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PebbleHobgoblinEntity>> PEBBLE_HOBGOBLIN = register("pebble_hobgoblin", PebbleHobgoblinEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SmallGoblinPebbleEntity>> SMALL_GOBLIN_PEBBLE = register("small_goblin_pebble", SmallGoblinPebbleEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<BearBossEntity>> BEAR_BOSS = register("bear_boss", BearBossEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// m_20712_ gets the bare name, such as "pebble_goblin"; the key raukmobs:pebble_goblin
		// comes from REGISTRY.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The predicate drops the entity type, spawn reason and random source and hands only the
		// world and the position's x, y and z to PebblegoblinspawnProcedure, which alone decides.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(PEBBLE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PebblegoblinspawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}
}
