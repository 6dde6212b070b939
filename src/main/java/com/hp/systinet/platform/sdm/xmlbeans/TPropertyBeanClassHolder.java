/*
 * Caches the interface Class for the type initializer and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with that cause.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

class TPropertyBeanClassHolder {
    static Class beanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TPropertyBeanClassHolder() {
    }
}
