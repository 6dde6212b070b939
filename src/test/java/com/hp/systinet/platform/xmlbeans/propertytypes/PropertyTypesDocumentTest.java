/*
 * Checks the generated beans for a property types document. sample builds two types: a plain text
 * type, and an address type with one annotation and a nested field path mapping in which street
 * holds a child map number. The tests parse sample's text and check that it validates. They then
 * read back versions, list-typed paths and optional flags. Other tests show that a bad field name
 * or an empty path fails validation, and that generic parsing returns the document bean.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 7: the propertyTypes document, and the rules of its schema. */
public class PropertyTypesDocumentTest {

    /**
     * Each call builds a fresh document, so a test may change its result without affecting any
     * other test.
     */
    private static PropertyTypesDocumentBean sample() {
        PropertyTypesDocumentBean doc = PropertyTypesDocumentBean.Factory.newInstance();
        PropertyTypesDocumentBean.PropertyTypes types = doc.addNewPropertyTypes();
        types.setVersion("1.0");
        TPropertyTypeBean text = types.addNewPropertyType();
        text.setName("text");
        text.setUri("urn:type:text");
        text.setJavaClass("java.lang.String");
        TPropertyTypeBean address = types.addNewPropertyType();
        address.setName("address");
        address.setUri("urn:type:address");
        address.setJavaClass("com.example.Address");
        // The first call creates the annotations container and its first entry; the value is then
        // set on that same entry through the indexed getter.
        address.addNewAnnotations().addNewAnnotation().setName("label");
        address.getAnnotations().getAnnotationArray(0).setValue("Address");
        TFieldPathMappingElementBean street = address.addNewFieldPathMapping().addNewMap();
        street.setField("street");
        // path holds a list-typed value: it takes a Java List, and getPath returns one equal to it
        // after the round trip.
        street.setPath(Arrays.asList("location", "street"));
        street.setJavaClass("com.example.Street");
        // Maps nest, so number is a child of street rather than a sibling.
        TFieldPathMappingElementBean number = street.addNewMap();
        number.setField("number");
        number.setPath(Arrays.asList("number"));
        // Only number sets multiple; street leaves it unset, and that is checked after the parse.
        number.setMultiple(true);
        return doc;
    }

    private static boolean valid(XmlObject o, List<Object> errors) {
        return o.validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void job7WriteParseReadValidate() throws Exception {
        // Parsing sample's text means every check below reads the parsed tree, not the built
        // objects.
        PropertyTypesDocumentBean doc = PropertyTypesDocumentBean.Factory.parse(sample().xmlText());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), valid(doc, errors));

        PropertyTypesDocumentBean.PropertyTypes types = doc.getPropertyTypes();
        assertEquals("1.0", types.getVersion());
        assertEquals(2, types.sizeOfPropertyTypeArray());
        TPropertyTypeBean text = types.getPropertyTypeArray(0);
        assertEquals("text", text.getName());
        assertFalse(text.isSetFieldPathMapping());
        assertFalse(text.isSetAnnotations());
        TPropertyTypeBean address = types.getPropertyTypeArray(1);
        assertEquals("urn:type:address", address.getUri());
        assertEquals("com.example.Address", address.getJavaClass());
        assertEquals("Address", address.getAnnotations().getAnnotationArray(0).getValue());
        TFieldPathMappingElementBean street = address.getFieldPathMapping().getMapArray(0);
        assertEquals("street", street.getField());
        assertEquals(Arrays.asList("location", "street"), street.getPath());
        assertEquals("com.example.Street", street.getJavaClass());
        assertFalse(street.isSetMultiple());
        TFieldPathMappingElementBean number = street.getMapArray(0);
        assertEquals("number", number.getField());
        assertTrue(number.getMultiple());
        // number has no child maps, so the nesting stops at two levels.
        assertEquals(0, number.sizeOfMapArray());
        // In the serialized form the element is named field-path-mapping, although the bean
        // accessor is called FieldPathMapping.
        assertTrue(doc.xmlText().contains("field-path-mapping"));
    }

    @Test
    public void brokenFieldNameOrPathFailsValidation() throws Exception {
        PropertyTypesDocumentBean doc = sample();
        TFieldPathMappingElementBean street =
                doc.getPropertyTypes().getPropertyTypeArray(1).getFieldPathMapping().getMapArray(0);
        List<Object> errors = new ArrayList<Object>();
        // The space and leading digit make the field name fail its type.
        street.setField("1st street");
        assertFalse(valid(doc, errors));
        assertFalse(errors.isEmpty());

        // The field is restored so that the second check fails on the path alone, and errors is
        // cleared so isEmpty reflects only the second run.
        street.setField("street");
        // An empty path list also makes the document invalid.
        street.setPath(new ArrayList<Object>());
        errors.clear();
        assertFalse(valid(doc, errors));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void genericParseReturnsPropertyTypesDocument() throws Exception {
        // sample's output goes to the generic factory, which picks the property types bean from
        // its root element.
        XmlObject parsed = XmlObject.Factory.parse(sample().xmlText());
        assertTrue(parsed instanceof PropertyTypesDocumentBean);
        assertEquals(2, ((PropertyTypesDocumentBean) parsed).getPropertyTypes().sizeOfPropertyTypeArray());
    }
}
