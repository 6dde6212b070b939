/*
 * Caches the interface Class for the type initializer and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError with that cause.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

class TPropertyGroupBeanClassHolder {
    static Class beanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TPropertyGroupBeanClassHolder() {
    }
}
