/*
 * Checks the generated beans for default values documents: a list of properties, each with a name
 * and a type and one block of default content, either single or multiple. The test writes that
 * content with XmlCursor instead of typed setters, and reads it back with cursor text and
 * selectPath. Other tests check that a property missing a required part fails validation. A last
 * test checks that each of five root element kinds parses into its own document bean.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 6: default values documents, and the rules of their schema. */
public class DefaultValuesTest {

    private static final String NS = "http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues";

    @Test
    public void buildSerializeParseAndReadBack() throws Exception {
        DefaultValuesDocumentBean doc = DefaultValuesDocumentBean.Factory.newInstance();
        PropertiesDocumentBean.Properties props = doc.addNewDefaultValues().addNewProperties();
        PropertyDocumentBean.Property single = props.addNewProperty();
        single.setName("title");
        single.setType("text");
        // The cursor starts at the new singleOccurency element; toEndToken moves it inside just
        // before the closing tag, so the inserted text becomes that element's content; dispose
        // then releases the cursor.
        XmlCursor c = single.addNewSingleOccurency().newCursor();
        c.toEndToken();
        c.insertChars("Untitled");
        c.dispose();
        PropertyDocumentBean.Property multi = props.addNewProperty();
        multi.setName("keywords");
        multi.setType("text");
        c = multi.addNewMultipleOccurency().newCursor();
        c.toEndToken();
        // The empty namespace makes the value children unqualified; the validate call below still
        // passes with them.
        c.insertElementWithText(new QName("", "value"), "a");
        c.insertElementWithText(new QName("", "value"), "b");
        c.dispose();

        DefaultValuesDocumentBean back = DefaultValuesDocumentBean.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        PropertyDocumentBean.Property[] read = back.getDefaultValues().getProperties().getPropertyArray();
        assertEquals(2, read.length);
        assertEquals("title", read[0].getName());
        assertEquals("text", read[0].getType());
        assertTrue(read[0].isSetSingleOccurency());
        assertFalse(read[0].isSetMultipleOccurency());
        // getTextValue returns the element's text content, here "Untitled".
        assertEquals("Untitled", read[0].getSingleOccurency().newCursor().getTextValue());
        assertEquals("keywords", read[1].xgetName().getStringValue());
        // The path declares no namespace, so it matches the unqualified value children in document
        // order, which puts "b" at index 1.
        XmlObject[] values = read[1].getMultipleOccurency().selectPath("value");
        assertEquals(2, values.length);
        assertEquals("b", values[1].newCursor().getTextValue());
    }

    @Test
    public void propertyWithoutItsRequiredPartsIsInvalid() throws Exception {
        // Each string leaves out one part in turn: the name, the type, or the occurrence content.
        String[] bad = {
            "<property xmlns='" + NS + "' type='text'><singleOccurency>x</singleOccurency></property>",
            "<property xmlns='" + NS + "' name='title'><singleOccurency>x</singleOccurency></property>",
            "<property xmlns='" + NS + "' name='title' type='text'/>",
        };
        for (String xml : bad) {
            List<Object> errors = new ArrayList<Object>();
            // The typed parse accepts each string; only validate rejects it and fills the
            // listener.
            assertFalse(xml, PropertyDocumentBean.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
        }
    }

    @Test
    public void genericParseReturnsTheBeanOfEachDocumentKind() throws Exception {
        // Each pair holds a root local name and the bean class that generic parsing must return
        // for it.
        Object[][] kinds = {
            {"defaultValues", DefaultValuesDocumentBean.class},
            {"properties", PropertiesDocumentBean.class},
            {"property", PropertyDocumentBean.class},
            {"singleOccurency", SingleOccurencyDocumentBean.class},
            {"multipleOccurency", MultipleOccurencyDocumentBean.class},
        };
        for (Object[] k : kinds) {
            // An empty element suffices, since the type depends only on the root QName.
            XmlObject parsed = XmlObject.Factory.parse("<" + k[0] + " xmlns='" + NS + "'/>");
            assertTrue(k[0] + " -> " + parsed.getClass(), ((Class<?>) k[1]).isInstance(parsed));
        }
    }
}
