/*
 * Defines a workbench page that sits under SimulatorPage through getParent. Its content is one
 * labelled group holding a single browse option, whose value is kept under the audio.mock.root
 * property.
 */
package audio.extension;

import com.is2t.microej.workbench.extension.Page;
import com.is2t.microej.workbench.extension.PagesResolver;
import com.is2t.microej.workbench.std.launch.ext.BrowseOption;
import com.is2t.microej.workbench.std.launch.ext.Description;
import com.is2t.microej.workbench.std.launch.ext.InputOption;
import com.is2t.microej.workbench.std.launch.ext.LabelGroup;
import com.is2t.microej.workbench.std.launch.ext.PageContent;
import com.is2t.microej.workbench.std.launch.ext.StringLabel;
import com.is2t.microej.workbench.std.launch.ext.expr.Expression;
import com.is2t.microej.workbench.std.launch.ext.validator.FolderOptionValidator;

public class AudioSimulatorPage implements Page {
    /**
     * Key that is passed to the BrowseOption as the name of the setting it edits.
     */
    private static final String MOCK_AUDIO_ROOT_PROPERTY = "audio.mock.root"; //$NON-NLS-1$

    /**
     * Builds a new option on each call, so each getContent call gets its own instance.
     */
    public InputOption buildRootDirOption() {

        BrowseOption rootDir = new BrowseOption(new StringLabel(
                Messages.AudioMockBaseFolder),
                MOCK_AUDIO_ROOT_PROPERTY,
                "Browse...", //$NON-NLS-1$
                Messages.AudioMockBaseFolder,
                null);
        // An empty field counts as valid and the folder need not exist yet, so the option can be
        // left unset.
        rootDir.emptyFileIsValid(true);
        rootDir.fileMustExist(false);
        rootDir.setOptionValidator(new FolderOptionValidator(Messages.AudioMockBaseFolder));

        return rootDir;
    }


    @Override
    public String getParent() {
        // Computed from the class, so the parent link follows any rename or move of SimulatorPage.
        return SimulatorPage.class.getName();
    }

    @Override
    public String getName() {
        return Messages.AudioSimulatorPageName;
    }

    @Override
    public Description getDescription() {
        return null;
    }

    @Override
    public PageContent getContent() {
        return new LabelGroup(Messages.AudioMockBaseFolder, new PageContent[] {
                buildRootDirOption()
        }, 1);
    }

    @Override
    public void finalize(PagesResolver pagesResolver) {

    }

    @Override
    public Expression getVisibility() {
        return null;
    }
}
