/*
 * Boots with --server through StartTest.start, which also checks output and registries. It then
 * requires that no client instance exists and that ModLoader recorded subscribers. Each recorded
 * subscriber must list the dedicated server among its EventBusSubscriber sides.
 */
package net.mcreator.agony;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;

class DedicatedServerStartTest extends StartTest {
	@Test
	void serverBootLeavesOutClientSubscribers() throws Exception {
		start("--server");
		assertNull(Minecraft.getInstance());
		assertFalse(ModLoader.subscribers.isEmpty());
		// The subscriber's class name is the failure message, so a failing check names the class
		// that is missing the side.
		for (Class<?> subscriber : ModLoader.subscribers)
			assertTrue(Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER), subscriber.getName());
	}
}
