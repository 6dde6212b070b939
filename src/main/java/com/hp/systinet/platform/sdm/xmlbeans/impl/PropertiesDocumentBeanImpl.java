/*
 * Wraps a document rooted at the model-namespace properties element, with the nested
 * PropertiesImpl exposing that element's repeated property children as an indexed list. Each
 * method locks the instance monitor, makes sure the bean is still part of a document, and then
 * goes straight to the XML store by qualified name and position. No values are kept in fields, so
 * a change made through any view of the same tree is seen at once. The root accessors work on the
 * first properties element only; the nested accessors get, count, replace, insert, append and
 * remove property children.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.PropertiesDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PropertiesDocumentBeanImpl extends XmlComplexContentImpl
        implements PropertiesDocumentBean {

    /**
     * Invoked by XMLBeans with the schema type to bind; the instance keeps no data of its own.
     */
    public PropertiesDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must equal the schema's qualified root name, otherwise getProperties finds nothing and
     * returns null.
     */
    private static final QName PROPERTIES = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "properties");

    /**
     * Gets the "properties" element
     */
    public Properties getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Properties target = null;
            // Position 0 is the first properties child; null simply means the document has no root
            // yet.
            target = (Properties)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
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
                // Adding only on absence keeps the document to a single root across repeated
                // calls.
                target = (Properties)get_store().add_element_user(PROPERTIES);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument.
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
            // No existence check: a second call appends another properties element that the
            // index-0 accessors ignore.
            target = (Properties)get_store().add_element_user(PROPERTIES);
            return target;
        }
    }
    /**
     * An XML properties element.
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl
            	implements Properties {

		/**
		 * PropertiesImpl is the view of the properties element; its constructor likewise just
		 * binds the schema type.
		 */
		public PropertiesImpl(SchemaType sType) {
            super(sType);
        }

    private static final QName PROPERTY = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "property");

    /**
     * Gets array of all "property" elements
     */
    public TPropertyBean[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; its size fixes the array length, so no
            // property children give a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY, targetList);
            TPropertyBean[] result = new TPropertyBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public TPropertyBean getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyBean target = null;
            target = (TPropertyBean)get_store().find_element_user(PROPERTY, i);
            // Past-the-end indexes come back as null and are turned into
            // IndexOutOfBoundsException, e.g. i = 2 with two properties.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(TPropertyBean[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all property children so they mirror the array's length and order.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, TPropertyBean property) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyBean target = null;
            target = (TPropertyBean)get_store().find_element_user(PROPERTY, i);
            // Only existing positions can be overwritten; appending needs addNewProperty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public TPropertyBean insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyBean target = null;
            // The new property takes position i and pushes every later one back by one index.
            target = (TPropertyBean)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public TPropertyBean addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyBean target = null;
            // Always appends, so the new property's index equals the previous sizeOfPropertyArray
            // value.
            target = (TPropertyBean)get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Properties after position i move forward one index.
            get_store().remove_element(PROPERTY, i);
        }
    }
}
}
