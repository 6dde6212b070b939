package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Lazily resolved class of the bean interface, used to find the class loader
 * holding the compiled schema type system.
 */
final class TDefaultValueBeanClassLookup
{
  /**
   * Converts the checked exception into an Error so it can be thrown from a static field
   * initialiser.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
	}
 

  /* ---------------------------------------------------------------------- */
  /* Inlined class cache */

  static Class typeClass; 
  }
