package com.hp.systinet.platform.migration.model.xmlbeans;

class TObsoletedByBeanClassLookup
{

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it can run
     * in field initializers.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class lookupObsoletedByBeanClass()
    {
        // Filled on the first call, then returned as is.
        if (obsoletedByBeanClass == null)
            obsoletedByBeanClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean");
        return obsoletedByBeanClass;
    }

    static Class obsoletedByBeanClass;

    TObsoletedByBeanClassLookup()
    {
    }
}
