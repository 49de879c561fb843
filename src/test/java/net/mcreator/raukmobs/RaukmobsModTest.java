/*
 * Loads the mod through ModLoader.load, creates a pebble goblin in a new Level, hits it with the
 * pebble hammer passing null stack and attacker, and expects 10 health afterwards, down from
 * LivingEntity's starting 20.
 */
package net.mcreator.raukmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.raukmobs.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RaukmobsModTest {
	@Test
	void loadsAndThePebbleHammerTakesTenHealthFromAGoblin() throws Exception {
		ModLoader.load();
		var goblin = RaukmobsModEntities.PEBBLE_GOBLIN.get().m_20615_(new Level());
		RaukmobsModItems.PEBBLE_HAMMER.get().m_7579_(null, goblin, null);
		assertEquals(10, goblin.m_21223_());
	}
}
