/*
 * Boots as a client through StartTest.start with no arguments, which also checks the output, then
 * requires that a local player exists.
 */
package net.mcreator.agony;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class ClientStartTest extends StartTest {
	@Test
	void clientBootFillsEveryRegisterAndRunsCommands() throws Exception {
		start();
		assertNotNull(Minecraft.getInstance().player);
	}
}
