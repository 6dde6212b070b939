package com.hp.systinet.platform.migration.model.xmlbeans;

// Lazily resolved class reference used to find the class loader of the schema type system.
class TPropertyGroupDefinitionActionBeanClasses
{
    /**
     * Filled on first use; concurrent callers at most resolve the same class twice.
     */
    static Class tPropertyGroupDefinitionActionBeanClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // Turns the checked exception into an error so it can be thrown from a field
            // initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
