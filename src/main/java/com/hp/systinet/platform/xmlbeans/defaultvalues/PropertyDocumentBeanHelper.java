/*
 * Holds the Class objects that PropertyDocumentBean's type constants load on first use, so they
 * can reach their class loader.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues;

class PropertyDocumentBeanHelper {
    static Class propertyDocumentBeanClass;
    static Class propertyClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error with the original cause, so interface field
            // initializers can propagate it.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
