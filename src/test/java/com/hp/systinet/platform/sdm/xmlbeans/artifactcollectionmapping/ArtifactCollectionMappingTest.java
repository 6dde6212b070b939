/*
 * Checks the generated beans for the artifact collection mapping document. Each test builds
 * mappings in memory, writes them with xmlText, parses the text back and checks values, order and
 * schema validation. map fills a mapping's name and default collection and returns it, so a
 * mapping can be added or inserted and filled in one call. names joins the mapping names in
 * document order, so a whole ordering can be checked against one string. The generic parse test
 * relies on XmlObject.Factory choosing the bean type from the root element's name and namespace.
 */
package com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 3: the artifact collection mapping document and the artifactMapping it repeats. */
public class ArtifactCollectionMappingTest {

    /**
     * Used only to build raw XML for the generic parse test, where the root must carry this
     * namespace to map to the generated document beans.
     */
    private static final String NS = "http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping";

    /**
     * Works on a mapping the caller has already attached to its parent, and returns that same
     * object.
     */
    private static ArtifactMappingDocumentBean.ArtifactMapping map(
            ArtifactMappingDocumentBean.ArtifactMapping m, String name, String collection) {
        m.setArtifactName(name);
        m.setArtifactDefaultCollection(collection);
        return m;
    }

    /**
     * Joins names with single spaces and trims the trailing one, so mappings "a" and "b" give "a
     * b" and an empty array gives "".
     */
    private static String names(ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping acm) {
        StringBuilder b = new StringBuilder();
        for (ArtifactMappingDocumentBean.ArtifactMapping m : acm.getArtifactMappingArray()) {
            b.append(m.getArtifactName()).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void buildSerializeParseReadValidate() throws Exception {
        ArtifactCollectionMappingDocumentBean doc = ArtifactCollectionMappingDocumentBean.Factory.newInstance();
        ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping acm = doc.addNewArtifactCollectionMapping();
        map(acm.addNewArtifactMapping(), "businessService", "services");
        map(acm.addNewArtifactMapping(), "wsdl", "documents");

        // Going through text means the checks below read the parsed tree, not the objects built
        // above.
        ArtifactCollectionMappingDocumentBean back = ArtifactCollectionMappingDocumentBean.Factory.parse(doc.xmlText());
        ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping read = back.getArtifactCollectionMapping();
        assertEquals(2, read.sizeOfArtifactMappingArray());
        assertEquals("businessService", read.getArtifactMappingArray(0).getArtifactName());
        assertEquals("services", read.getArtifactMappingArray(0).getArtifactDefaultCollection());
        // The xget accessor returns the schema-typed value, and its string form must equal what
        // the plain getter gives.
        assertEquals("wsdl", read.getArtifactMappingArray(1).xgetArtifactName().getStringValue());
        assertEquals("documents", read.getArtifactMappingArray(1).xgetArtifactDefaultCollection().getStringValue());
        // Neither name here contains a colon, unlike the one rejected in the next test.
        assertTrue(back.validate());
    }

    @Test
    public void artifactNameThatIsNotAnNCNameFailsValidation() {
        ArtifactMappingDocumentBean doc = ArtifactMappingDocumentBean.Factory.newInstance();
        // The colon in the name breaks the name's schema type, so validate returns false and the
        // listener gathers at least one error.
        map(doc.addNewArtifactMapping(), "ns:wsdl", "documents");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void insertAndRemoveByIndexKeepOrder() {
        ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping acm =
                ArtifactCollectionMappingDocumentBean.Factory.newInstance().addNewArtifactCollectionMapping();
        map(acm.addNewArtifactMapping(), "a", "c");
        map(acm.addNewArtifactMapping(), "b", "c");
        // Trace: after a and b, inserting at 1 gives a x b; inserting at 0 below then gives y a x
        // b.
        map(acm.insertNewArtifactMapping(1), "x", "c");
        map(acm.insertNewArtifactMapping(0), "y", "c");
        assertEquals("y a x b", names(acm));
        // Index 2 is x; removing it and then index 0 (y) leaves the first two mappings in their
        // original order.
        acm.removeArtifactMapping(2);
        assertEquals("y a b", names(acm));
        acm.removeArtifactMapping(0);
        assertEquals("a b", names(acm));
    }

    @Test
    public void genericParseReturnsTheDocumentBeans() throws Exception {
        // An empty root element is enough, because the parser picks the bean type from the root
        // QName alone.
        XmlObject acm = XmlObject.Factory.parse("<artifactCollectionMapping xmlns='" + NS + "'/>");
        assertTrue(acm instanceof ArtifactCollectionMappingDocumentBean);
        XmlObject am = XmlObject.Factory.parse("<artifactMapping xmlns='" + NS
                + "'><artifactName>wsdl</artifactName><artifactDefaultCollection>docs</artifactDefaultCollection></artifactMapping>");
        // The cast only works because the generic parser chose the artifactMapping document type
        // for this root.
        assertEquals("docs", ((ArtifactMappingDocumentBean) am).getArtifactMapping().getArtifactDefaultCollection());
    }
}
