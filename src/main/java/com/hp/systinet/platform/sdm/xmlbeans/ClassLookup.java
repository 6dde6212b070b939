package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Looks up and caches classes by name instead of referring to them statically.
 */
class ClassLookup
{
    static Class artifactsDocumentBeanClass;
    static Class artifactsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so callers in static initialisers need no checked-exception handling.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
