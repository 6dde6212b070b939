/*
 * Scans the compiled classes of each listed package for interfaces extending XmlObject, nested
 * ones included. For each one it reads the static type field by reflection and checks that the
 * type names the interface and an impl class whose name follows the package's impl naming. Finally
 * it checks that enough interfaces were seen, so that an empty scan cannot pass.
 */
package com.hp.systinet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every bean interface (nested ones included) of the packages whose schema is in resolves its
 * static {@code type}, and that type binds exactly this interface and its impl.
 */
public class TypeResolutionTest {

    /**
     * Each entry is turned into a resource path, so its classes must sit in a directory on disk
     * for new File(dir.toURI()) to work.
     */
    private static final String[] PACKAGES = {
        "com.hp.systinet.platform.xmlbeans.common",
        "com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping",
        "com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy",
        "com.hp.systinet.platform.xmlbeans.propertytypes",
        "com.hp.systinet.platform.xmlbeans.defaultvalues",
        "com.hp.systinet.platform.sdm.xmlbeans",
        "com.hp.systinet.platform.migration.model.xmlbeans",
    };

    @Test
    public void everyBeanInterfaceResolvesItsOwnType() throws Exception {
        List<String> checked = new ArrayList<String>();
        for (String pkg : PACKAGES) {
            // Each class-path root that holds the package contributes one directory.
            // Subdirectories show up in list() too, but they are dropped by the .class test.
            for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/'))))
            for (String file : new File(dir.toURI()).list()) {
                if (!file.endsWith(".class")) {
                    continue;
                }
                // Strips the six characters of ".class" and loads the class by its binary name, so
                // "TCardinalityEnumBean$Factory.class" loads the nested Factory class.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                // Reads the field declared on this interface itself, statically, hence get(null).
                // A bean interface without its own type field makes the test fail with
                // NoSuchFieldException.
                SchemaType type = (SchemaType) c.getDeclaredField("type").get(null);
                assertNotNull(c.getName(), type);
                // Takes the name below the package, marks each nesting level with Impl, and adds a
                // final Impl. For example, ModelChangesDocumentBean$ModelChanges becomes
                // <pkg>.impl.ModelChangesDocumentBeanImpl$ModelChangesImpl.
                String impl = pkg + ".impl." + c.getName().substring(pkg.length() + 1).replace("$", "Impl$") + "Impl";
                assertEquals(c.getName(), type.getFullJavaName());
                assertEquals(impl, type.getFullJavaImplName());
                assertTrue(Modifier.isPublic(Class.forName(impl).getModifiers()));
                checked.add(c.getName());
            }
        }
        // Only the total is checked, so a package that contributes nothing still passes when the
        // others make up at least one interface per listed package.
        assertTrue(checked.toString(), checked.size() >= PACKAGES.length);
    }
}
