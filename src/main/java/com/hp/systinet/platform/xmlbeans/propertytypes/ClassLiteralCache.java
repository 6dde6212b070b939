/*
 * Holds two lazily filled Class references for PropertyTypesDocumentBean's schema lookups, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

class ClassLiteralCache
{
	static Class propertyTypesDocumentBeanClass;

	static Class propertyTypesPropertyTypesClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
