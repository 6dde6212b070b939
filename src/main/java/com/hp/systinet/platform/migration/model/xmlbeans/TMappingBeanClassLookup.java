/*
 * Supplies the Class objects whose loaders the three TMappingBean interfaces use to load their
 * schema type system. Each lookup resolves its class by name on its first call, keeps it in a
 * static field and returns that cached value afterwards. A name that cannot be found becomes a
 * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

class TMappingBeanClassLookup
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

    static Class lookupMappingBeanClass()
    {
        if (mappingBeanClass == null)
            mappingBeanClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean");
        return mappingBeanClass;
    }

    static Class lookupMapClass()
    {
        if (mapClass == null)
            mapClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean$Map");
        return mapClass;
    }

    static Class lookupFallbackClass()
    {
        if (fallbackClass == null)
            fallbackClass = classForName("com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean$Fallback");
        return fallbackClass;
    }

    static Class mappingBeanClass;
    static Class mapClass;
    static Class fallbackClass;

    TMappingBeanClassLookup()
    {
    }
}
