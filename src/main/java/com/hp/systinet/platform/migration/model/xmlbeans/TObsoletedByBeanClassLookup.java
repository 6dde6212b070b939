/*
 * Resolves the TObsoletedByBean Class by name on the first call and caches it in a static field
 * for the interface's type initializer. A missing class becomes NoClassDefFoundError, with the
 * lookup exception as its cause.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

class TObsoletedByBeanClassLookup
{

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class lookupObsoletedByBeanClass()
    {
        if (obsoletedByBeanClass == null)
            obsoletedByBeanClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean");
        return obsoletedByBeanClass;
    }

    static Class obsoletedByBeanClass;

    TObsoletedByBeanClassLookup()
    {
    }
}
