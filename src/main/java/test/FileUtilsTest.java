/*
 * Prints whether Ant's FileUtils sees ui/button.png as absolute, and throws IllegalStateException
 * if it does.
 */
package test;

import org.apache.tools.ant.util.FileUtils;

public class FileUtilsTest {

	public void test() {
		boolean absolute = FileUtils.isAbsolutePath("ui/button.png");
		System.out.println("FileUtilsTest isAbsolutePath: " + absolute);
		if (absolute) {
			throw new IllegalStateException("ui/button.png");
		}
	}
}
