/*
 * Caches the Class of TRelationshipSplitBean for its type field and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

class TRelationshipSplitBeanClasses {
    static Class targetClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
