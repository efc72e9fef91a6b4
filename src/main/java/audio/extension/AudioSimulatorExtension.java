package audio.extension;

import com.is2t.microej.workbench.extension.Extension;
import com.is2t.microej.workbench.extension.Page;

/**
 * Registers the simulator page and the audio page nested under it with the workbench.
 */
public class AudioSimulatorExtension implements Extension {
    @Override
    public Page[] getPages() {
        return new Page[] {
                new SimulatorPage(),
                new AudioSimulatorPage()
        };
    }

}
