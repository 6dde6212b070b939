package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy;

/**
 * Caches the class objects used to look up the schema types of this package.
 */
class ClassLiterals {
    /**
     * Filled lazily by the interface type constants; a duplicate load under a race only repeats
     * the same lookup.
     */
    static Class categoryDocumentBeanClass;
    static Class categoryDocumentBeanCategoryClass;

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String name) {


        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so it can be thrown while a static
            // field initialises, keeping the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
