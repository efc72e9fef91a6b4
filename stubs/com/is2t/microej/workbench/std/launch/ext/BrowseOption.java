// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext;

import com.is2t.microej.workbench.std.launch.ext.validator.FolderOptionValidator;
import java.io.File;

public class BrowseOption implements InputOption {
    public final StringLabel label;
    public final String property;
    private FolderOptionValidator validator;
    private boolean emptyFileIsValid;
    private boolean fileMustExist = true;

    /**
     * browseText, dialogTitle and filter are ignored in this stub, while the real option uses them
     * for its browse button and dialog.
     */
    public BrowseOption(StringLabel label, String property, String browseText, String dialogTitle,
            String filter) {
        this.label = label;
        this.property = property;
    }

    public void emptyFileIsValid(boolean valid) {
        emptyFileIsValid = valid;
    }

    public void fileMustExist(boolean mustExist) {
        fileMustExist = mustExist;
    }

    public void setOptionValidator(FolderOptionValidator validator) {
        this.validator = validator;
    }

    public String check(String value) {
        return (value.isEmpty() ? !emptyFileIsValid : fileMustExist && !new File(value).exists())
                ? label.text + ": missing: " + value : validator.check(value);
    }
}
