/*
 * Captures standard output while the stub client's main opens and closes the config screen twice.
 */
package net.minecraft.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MinecraftTest {
    public void testConfigScreensReturnToModList() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        // Each round prints Smooth Pickup, then Mods.
        assert out.toString().equals("Smooth Pickup\nMods\n".repeat(2)) : out;
    }
}
