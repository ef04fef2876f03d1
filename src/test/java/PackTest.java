/*
 * Runs Pack.main twice on a temporary folder, with button.png at its root and under ui/a.b,
 * checking the files written beside it.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void packsTheImageWithItsSettings() throws Exception {
		for (String dir : new String[] {"", "ui/a.b/"}) {
			Path path = Files.createDirectories(folder.getRoot().toPath().resolve(dir));
			byte[] image = {1, 2, 3};
			Files.write(path.resolve("button.png"), image);
			Pack.main(new String[] {folder.getRoot().getPath(), dir + "button.png", "RGBA4444", "fs", "true"});
			// The .pvr output must hold the same three bytes as the source image.
			assertArrayEquals(image, Files.readAllBytes(path.resolve("button.pvr")));
			String plist = new String(Files.readAllBytes(path.resolve("button.plist")));
			// Arguments RGBA4444, fs and true must appear as these flags in the plist.
			assertTrue(plist.contains("--opt RGBA4444 --dither-fs --premultiply-alpha"));
		}
	}
}
