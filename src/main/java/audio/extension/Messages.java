/*
 * Holds localized UI strings in static fields, which NLS.initializeMessages fills from a bundle
 * named after this class when the class is first loaded.
 */
package audio.extension;

import com.is2t.nls.NLS;

public class Messages {
	//------------------------
	// Messages for Interface
	//------------------------
	
	/**
	 * Name of the simulator page.
	 */
	public static String SimulatorPageName;
    public static String AudioSimulatorPageName;
	public static String AudioMockBaseFolder;
    public static String AudioFolderPath;



	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
	
}
