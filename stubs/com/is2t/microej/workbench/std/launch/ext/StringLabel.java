// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext;

public class StringLabel {
    public final String text;

    public StringLabel(String text) {
        this.text = text;
    }
}
