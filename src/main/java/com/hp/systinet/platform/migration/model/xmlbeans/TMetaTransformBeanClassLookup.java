/*
 * Lazily resolves the TMetaTransformBean Class by name and caches it, so the interface's type
 * field can use that class's defining loader. A failed lookup is rethrown as NoClassDefFoundError,
 * with the original exception as its cause.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

class TMetaTransformBeanClassLookup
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

    static Class lookupMetaTransformBeanClass()
    {
        if (metaTransformBeanClass == null)
            metaTransformBeanClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean");
        return metaTransformBeanClass;
    }

    static Class metaTransformBeanClass;

    TMetaTransformBeanClassLookup()
    {
    }
}
