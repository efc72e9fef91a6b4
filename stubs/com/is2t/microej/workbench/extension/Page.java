// Workbench API stand-in.
package com.is2t.microej.workbench.extension;

import com.is2t.microej.workbench.std.launch.ext.Description;
import com.is2t.microej.workbench.std.launch.ext.PageContent;
import com.is2t.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
    String getParent();
    String getName();
    Description getDescription();
    PageContent getContent();
    void finalize(PagesResolver pagesResolver);
    Expression getVisibility();
}
