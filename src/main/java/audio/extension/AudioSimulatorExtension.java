package audio.extension;

import com.is2t.microej.workbench.extension.Extension;
import com.is2t.microej.workbench.extension.Page;

/**
 * Registers the audio simulator page with the workbench; the extension contributes only this one
 * page.
 */
public class AudioSimulatorExtension implements Extension {
    @Override
    public Page[] getPages() {
        return new Page[] {
                new AudioSimulatorPage()
        };
    }

}
