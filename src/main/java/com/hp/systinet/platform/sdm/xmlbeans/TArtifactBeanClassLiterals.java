package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * A class holding all of the needed class literals.
 */
class TArtifactBeanClassLiterals
{
    /**
     * Finds the class with the specified name.
     */
    static Class classForName(String className)
    {
        // Looks a class up by name, used to fill the cached class literal on first use.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class is reported as an Error with the original exception as its cause, so
            // the static initializer that calls this needs no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    /**
     * Null until the first resolution of the TArtifact type fills it.
     */
    static Class tArtifactBeanClass;

}
