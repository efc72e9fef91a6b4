// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext.validator;

import java.io.File;

public class FolderOptionValidator {
    private final String label;

    public FolderOptionValidator(String label) {
        this.label = label;
    }

    public String check(String value) {
        return new File(value).isFile() ? label + ": not a folder: " + value : null;
    }
}
