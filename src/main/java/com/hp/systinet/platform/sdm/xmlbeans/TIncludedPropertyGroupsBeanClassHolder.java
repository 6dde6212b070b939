/*
 * Caches the interface's Class for its type initializer and loads it by name, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError carrying the cause.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

class TIncludedPropertyGroupsBeanClassHolder {
    static Class beanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TIncludedPropertyGroupsBeanClassHolder() {
    }
}
