/*
 * Boots the mod once through the loading harness, then checks that the dream catcher item and the
 * wake-up sound sit in their registries under the bad_sleep namespace, and that two config values
 * read their expected defaults.
 */
package net.mcreator.badsleep;

import static org.junit.Assert.*;

import net.mcreator.badsleep.configuration.BadDreamsConfigConfiguration;
import net.mcreator.badsleep.init.BadSleepModItems;
import net.mcreator.badsleep.init.BadSleepModSounds;
import net.mcreator.badsleep.item.DreamCatcherItem;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BadSleepModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs before any test: building the mod and running the bus fills the registries and
		// config, and without it every get() here throws.
		ModLoadingContext.main(new String[] {"net.mcreator.badsleep.BadSleepMod"});
	}

	@Test
	public void item() {
		assertTrue(BadSleepModItems.DREAM_CATCHER.get() instanceof DreamCatcherItem);
		assertEquals("bad_sleep:dream_catcher", ForgeRegistries.ITEMS.m_7981_(BadSleepModItems.DREAM_CATCHER.get()).toString());
	}

	@Test
	public void sound() {
		assertEquals("bad_sleep:nightmarewakeupsound", ForgeRegistries.SOUND_EVENTS.m_7981_(BadSleepModSounds.NIGHTMAREWAKEUPSOUND.get()).toString());
	}

	@Test
	public void config() {
		// A delta of 0 demands exactly 25.0.
		assertEquals(25.0, BadDreamsConfigConfiguration.DREAMCHANCE.get(), 0);
		assertEquals("minecraft:emerald", BadDreamsConfigConfiguration.POSSIBLEREWARD2.get());
	}
}
