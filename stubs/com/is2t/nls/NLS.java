// Workbench API stand-in.
package com.is2t.nls;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

public class NLS {
    public static void initializeMessages(String bundleName, Class<?> messages) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
        for (Field field : messages.getFields()) {
            try {
                field.set(null, bundle.getString(field.getName()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
