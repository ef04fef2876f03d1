/*
 * Checks that Ant's StringUtils.removeSuffix turns ui/button.png into ui/button, throwing
 * IllegalStateException with the result otherwise.
 */
package test;

import org.apache.tools.ant.util.StringUtils;

public class StringUtilsTest {

	public void test() {
		String name = StringUtils.removeSuffix("ui/button.png", ".png");
		System.out.println("StringUtilsTest removeSuffix: " + name);
		if (!name.equals("ui/button")) {
			throw new IllegalStateException(name);
		}
	}
}
