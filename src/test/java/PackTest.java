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
		Path ui = folder.newFolder("ui").toPath();
		byte[] image = {1, 2, 3};
		Files.write(ui.resolve("button.png"), image);
		Pack.main(new String[] {folder.getRoot().getPath(), "ui/button.png", "RGBA4444", "fs", "true"});
		assertArrayEquals(image, Files.readAllBytes(ui.resolve("button.pvr")));
		String plist = new String(Files.readAllBytes(ui.resolve("button.plist")));
		assertTrue(plist.contains("--opt RGBA4444 --dither-fs --premultiply-alpha"));
	}
}
