/*
 * Checks that building the NeoForge entry point with a fresh event bus prints exactly the common
 * setup line.
 */
package com.dalsatia.neoforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.bus.api.BusBuilder;

public class ElytraSwapperPlusNeoForgeTest {
    public void testLoadRunsCommonSetup() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Later println calls land in the buffer so the test can read them.
        System.setOut(new PrintStream(out));
        new ElytraSwapperPlusNeoForge(BusBuilder.builder().build());
        // This runs only with Java assertions enabled (-ea).
        assert out.toString().equals("Elytra Swapper Plus set up\n") : out;
    }
}
