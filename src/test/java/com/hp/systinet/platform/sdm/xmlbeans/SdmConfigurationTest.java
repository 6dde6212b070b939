/*
 * Tests the SDM configuration beans. The first test builds a configuration with properties, a
 * property group and two artifacts, one abstract and one extending it, writes it to text, parses
 * it back, checks each value, and validates it. Other tests check that an unknown cardinality
 * literal fails validation, how optional children and the deprecated flag read when absent or
 * unset, and that a generic parse of an artifacts document returns the typed bean. The cardinality
 * type here is this package's own TCardinalityEnumBean.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean.SdmConfiguration;

public class SdmConfigurationTest {

    /**
     * The target namespace of the SDM schema, used by the hand-written fragments below.
     */
    private static final String NS = "http://hp.com/2007/10/systinet/platform/model";

    private static TArtifactPropertyDeclarationBean declare(TArtifactPropertyDeclarationBean d, String name,
            TCardinalityEnumBean.Enum cardinality) {
        d.setName(name);
        d.setCardinality(cardinality);
        return d;
    }

    @Test
    public void buildsSerializesParsesAndValidatesAConfiguration() throws Exception {
        SdmConfigurationDocumentBean doc = SdmConfigurationDocumentBean.Factory.newInstance();
        SdmConfiguration conf = doc.addNewSdmConfiguration();
        conf.setVersion("1.0");
        TPropertyBean owner = conf.addNewProperties().addNewProperty();
        owner.setName("owner");
        owner.setPropertyType("text");
        owner.setSystem(true);
        // The test reuses the properties container made just above rather than adding a second
        // one, so both properties land in one list in insertion order: owner at index 0, uses at
        // 1.
        TPropertyBean uses = conf.getProperties().addNewProperty();
        uses.setName("uses");
        uses.setPropertyType("relation");
        uses.setInverse("usedBy");
        uses.setTaxonomy("uddi:example:categories");
        TPropertyGroupBean group = conf.addNewPropertyGroups().addNewPropertyGroup();
        group.setName("common");
        declare(group.addNewProperty(), "owner", TCardinalityEnumBean.SINGLE_OPTIONAL);
        ArtifactsDocumentBean.Artifacts artifacts = conf.addNewArtifacts();
        TArtifactBean base = artifacts.addNewArtifact();
        base.setName("base");
        base.setIsAbstract(true);
        // The abstract base pulls in the common group by name only; nothing here links the name to
        // the group bean.
        base.addNewProperties().addNewIncludePropertyGroups().addName("common");
        TArtifactBean service = artifacts.addNewArtifact();
        service.setName("service");
        // The parent artifact is named as a plain string, which the round trip preserves.
        service.setExtendsArtifact("base");
        TArtifactPropertiesBean props = service.addNewProperties();
        declare(props.addNewProperty(), "uses", TCardinalityEnumBean.MULTIPLE_OPTIONAL).setDeprecated(true);
        declare(props.addNewProperty(), "owner", TCardinalityEnumBean.SINGLE_REQUIRED);

        SdmConfigurationDocumentBean back = SdmConfigurationDocumentBean.Factory.parse(doc.xmlText());
        SdmConfiguration c = back.getSdmConfiguration();
        assertEquals("1.0", c.getVersion());
        TPropertyBean[] properties = c.getProperties().getPropertyArray();
        assertEquals(2, properties.length);
        assertTrue(properties[0].getSystem());
        assertEquals("text", properties[0].getPropertyType());
        assertEquals("usedBy", properties[1].getInverse());
        assertEquals("uddi:example:categories", properties[1].getTaxonomy());
        TPropertyGroupBean g = c.getPropertyGroups().getPropertyGroupArray(0);
        assertEquals("common", g.getName());
        assertEquals(TCardinalityEnumBean.SINGLE_OPTIONAL, g.getPropertyArray(0).getCardinality());
        TArtifactBean[] a = c.getArtifacts().getArtifactArray();
        assertEquals(2, a.length);
        assertTrue(a[0].getIsAbstract());
        assertEquals("common", a[0].getProperties().getIncludePropertyGroups().getNameArray(0));
        assertEquals("base", a[1].getExtendsArtifact());
        TArtifactPropertyDeclarationBean uses2 = a[1].getProperties().getPropertyArray(0);
        assertEquals("uses", uses2.getName());
        assertEquals(TCardinalityEnumBean.MULTIPLE_OPTIONAL, uses2.getCardinality());
        // Reads the same value through the typed XML bean and compares the int code rather than
        // the enumeration object.
        assertEquals(TCardinalityEnumBean.INT_MULTIPLE_OPTIONAL, uses2.xgetCardinality().enumValue().intValue());
        assertTrue(uses2.getDeprecated());
        assertEquals(TCardinalityEnumBean.SINGLE_REQUIRED, a[1].getProperties().getPropertyArray(1).getCardinality());
        assertTrue(back.validate());
        // Builds the value from its literal with newValue and stores it through xsetCardinality,
        // and the plain getter then reads back SINGLE_REQUIRED.
        uses2.xsetCardinality(TCardinalityEnumBean.Factory.newValue("single-required"));
        assertEquals(TCardinalityEnumBean.SINGLE_REQUIRED, uses2.getCardinality());
    }

    @Test
    public void cardinalityOutsideTheFourLiteralsFailsValidation() throws Exception {
        // The xml-fragment wrapper lets a non-document type be parsed, with its children and
        // attributes becoming the declaration's content.
        TArtifactPropertyDeclarationBean d = TArtifactPropertyDeclarationBean.Factory.parse(
                "<xml-fragment xmlns:m='" + NS + "'><m:name>p</m:name><m:cardinality>many</m:cardinality></xml-fragment>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(d.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Overwriting the bad literal with a constant is enough to make the same bean valid.
        d.setCardinality(TCardinalityEnumBean.MULTIPLE_REQUIRED);
        assertTrue(d.validate());
    }

    @Test
    public void optionalChildrenReportPresenceAndAbsentDeprecatedReadsFalse() throws Exception {
        TArtifactBean artifact = TArtifactBean.Factory.parse(
                "<xml-fragment name='a' xmlns:m='" + NS + "'><m:properties/></xml-fragment>");
        // The empty properties element counts as present.
        assertTrue(artifact.isSetProperties());
        assertFalse(artifact.isSetDeprecated());
        assertFalse(artifact.getDeprecated());
        // With deprecated absent, the plain getter gives false while the typed getter gives null.
        assertNull(artifact.xgetDeprecated());
        artifact.unsetProperties();
        assertFalse(artifact.isSetProperties());
        // After unset, the child is gone and its getter returns null.
        assertNull(artifact.getProperties());
        TPropertyBean property = TPropertyBean.Factory.newInstance();
        // A freshly created property with no deprecated value set still reads false.
        assertFalse(property.getDeprecated());
        property.setInverse("x");
        assertTrue(property.isSetInverse());
        property.unsetInverse();
        assertFalse(property.isSetInverse());
    }

    @Test
    public void genericParseOfAnArtifactsDocumentReturnsTheArtifactsBean() throws Exception {
        // The generic factory maps an artifacts root element in this namespace to the typed
        // document bean.
        XmlObject o = XmlObject.Factory.parse(
                "<artifacts xmlns='" + NS + "'><artifact name='a'/></artifacts>");
        assertTrue(o instanceof ArtifactsDocumentBean);
        assertEquals("a", ((ArtifactsDocumentBean) o).getArtifacts().getArtifactArray(0).getName());
        assertTrue(o.validate());
    }
}
