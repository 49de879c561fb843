/*
 * Entry point of the raukmobs mod: its constructor hooks the five deferred registers for blocks,
 * items, entity types, features and creative tabs onto the mod event bus, which fills them later.
 */
package net.mcreator.raukmobs;

import net.mcreator.raukmobs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raukmobs")
public class RaukmobsMod {
	public RaukmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaukmobsModBlocks.REGISTRY.register(bus);
		RaukmobsModItems.REGISTRY.register(bus);
		RaukmobsModEntities.REGISTRY.register(bus);
		RaukmobsModFeatures.REGISTRY.register(bus);
		RaukmobsModTabs.REGISTRY.register(bus);
	}
}
