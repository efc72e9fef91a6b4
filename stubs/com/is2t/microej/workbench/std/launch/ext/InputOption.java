// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext;

public interface InputOption extends PageContent {
}
