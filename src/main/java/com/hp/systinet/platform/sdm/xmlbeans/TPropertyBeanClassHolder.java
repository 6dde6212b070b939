package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Lazily caches the TPropertyBean Class used to find the class loader of the type system.
 */
class TPropertyBeanClassHolder {
    static Class beanClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // A missing class is raised as NoClassDefFoundError with the original cause kept.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked generic cast; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { //noinspection unchecked
        throw (T) throwable;
    }

    TPropertyBeanClassHolder() {
    }
}
