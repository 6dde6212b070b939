package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Caches the bean Class for the static type lookup so Class.forName runs only on the first read of
 * beanClass.
 */
class TIncludedPropertyGroupsBeanClassHolder {
    static Class beanClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // A missing generated class is turned into an Error, since nothing can work
                // without it.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Generic trick that rethrows any Throwable without wrapping it or declaring it; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { //noinspection unchecked
        throw (T) throwable;
    }

    TIncludedPropertyGroupsBeanClassHolder() {
    }
}
