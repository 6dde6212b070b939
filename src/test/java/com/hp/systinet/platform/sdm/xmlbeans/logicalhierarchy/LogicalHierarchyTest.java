/*
 * Checks the generated beans for a logical hierarchy document, whose one root category can nest
 * further categories to any depth. cat sets a category's value and returns it, so a new child can
 * be created and labelled in one step. values lists only the direct children's values, separated
 * by spaces. The tests cover a round trip through xmlText, optional attributes left unset, insert
 * and remove by index among a category's children, and generic parsing that picks the bean from
 * the root element.
 */
package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 4: the logical hierarchy document and its nested categories. */
public class LogicalHierarchyTest {

    private static final String NS = "http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy";

    private static CategoryDocumentBean.Category cat(CategoryDocumentBean.Category c, String value) {
        c.setValue(value);
        return c;
    }

    /**
     * Looks one level down only; a category with no children gives "".
     */
    private static String values(CategoryDocumentBean.Category parent) {
        StringBuilder b = new StringBuilder();
        for (CategoryDocumentBean.Category c : parent.getCategoryArray()) {
            b.append(c.getValue()).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void buildSerializeParseReadValidate() throws Exception {
        LogicalHierarchyDocumentBean doc = LogicalHierarchyDocumentBean.Factory.newInstance();
        LogicalHierarchyDocumentBean.LogicalHierarchy lh = doc.addNewLogicalHierarchy();
        lh.setUri("uddi:example:lifecycle");
        // The hierarchy holds a single root category, read back with getCategory rather than an
        // array getter, and every other category hangs beneath it.
        CategoryDocumentBean.Category root = cat(lh.addNewCategory(), "root");
        root.setName("All");
        CategoryDocumentBean.Category dev = cat(root.addNewCategory(), "dev");
        dev.setSdmName("development");
        cat(dev.addNewCategory(), "dev.test");
        cat(root.addNewCategory(), "prod");

        LogicalHierarchyDocumentBean back = LogicalHierarchyDocumentBean.Factory.parse(doc.xmlText());
        LogicalHierarchyDocumentBean.LogicalHierarchy read = back.getLogicalHierarchy();
        assertEquals("uddi:example:lifecycle", read.getUri());
        CategoryDocumentBean.Category r = read.getCategory();
        assertEquals("All", r.getName());
        // sdmName was set only on dev, so on the root it is still unset after the round trip.
        assertFalse(r.isSetSdmName());
        // values does not descend, so dev.test, a grandchild, is missing here and is checked
        // separately below.
        assertEquals("dev prod", values(r));
        assertEquals("development", r.getCategoryArray(0).xgetSdmName().getStringValue());
        assertEquals("dev.test", values(r.getCategoryArray(0)));
        // prod received only a value, so its name attribute stays absent.
        assertFalse(r.getCategoryArray(1).isSetName());
        assertTrue(back.validate());
    }

    @Test
    public void insertAndRemoveByIndexKeepOrder() {
        CategoryDocumentBean.Category c = CategoryDocumentBean.Factory.newInstance().addNewCategory();
        cat(c.addNewCategory(), "a");
        cat(c.addNewCategory(), "b");
        // Trace: a b becomes a x b, and the insert at 0 below makes it y a x b.
        cat(c.insertNewCategory(1), "x");
        cat(c.insertNewCategory(0), "y");
        assertEquals("y a x b", values(c));
        // Index 2 is x; removing it and then index 0 (y) leaves a b.
        c.removeCategory(2);
        assertEquals("y a b", values(c));
        c.removeCategory(0);
        assertEquals("a b", values(c));
    }

    @Test
    public void genericParseReturnsTheDocumentBeans() throws Exception {
        String category = "<category xmlns='" + NS + "' value='v'><category value='w'/></category>";
        XmlObject c = XmlObject.Factory.parse(category);
        assertEquals("w", ((CategoryDocumentBean) c).getCategory().getCategoryArray(0).getValue());
        XmlObject lh = XmlObject.Factory.parse("<logicalHierarchy xmlns='" + NS + "' uri='urn:t'>"
                + category.replace(" xmlns='" + NS + "'", "") + "</logicalHierarchy>");
        assertEquals("urn:t", ((LogicalHierarchyDocumentBean) lh).getLogicalHierarchy().getUri());
        // validate works on the generic parse result because the parser already returned the typed
        // document bean.
        assertTrue(lh.validate());
    }
}
