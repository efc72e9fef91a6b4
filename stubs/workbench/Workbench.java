// Workbench stand-in: shows an extension's pages, checks and saves their options.
package workbench;

import com.is2t.microej.workbench.extension.*;
import com.is2t.microej.workbench.std.launch.ext.*;
import java.io.*;
import java.util.*;

public class Workbench {
    private final Properties launch = new Properties();
    private boolean valid = true;

    public static void main(String[] args) throws Exception {
        if (!new Workbench().run(args[0], new File(args[1]),
                Arrays.copyOfRange(args, 2, args.length))) {
            System.exit(1);
        }
    }

    public boolean run(String extension, File file, String... properties) throws Exception {
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                launch.load(in);
            }
        }
        launch.load(new StringReader(String.join("\n", properties)));
        show(((Extension) Class.forName(extension).newInstance()).getPages(), null, "");
        if (valid) {
            try (Writer writer = new FileWriter(file)) {
                launch.store(writer, null);
            }
        }
        return valid;
    }

    /**
     * Pages are printed as indented text lines here, whereas the real workbench shows them in its
     * graphical launch configuration dialog.
     */
    private void show(Page[] pages, String parent, String indent) {
        for (Page page : pages) {
            if (Objects.equals(page.getParent(), parent)) {
                System.out.println(indent + page.getName());
                page.finalize(new PagesResolver());
                show(page.getContent(), indent + "  ");
                show(pages, page.getClass().getName(), indent + "  ");
            }
        }
    }

    private void show(PageContent content, String indent) {
        if (content instanceof LabelGroup) {
            System.out.println(indent + ((LabelGroup) content).label);
        }
        if (content instanceof Group) {
            for (PageContent child : ((Group) content).contents) {
                show(child, indent + "  ");
            }
        }
        if (content instanceof BrowseOption) {
            BrowseOption option = (BrowseOption) content;
            String value = launch.getProperty(option.property, "");
            String error = option.check(value);
            System.out.println(indent + option.label.text + " (" + option.property + "): " + value);
            if (error != null) {
                System.out.println("Error: " + error);
                valid = false;
            }
        }
    }
}
