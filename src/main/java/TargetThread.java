/*
 * Runs one Ant build target for a single resource file on the thread that calls run. Callers fill
 * the object's state through the two setters, then run derives a filename and folder from the
 * relative path. It copies the property's format settings and those paths into the project as user
 * properties and executes the target named single.
 */
import java.io.File;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.taskdefs.condition.Os;

public class TargetThread implements Runnable {

	private String m_relativePath;
	private Property m_property;
	
	private Project m_project;
	private String m_targetname;
	private String m_resourcesPath;
	
	
	public TargetThread(){
		
	}
	
	/**
	 * Both setParams and setProjectParams must be called before run, which dereferences the property and
	 * the project.
	 */
	public void setParams(String relativePath, Property property){
		m_relativePath=relativePath;
		m_property=property;
	}
	
	public void setProjectParams(Project project, String targetname, String resourcesPath){
		m_project=project;
		m_targetname=targetname;
		m_resourcesPath=resourcesPath;
	}
	
	@Override
	public void run() {
		System.out.println(m_relativePath);
		System.out.println(m_property.toString());
		single_target(m_project, m_relativePath, m_property);
	}
	
	private void single_target(Project project, String relativePath,
	    	Property property) {
	    	// On an OS family other than windows or mac, both stay empty, so folder_path becomes
	    	// just the resources path plus a separator.
	    	String filename = "";
	    	String folder = "";
	    	if (isWin()) {
	    		// Filename is the text between the last separator and the last dot, so
	    		// ui\button.png gives filename "button" and folder "ui\".
	    		filename = relativePath.substring(relativePath.lastIndexOf("\\") + 1, relativePath.lastIndexOf("."));
	    		folder = relativePath.substring(0, relativePath.lastIndexOf('\\') + 1);
	    	} else if (isMac()) {
	    		// Same split as the windows branch, using forward slashes; a path with no dot
	    		// makes lastIndexOf return -1 and substring throw.
	    		filename = relativePath.substring(relativePath.lastIndexOf("/") + 1, relativePath.lastIndexOf("."));
	    		folder = relativePath.substring(0, relativePath.lastIndexOf('/') + 1);
	    	}
	    	
	    	// Ant user properties take precedence over properties defined in the build file, so
	    	// the single target sees these values.
	    	project.setUserProperty("PixelFormat", property.PixelFormat);
	    	project.setUserProperty("DitherMode", property.DitherMode);
	    	project.setUserProperty("Use_alpha", property.Use_alpha);
	    	project.setUserProperty("folder_path", m_resourcesPath + File.separator + folder);
	    	project.setUserProperty("filename", filename);
	    	project.setUserProperty("plist_name", filename);
	    	project.setUserProperty("pvr_name", filename);
	    	// Runs synchronously on the current thread; a build failure propagates as a
	    	// BuildException out of run.
	    	project.executeTarget("single");
	    }

	    private boolean isWin() {
	    	return Os.isFamily("windows");
	    }

	    private boolean isMac() {
	    	return Os.isFamily("mac");
	    }

}
