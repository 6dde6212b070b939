package com.hp.systinet.platform.migration.model.xmlbeans;

class TMetaTransformBeanClassLookup
{

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause. Callers in field
     * initializers cannot throw checked exceptions.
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

    static Class lookupMetaTransformBeanClass()
    {
        // Looked up on first use, then reused.
        if (metaTransformBeanClass == null)
            metaTransformBeanClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean");
        return metaTransformBeanClass;
    }

    static Class metaTransformBeanClass;

    TMetaTransformBeanClassLookup()
    {
    }
}
