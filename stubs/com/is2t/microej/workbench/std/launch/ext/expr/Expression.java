// Workbench API stand-in.
package com.is2t.microej.workbench.std.launch.ext.expr;

public interface Expression {
}
