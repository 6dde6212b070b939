package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * A class holding all of the needed class literals.
 */
class SdmConfigurationDocumentBeanClassLiterals
{
    /**
     * Finds the class with the specified name.
     */
    static Class classForName(String className)
    {
        // Looks a class up by name, used to fill the cached class literals on first use.
        try
        {
            // Uses the loader of this holder class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class is reported as an Error with the original exception as its cause, so
            // static initializers that call this need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    /**
     * Null until the first resolution of the document type fills it.
     */
    static Class sdmConfigurationDocumentBeanClass;

    /**
     * Null until the first resolution of the element type fills it.
     */
    static Class sdmConfigurationClass;

}
