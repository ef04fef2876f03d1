/*
 * Configures an Ant project from build.xml in the working directory and runs a TargetThread, given
 * arguments 0 to 4, on a separate thread.
 */
import java.io.File;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class Pack {

	public static void main(String[] args) throws InterruptedException {
		Project project = new Project();
		project.init();
		ProjectHelper.configureProject(project, new File("build.xml"));
		Property property = new Property();
		property.PixelFormat = args[2];
		property.DitherMode = args[3];
		property.Use_alpha = args[4];
		TargetThread target = new TargetThread();
		target.setParams(args[1], property);
		target.setProjectParams(project, "single", args[0]);
		Thread thread = new Thread(target);
		// Joining makes main return only after the target thread finishes.
		thread.start();
		thread.join();
	}
}
