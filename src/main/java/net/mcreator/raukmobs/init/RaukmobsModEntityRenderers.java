/*
 * Client-only hook on the mod event bus that links each mod entity type to the renderer that draws
 * it. It runs once when Forge fires the renderer registration event, and by then the entity types
 * are registered.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.client.renderer.BearBossRenderer;
import net.mcreator.raukmobs.client.renderer.PebbleGoblinRenderer;
import net.mcreator.raukmobs.client.renderer.PebbleHobgoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaukmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RaukmobsModEntities.PEBBLE_GOBLIN.get(), PebbleGoblinRenderer::new);
		event.registerEntityRenderer(RaukmobsModEntities.PEBBLE_HOBGOBLIN.get(), PebbleHobgoblinRenderer::new);
		// The small goblin pebble has no renderer of its own and is drawn as its item sprite by
		// ThrownItemRenderer.
		event.registerEntityRenderer(RaukmobsModEntities.SMALL_GOBLIN_PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RaukmobsModEntities.BEAR_BOSS.get(), BearBossRenderer::new);
	}
}
