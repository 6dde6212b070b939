package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Lazily resolved class of the bean interface, used to find the class loader
 * holding the compiled schema type system.
 */
final class TDefaultMultiValueBeanClassLookup
{
  /**
   * Rethrows as an Error because the caller is a static field initialiser, where checked
   * exceptions cannot escape.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
	}
 

  /* ---------------------------------------------------------------------- */
  /* Inlined class cache */

  static Class typeClass; 
  }
