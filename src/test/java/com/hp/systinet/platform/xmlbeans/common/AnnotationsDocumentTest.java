/*
 * Checks the generated beans for an annotations document and for several simple types from a
 * common schema. valid runs schema validation with an error listener, so a failed assertion can
 * show the collected errors. The tests cover a round trip of two annotations, including one whose
 * optional inheritable flag is left out. They also check that bad texts fail each simple type's
 * rules, how the cardinality enumeration looks up its literals, and how the indexed getter handles
 * bounds.
 */
package com.hp.systinet.platform.xmlbeans.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class AnnotationsDocumentTest {

    /**
     * Appends any errors to the caller's list and returns validate's result.
     */
    private static boolean valid(XmlObject bean, List<XmlError> errors) {
        return bean.validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void annotationsRoundTrip() throws Exception {
        AnnotationsDocumentBean doc = AnnotationsDocumentBean.Factory.newInstance();
        AnnotationsDocumentBean.Annotations annotations = doc.addNewAnnotations();
        TAnnotationBean first = annotations.addNewAnnotation();
        first.setName("owner");
        first.setValue("team A");
        // Only the first annotation sets inheritable; the second leaves the attribute out
        // entirely.
        first.setInheritable(true);
        TAnnotationBean second = annotations.addNewAnnotation();
        second.setName("stage");
        second.setValue("draft");

        AnnotationsDocumentBean parsed = AnnotationsDocumentBean.Factory.parse(doc.xmlText());
        TAnnotationBean[] read = parsed.getAnnotations().getAnnotationArray();
        assertEquals(2, read.length);
        assertEquals("owner", read[0].getName());
        assertEquals("team A", read[0].xgetValue().getStringValue());
        assertTrue(read[0].getInheritable());
        assertEquals("stage", parsed.getAnnotations().getAnnotationArray(1).getName());
        assertFalse(read[1].isSetInheritable());
        // Even with the attribute absent, the getter still returns false instead of throwing.
        assertFalse(read[1].getInheritable());
        List<XmlError> errors = new ArrayList<XmlError>();
        // errors.toString() is the failure message, so any validation errors show up in the
        // report.
        assertTrue(errors.toString(), valid(parsed, errors));
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof AnnotationsDocumentBean);
    }

    @Test
    public void valuesThatBreakAFacetFailValidation() throws Exception {
        AnnotationsDocumentBean doc = AnnotationsDocumentBean.Factory.newInstance();
        // A name containing spaces breaks the name type; the value is filled in next so that the
        // name is the part under test.
        doc.addNewAnnotations().addNewAnnotation().setName("not a name");
        doc.getAnnotations().getAnnotationArray(0).setValue("v");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(valid(doc, errors));
        assertFalse(errors.isEmpty());

        // Each bean is paired by index with the text at the same position in texts, so the two
        // arrays must stay the same length and order.
        XmlAnySimpleType[] bad = {
            TJavaIdentifierBean.Factory.newInstance(), TJavaClassBean.Factory.newInstance(),
            TUuidBean.Factory.newInstance(), TUrnBean.Factory.newInstance(),
            TVersionBean.Factory.newInstance(),
        };
        String[] texts = {"a-b", "java..lang", "1234", "uri:x", "1.x"};
        for (int i = 0; i < bad.length; i++) {
            bad[i].setStringValue(texts[i]);
            // The text is the assertion message, so a failure names the case that was wrongly
            // accepted.
            assertFalse(texts[i], valid(bad[i], new ArrayList<XmlError>()));
        }
        TUuidBean uuid = TUuidBean.Factory.newInstance();
        // A UUID in the usual 8-4-4-4-12 hex form passes, which shows the type accepts well-formed
        // input.
        uuid.setStringValue("0f8fad5b-d9cb-469f-a165-70867728950e");
        assertTrue(valid(uuid, new ArrayList<XmlError>()));
    }

    @Test
    public void cardinalityKnowsOnlyItsFourLiterals() {
        // forInt(4) resolves to the same MULTIPLE_OPTIONAL instance, so assertSame holds.
        assertSame(TCardinalityEnumBean.MULTIPLE_OPTIONAL, TCardinalityEnumBean.Enum.forInt(4));
        TCardinalityEnumBean value = TCardinalityEnumBean.Factory.newValue("single-optional");
        assertEquals(TCardinalityEnumBean.INT_SINGLE_OPTIONAL, value.enumValue().intValue());
        // For an unknown literal, forString returns null, while newValue below throws
        // XmlValueOutOfRangeException, which the catch treats as a pass.
        assertNull(TCardinalityEnumBean.Enum.forString("several"));
        try {
            TCardinalityEnumBean.Factory.newValue("several");
            fail("unknown cardinality accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    /**
     * With one annotation only index 0 exists, so asking for index 1 must throw.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void indexedGetterPastTheEndThrows() {
        AnnotationsDocumentBean doc = AnnotationsDocumentBean.Factory.newInstance();
        doc.addNewAnnotations().addNewAnnotation();
        doc.getAnnotations().getAnnotationArray(1);
    }
}
