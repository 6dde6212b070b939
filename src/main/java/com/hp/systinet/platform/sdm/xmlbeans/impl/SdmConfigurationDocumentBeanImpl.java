/*
 * Binds a document rooted at sdmConfiguration and, through the nested SdmConfigurationImpl, its
 * optional properties, propertyGroups and artifacts child sections plus its version attribute. The
 * sections are typed with the same Properties, PropertyGroups and Artifacts interfaces as the
 * standalone documents and use the same model namespace, so a section got here offers the same
 * list accessors. Each accessor locks the instance monitor, confirms the bean is still attached,
 * and then works directly on the XML store. For each optional part, isSet tests presence, get
 * returns null when it is absent, set creates it on demand, and unset removes it.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts;
import com.hp.systinet.platform.sdm.xmlbeans.PropertiesDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.PropertiesDocumentBean.Properties;
import com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean.PropertyGroups;
import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TVersionBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SdmConfigurationDocumentBeanImpl extends XmlComplexContentImpl
        implements SdmConfigurationDocumentBean {

    /**
     * XMLBeans passes the bound schema type; like the other document classes this one holds no
     * fields.
     */
    public SdmConfigurationDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's root element; any mismatch makes getSdmConfiguration return null.
     */
    private static final QName SDMCONFIGURATION = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "sdmConfiguration");

    /**
     * Gets the "sdmConfiguration" element
     */
    public SdmConfiguration getSdmConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SdmConfiguration target = null;
            // Index 0 is the one root the get and set methods address; null means the document is
            // empty.
            target = (SdmConfiguration)get_store().find_element_user(SDMCONFIGURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sdmConfiguration" element
     */
    public void setSdmConfiguration(SdmConfiguration sdmConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            SdmConfiguration target = null;
            target = (SdmConfiguration)get_store().find_element_user(SDMCONFIGURATION, 0);
            if (target == null) {
                // The root is added only when missing, so setSdmConfiguration never creates a
                // second one.
                target = (SdmConfiguration)get_store().add_element_user(SDMCONFIGURATION);
            }
            // Copies the argument's content into the stored root instead of attaching the argument
            // object.
            target.set(sdmConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "sdmConfiguration" element
     */
    public SdmConfiguration addNewSdmConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SdmConfiguration target = null;
            // Appends even if a root exists; the other root accessors still use only index 0.
            target = (SdmConfiguration)get_store().add_element_user(SDMCONFIGURATION);
            return target;
        }
    }
    /**
     * An XML sdmConfiguration element.
     * This is a complex type.
     */
    public static class SdmConfigurationImpl extends XmlComplexContentImpl
            	implements SdmConfiguration {

		/**
		 * SdmConfigurationImpl is the typed view of the sdmConfiguration element and keeps its
		 * data in the store.
		 */
		public SdmConfigurationImpl(SchemaType sType) {
            super(sType);
        }

    private static final QName PROPERTIES = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "properties");
    /**
     * Child sections share the model namespace with the standalone documents, which is why the
     * same section types fit both places.
     */
    private static final QName PROPERTYGROUPS = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "propertyGroups");
    private static final QName ARTIFACTS = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "artifacts");
    /**
     * Empty namespace makes version an unqualified attribute, unlike the qualified child elements,
     * so lookups must not use the model namespace here.
     */
    private static final QName VERSION = new QName(
            "", "version");

    /**
     * Gets the "properties" element
     */
    public Properties getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Properties target = null;
            // A missing section gives null, so callers should check isSetProperties or handle
            // null.
            target = (Properties)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one properties child exists, even one with no content.
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(Properties properties) {
        synchronized (monitor()) {
            check_orphaned();
            Properties target = null;
            target = (Properties)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                // On an empty configuration this creates the section; otherwise the existing one
                // is overwritten.
                target = (Properties)get_store().add_element_user(PROPERTIES);
            }
            // Copies the argument's content, so the caller's object stays separate from the tree.
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public Properties addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Properties target = null;
            // Appends without checking, so calling it when isSetProperties is true adds a second
            // section that the index-0 accessors ignore.
            target = (Properties)get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the section at index 0 is removed, matching the single optional section the
            // other accessors address.
            get_store().remove_element(PROPERTIES, 0);
        }
    }

    /**
     * Gets the "propertyGroups" element
     */
    public PropertyGroups getPropertyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyGroups target = null;
            // Same pattern as properties: index 0 only, null when the section is absent.
            target = (PropertyGroups)get_store().find_element_user(PROPERTYGROUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyGroups" element
     */
    public boolean isSetPropertyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty propertyGroups element still counts as set.
            return get_store().count_elements(PROPERTYGROUPS) != 0;
        }
    }

    /**
     * Sets the "propertyGroups" element
     */
    public void setPropertyGroups(PropertyGroups propertyGroups) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyGroups target = null;
            target = (PropertyGroups)get_store().find_element_user(PROPERTYGROUPS, 0);
            if (target == null) {
                // Creates the section only if missing, keeping one propertyGroups child.
                target = (PropertyGroups)get_store().add_element_user(PROPERTYGROUPS);
            }
            target.set(propertyGroups);
        }
    }

    /**
     * Appends and returns a new empty "propertyGroups" element
     */
    public PropertyGroups addNewPropertyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyGroups target = null;
            // Unconditional append; check isSetPropertyGroups first to avoid a second section.
            target = (PropertyGroups)get_store().add_element_user(PROPERTYGROUPS);
            return target;
        }
    }

    /**
     * Unsets the "propertyGroups" element
     */
    public void unsetPropertyGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first propertyGroups child; afterward isSetPropertyGroups is false if it
            // was the only one.
            get_store().remove_element(PROPERTYGROUPS, 0);
        }
    }

    /**
     * Gets the "artifacts" element
     */
    public Artifacts getArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            Artifacts target = null;
            // Returns the first artifacts section, or null when the configuration has none.
            target = (Artifacts)get_store().find_element_user(ARTIFACTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "artifacts" element
     */
    public boolean isSetArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set, with no regard to whether the section holds any
            // artifact.
            return get_store().count_elements(ARTIFACTS) != 0;
        }
    }

    /**
     * Sets the "artifacts" element
     */
    public void setArtifacts(Artifacts artifacts) {
        synchronized (monitor()) {
            check_orphaned();
            Artifacts target = null;
            target = (Artifacts)get_store().find_element_user(ARTIFACTS, 0);
            if (target == null) {
                // On demand creation lets setArtifacts both add and overwrite the section.
                target = (Artifacts)get_store().add_element_user(ARTIFACTS);
            }
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "artifacts" element
     */
    public Artifacts addNewArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            Artifacts target = null;
            // Appends regardless of existing content; getArtifacts still returns the first
            // section.
            target = (Artifacts)get_store().add_element_user(ARTIFACTS);
            return target;
        }
    }

    /**
     * Unsets the "artifacts" element
     */
    public void unsetArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the artifacts section at index 0 only.
            get_store().remove_element(ARTIFACTS, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, which getVersion passes on as null rather than as
            // some default text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // Returns the attribute as plain text; xgetVersion gives the same attribute as a typed
            // TVersionBean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public TVersionBean xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            TVersionBean target = null;
            // With no null check, an absent attribute makes this return null, the same as
            // getVersion.
            target = (TVersionBean)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute that exists with empty text still counts as set, since only its
            // presence is tested.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Creating the attribute when missing makes setVersion serve for both adding and
                // updating.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(TVersionBean version) {
        synchronized (monitor()) {
            check_orphaned();
            TVersionBean target = null;
            target = (TVersionBean)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (TVersionBean)get_store().add_attribute_user(VERSION);
            }
            // Copies the typed value into the attribute, so the caller's TVersionBean stays
            // detached from the tree.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getVersion and xgetVersion return null and isSetVersion returns false.
            get_store().remove_attribute(VERSION);
        }
    }
}
}
