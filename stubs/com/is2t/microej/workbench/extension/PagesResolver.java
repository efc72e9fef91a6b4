// Workbench API stand-in.
package com.is2t.microej.workbench.extension;

public class PagesResolver {
}
