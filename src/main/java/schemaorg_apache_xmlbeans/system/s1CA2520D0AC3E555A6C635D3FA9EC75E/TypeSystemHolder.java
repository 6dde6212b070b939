/*
 * Builds the schema type system for this generated package once, during class initialization, by
 * reflectively constructing XmlBeans' SchemaTypeSystemImpl with this holder class as its argument,
 * and exposes the result through a public static field.
 */
package schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building/resolving a type system.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
    }

    /**
     * Set when the class initializes; any exception thrown by loadTypeSystem surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Both cached Class fields are declared below without initializers, so they are still
            // null here and are filled in lazily.
            if (typeSystemHolderClass == null) { typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E.TypeSystemHolder"); }
            // Resolves the implementation through the holder's own class loader rather than the
            // caller's.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            if (classClass == null) { classClass = classForName("java.lang.Class"); }
            Constructor cons = stsiClass.getConstructor(new Class[] { classClass });
            return (SchemaTypeSystem) cons.newInstance(new Object[] { typeSystemHolderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
