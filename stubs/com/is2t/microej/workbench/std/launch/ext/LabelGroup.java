// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
    public final String label;

    public LabelGroup(String label, PageContent[] contents, int columns) {
        super(contents, columns);
        this.label = label;
    }
}
