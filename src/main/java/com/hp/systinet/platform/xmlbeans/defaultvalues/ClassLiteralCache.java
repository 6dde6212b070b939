package com.hp.systinet.platform.xmlbeans.defaultvalues;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLiteralCache {
    static Class documentBeanClass;
    static Class singleOccurencyClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, so the
     * static initializers of the bean interfaces fail as an Error instead of needing a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
