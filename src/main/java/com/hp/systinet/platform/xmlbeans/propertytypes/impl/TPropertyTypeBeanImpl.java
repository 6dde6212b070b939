/*
 * Backs one complex-typed XML node with typed accessors for a "javaClass" element, optional
 * "annotations" and "field-path-mapping" elements, and unqualified "name" and "uri" attributes.
 * Each accessor locks the store's monitor, calls check_orphaned, then looks up the child by one of
 * the QName constants, so reads and writes go straight to the underlying XmlBeans store rather
 * than to Java fields. Plain getters and setters work on string values through SimpleValue, while
 * the x-prefixed pairs exchange schema-typed XmlObjects. Setters create the child on first use, so
 * a set followed by a get returns the value without a separate add call.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TJavaClassBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TPropertyTypeBeanImpl extends XmlComplexContentImpl implements TPropertyTypeBean {

    /**
     * Element names are namespace-qualified; annotations comes from the common namespace, unlike
     * the other two elements.
     */
    private static final QName JAVACLASS$0 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "javaClass");
    private static final QName ANNOTATIONS$2 = new QName("http://hp.com/2007/10/systinet/platform/common", "annotations");
    private static final QName FIELDPATHMAPPING$4 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "field-path-mapping");
    /**
     * An empty namespace URI makes the name and uri attributes unqualified, so they match
     * attributes written without a prefix.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName URI$8 = new QName("", "uri");


    /**
     * Constructor
     */
    public TPropertyTypeBeanImpl(SchemaType sType) {
        // The schema type passed here decides which types the store hands back, which is what
        // makes the casts in the accessors below valid.
        super(sType);
    }

    /**
     * Gets the "javaClass" element
     */
    public String getJavaClass() {
        // Index 0 selects the first javaClass child; an absent element yields null, not an empty
        // string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "javaClass" element
     */
    public TJavaClassBean xgetJavaClass() {
        // No null check is needed here: the lookup result is returned as is, which is null when
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_element_user(JAVACLASS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "javaClass" element
     */
    public void setJavaClass(String javaClass) {
        // Find-or-create: a javaClass child is appended only if none exists, so calling this twice
        // updates one element instead of adding a second.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACLASS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JAVACLASS$0);
            }
            target.setStringValue(javaClass);
        }
    }

    /**
     * Sets (as xml) the "javaClass" element
     */
    public void xsetJavaClass(TJavaClassBean javaClass) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_element_user(JAVACLASS$0, 0);
            if (target == null) {
                target = (TJavaClassBean) get_store().add_element_user(JAVACLASS$0);
            }
            // set overwrites the content of the stored element with that of the argument; the
            // argument object itself is not attached to the store.
            target.set(javaClass);
        }
    }

    /**
     * Gets the "annotations" element
     */
    public AnnotationsDocumentBean.Annotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations) get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annotations" element
     */
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every annotations child, so this stays true while any remain, even after
            // several were appended through addNewAnnotations.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }

    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(AnnotationsDocumentBean.Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations) get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null) {
                target = (AnnotationsDocumentBean.Annotations) get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "annotations" element
     */
    public AnnotationsDocumentBean.Annotations addNewAnnotations() {
        // Appends without looking for an existing child; after two calls, getAnnotations still
        // returns the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations) get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "annotations" element
     */
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first annotations child, at index 0.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }

    /**
     * Gets the "field-path-mapping" element
     */
    public TFieldPathMappingBean getFieldPathMapping() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingBean target = null;
            target = (TFieldPathMappingBean) get_store().find_element_user(FIELDPATHMAPPING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "field-path-mapping" element
     */
    public boolean isSetFieldPathMapping() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false once the last field-path-mapping child is removed, at which point
            // getFieldPathMapping returns null.
            return get_store().count_elements(FIELDPATHMAPPING$4) != 0;
        }
    }

    /**
     * Sets the "field-path-mapping" element
     */
    public void setFieldPathMapping(TFieldPathMappingBean fieldPathMapping) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingBean target = null;
            target = (TFieldPathMappingBean) get_store().find_element_user(FIELDPATHMAPPING$4, 0);
            if (target == null) {
                target = (TFieldPathMappingBean) get_store().add_element_user(FIELDPATHMAPPING$4);
            }
            target.set(fieldPathMapping);
        }
    }

    /**
     * Appends and returns a new empty "field-path-mapping" element
     */
    public TFieldPathMappingBean addNewFieldPathMapping() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingBean target = null;
            // Like addNewAnnotations, this appends unconditionally, and the getter keeps returning
            // the child at index 0.
            target = (TFieldPathMappingBean) get_store().add_element_user(FIELDPATHMAPPING$4);
            return target;
        }
    }

    /**
     * Unsets the "field-path-mapping" element
     */
    public void unsetFieldPathMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDPATHMAPPING$4, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public TNameBean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                // The attribute is added only when missing; otherwise the existing value is
                // overwritten in place by setStringValue.
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(TNameBean name) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            // The attribute is found or created as a TNameBean, and set then overwrites its value
            // with the argument's.
            target = (TNameBean) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (TNameBean) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI, or null when it is absent; getUri reads the
            // same attribute as a plain string.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
            return target;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
        // Uses the same find-or-create sequence as setUri, but takes a typed XmlAnyURI instead of
        // a String.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$8);
            }
            target.set(uri);
        }
    }
}
