/*
 * Defines the top-level simulator page: getParent returns null, and its content is an empty group.
 * AudioSimulatorPage places itself under this page by returning this class's name.
 */
package audio.extension;

import com.is2t.microej.workbench.extension.Page;
import com.is2t.microej.workbench.extension.PagesResolver;
import com.is2t.microej.workbench.std.launch.ext.Description;
import com.is2t.microej.workbench.std.launch.ext.Group;
import com.is2t.microej.workbench.std.launch.ext.PageContent;
import com.is2t.microej.workbench.std.launch.ext.expr.Expression;

public class SimulatorPage implements Page {

    @Override
    public String getParent() {
        return null;
    }

    @Override
    public String getName() {
        return Messages.SimulatorPageName;
    }

    @Override
    public Description getDescription() {
        return null;
    }

    @Override
    public PageContent getContent() {
        // The empty array gives the group no child content.
        return new Group(new PageContent[]{}, 1);
    }

    @Override
    public void finalize(PagesResolver pagesResolver) {

    }

    @Override
    public Expression getVisibility() {
        return null;
    }


}
