/*
 * Runs the stub server twice, first with no permissions and then with tb.join and tb.bow, and
 * compares all printed output: two identical bow-and-arrow item blocks, then a teleport to the
 * arrow's landing point, a sound and a message.
 */
package me.talvalor.teleportbow;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class TeleportBowTest {
    @Test
    public void threeJobs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[0]);
        Server.main(new String[] {"tb.join", "tb.bow"});
        String items = "slot 1: BOW \u00a75Teleport Bow [\u00a77Shoot to teleport] true {ARROW_INFINITE=1000}\n"
                + "slot 9: ARROW \u00a75Teleport Arrow [\u00a77Teleport bow ammo] true {}\n";
        assertEquals(items + items + "at 10.0 70.0 -5.0\nENTITY_DRAGON_FIREBALL_EXPLODE\n\u00a7aTeleported!\n", out.toString());
    }
}
