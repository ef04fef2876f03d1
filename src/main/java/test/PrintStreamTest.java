/*
 * Prints ui/button.png through a PrintStream into a byte buffer, then throws IllegalStateException
 * unless the buffer's text reads back unchanged.
 */
package test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class PrintStreamTest {

	public void test() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new PrintStream(bytes, true).print("ui/button.png");
		String printed = bytes.toString();
		System.out.println("PrintStreamTest print: " + printed);
		if (!printed.equals("ui/button.png")) {
			throw new IllegalStateException(printed);
		}
	}
}
