package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Lazily caches the TPropertyGroupBean Class for the static type lookup.
 */
class TPropertyGroupBeanClassHolder {
    static Class beanClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // A missing class becomes NoClassDefFoundError, keeping the original exception as
                // its cause.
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

    TPropertyGroupBeanClassHolder() {
    }
}
