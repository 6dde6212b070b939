package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Lazily resolved class of the bean interface, used to find the class loader
 * holding the compiled schema type system.
 */
final class TCardinalityEnumBeanClassLookup
{
  /**
   * Turns a missing class into NoClassDefFoundError so it can be thrown from a static field
   * initialiser, where checked exceptions are not allowed.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The original ClassNotFoundException is kept as the cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
	}
 

  /* ---------------------------------------------------------------------- */
  /* Inlined class cache */

  static Class typeClass; 
  }
