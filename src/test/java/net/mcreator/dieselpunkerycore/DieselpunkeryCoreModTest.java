/*
 * Runs the stub loader's main with standard output captured and checks the exact printout: three
 * block ids in the natural-blocks tab, then four item ids in ingredients, in that order.
 */
package net.mcreator.dieselpunkerycore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DieselpunkeryCoreModTest {
	@Test
	public void startFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// Restored before the assert, so a mismatch doesn't leave System.out redirected.
		System.setOut(stdout);
		assertEquals("natural_blocks [dieselpunkery__core:manganeseore, dieselpunkery__core:blockofrawmanganese, dieselpunkery__core:marshite]\n"
				+ "ingredients [dieselpunkery__core:rawmanganese, dieselpunkery__core:manganesedust, dieselpunkery__core:nitrogenicmanganese, dieselpunkery__core:marshitecluster]\n", out.toString());
	}
}
