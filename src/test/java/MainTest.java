/*
 * Captures standard output while Main.main runs with no arguments, then checks the three suite
 * names appear in order.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void runsTheThreeSuitesInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out intact even if main throws.
			System.setOut(out);
		}
		// (?s) lets .* span lines, so each later suite name must begin a new line.
		assertTrue(bytes.toString().matches("(?s)StringUtilsTest.*\nFileUtilsTest.*\nPrintStreamTest.*"));
	}
}
