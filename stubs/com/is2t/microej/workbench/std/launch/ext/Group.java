// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext;

public class Group implements PageContent {
    public final PageContent[] contents;

    /**
     * columns is ignored here, unlike the real group, which lays its contents out in that many
     * columns.
     */
    public Group(PageContent[] contents, int columns) {
        this.contents = contents;
    }
}
