/*
 * Runs Main with chosen arguments, captures what it prints, and checks the WiFi message and the
 * final state line.
 */
package net.mcreator.digitech;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DigitechModTest {
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			// Restored in finally so that a run that throws does not leave later output captured.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void wifiConnectsOnlyWithAMobile() throws Exception {
		// The first argument picks the wallpaper button and the rest name items to add. With no
		// mobile, the WiFi flag stays false.
		assertTrue(run("light", "greenmobile").startsWith("A Wifi is now connected in all your devices. You can use the phone now.\nWiFi_Connected = true"));
		assertTrue(run("light").startsWith("You haven't got any mobile.\nWiFi_Connected = false"));
	}

	@Test
	public void eachButtonSetsItsWallpaperAndEscClosesTheScreen() throws Exception {
		for (String wallpaper : new String[]{"light", "dark", "sword", "creeper", "buildercgr"})
			assertTrue(run(wallpaper).endsWith("Wallpaper = " + wallpaper + ", screen open = false\n"));
	}
}
