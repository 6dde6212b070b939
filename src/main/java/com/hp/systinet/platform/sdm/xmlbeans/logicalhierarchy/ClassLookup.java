/*
 * Caches Class objects for the schema bean interfaces in static fields, and resolves class names,
 * turning a ClassNotFoundException into a NoClassDefFoundError that carries it as the cause.
 */
package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy;

class ClassLookup {


    static Class logicalHierarchyDocumentBeanClass;
    static Class logicalHierarchyClass;


    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException err)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
