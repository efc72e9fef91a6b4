// Workbench API stand-in.
package com.is2t.microej.workbench.extension;

public interface Extension {
    Page[] getPages();
}
