package com.hp.systinet.platform.migration.model.xmlbeans;

// Lazily resolved class references used to find the class loader of the schema type system.
class TPropertyDefinitionActionBeanClasses
{
    /**
     * Filled on first use by the type field initialisers; a race only repeats the same lookup.
     */
    static Class tPropertyDefinitionActionBeanClass;
    static Class cardinalityChangedClass;
    static Class addedClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // A missing generated class is a broken deployment, so it is rethrown as an error with
            // the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
