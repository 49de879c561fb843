/*
 * Registers every mod item in the raukmobs namespace through one deferred register. The entries
 * are plain items, spawn eggs for the three mob types and a block item for the coin trade station.
 * Each supplier runs only during the item registry event, so other registries' entries are
 * resolved then and not at class load.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.item.BearFurItem;
import net.mcreator.raukmobs.item.GoblinPebbleItem;
import net.mcreator.raukmobs.item.IronFurBarItem;
import net.mcreator.raukmobs.item.PebbleArtifactItem;
import net.mcreator.raukmobs.item.PebbleHammer2Item;
import net.mcreator.raukmobs.item.RaukCoinItem;
import net.mcreator.raukmobs.item.SmallGoblinPebbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaukmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raukmobs");
	/**
	 * The egg gets the entity type's RegistryObject rather than the type itself, so the type is
	 * looked up lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PEBBLE_GOBLIN_SPAWN_EGG = REGISTRY.register("pebble_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RaukmobsModEntities.PEBBLE_GOBLIN, -11513776, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PEBBLE_HAMMER = REGISTRY.register("pebble_hammer", () -> new PebbleHammer2Item());
	public static final RegistryObject<Item> GOBLIN_PEBBLE = REGISTRY.register("goblin_pebble", () -> new GoblinPebbleItem());
	public static final RegistryObject<Item> PEBBLE_HOBGOBLIN_SPAWN_EGG = REGISTRY.register("pebble_hobgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RaukmobsModEntities.PEBBLE_HOBGOBLIN, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GOBLIN_PEBBLE = REGISTRY.register("small_goblin_pebble", () -> new SmallGoblinPebbleItem());
	public static final RegistryObject<Item> PEBBLE_ARTIFACT = REGISTRY.register("pebble_artifact", () -> new PebbleArtifactItem());
	public static final RegistryObject<Item> BEAR_BOSS_SPAWN_EGG = REGISTRY.register("bear_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(RaukmobsModEntities.BEAR_BOSS, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_FUR = REGISTRY.register("bear_fur", () -> new BearFurItem());
	public static final RegistryObject<Item> IRON_FUR_BAR = REGISTRY.register("iron_fur_bar", () -> new IronFurBarItem());
	public static final RegistryObject<Item> RAUK_COIN = REGISTRY.register("rauk_coin", () -> new RaukCoinItem());
	/**
	 * This field must stay below REGISTRY, because static fields initialise in order and block()
	 * registers through REGISTRY. It also loads RaukmobsModBlocks, whose entry must already exist.
	 */
	public static final RegistryObject<Item> COIN_TRADE_STATION = block(RaukmobsModBlocks.COIN_TRADE_STATION);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's id is taken from the block's id, so block and block item share one name.
		// block.get() is deferred inside the supplier, since the block exists only after the block
		// registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
