/*
 * Maps a document rooted at the model-namespace propertyGroups element onto typed accessors, and
 * the nested PropertyGroupsImpl handles that element's repeated propertyGroup children. All reads
 * and writes go through the shared XML store under the instance monitor, after a check that the
 * bean has not been detached. Elements are located by qualified name plus index, so the order of
 * children in the XML defines the indexes every list method uses. The document-level methods touch
 * only the first root element, while the nested ones let callers list, count, replace, insert,
 * append and remove groups.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PropertyGroupsDocumentBeanImpl extends XmlComplexContentImpl
        implements PropertyGroupsDocumentBean {

    /**
     * XMLBeans supplies the schema type when it instantiates this class; no state is stored here.
     */
    public PropertyGroupsDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name must match the schema's root; a mismatch leaves getPropertyGroups
     * returning null.
     */
    private static final QName PROPERTYGROUPS = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "propertyGroups");

    /**
     * Gets the "propertyGroups" element
     */
    public PropertyGroups getPropertyGroups() {
        synchronized (monitor()) {
            // Detached beans fail here, so no store call runs on a stale tree.
            check_orphaned();
            PropertyGroups target = null;
            // Looks only at index 0; null means the root element has not been created yet.
            target = (PropertyGroups)get_store().find_element_user(PROPERTYGROUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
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
                // Creating on demand means setPropertyGroups works on an empty document as well as
                // on a populated one.
                target = (PropertyGroups)get_store().add_element_user(PROPERTYGROUPS);
            }
            // Copies content from the argument into the stored element; later changes to the
            // argument are not reflected.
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
            // Appends without checking for an existing root, unlike setPropertyGroups.
            target = (PropertyGroups)get_store().add_element_user(PROPERTYGROUPS);
            return target;
        }
    }
    /**
     * An XML propertyGroups element.
     * This is a complex type.
     */
    public static class PropertyGroupsImpl extends XmlComplexContentImpl
            	implements PropertyGroups {

		/**
		 * PropertyGroupsImpl is the typed view of the propertyGroups element; construction only
		 * binds its schema type.
		 */
		public PropertyGroupsImpl(SchemaType sType) {
            super(sType);
        }

    private static final QName PROPERTYGROUP = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "propertyGroup");

    /**
     * Gets array of all "propertyGroup" elements
     */
    public TPropertyGroupBean[] getPropertyGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all propertyGroup children in document order; with four groups the array
            // has four entries, with none it is empty.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYGROUP, targetList);
            TPropertyGroupBean[] result = new TPropertyGroupBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "propertyGroup" element
     */
    public TPropertyGroupBean getPropertyGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupBean target = null;
            target = (TPropertyGroupBean)get_store().find_element_user(PROPERTYGROUP, i);
            // Null from the store signals an index outside the current children, e.g. i = 4 with
            // four groups.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "propertyGroup" element
     */
    public int sizeOfPropertyGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYGROUP);
        }
    }

    /**
     * Sets array of all "propertyGroup" element
     */
    public void setPropertyGroupArray(TPropertyGroupBean[] propertyGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The group children are rewritten to match the array's count and order.
            arraySetterHelper(propertyGroupArray, PROPERTYGROUP);
        }
    }

    /**
     * Sets ith "propertyGroup" element
     */
    public void setPropertyGroupArray(int i, TPropertyGroupBean propertyGroup) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupBean target = null;
            target = (TPropertyGroupBean)get_store().find_element_user(PROPERTYGROUP, i);
            // An index equal to the current size still fails; new groups come from
            // addNewPropertyGroup or insertNewPropertyGroup.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyGroup" element
     */
    public TPropertyGroupBean insertNewPropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupBean target = null;
            // The new group lands at position i and later groups shift up one index.
            target = (TPropertyGroupBean)get_store().insert_element_user(PROPERTYGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyGroup" element
     */
    public TPropertyGroupBean addNewPropertyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupBean target = null;
            // Appends after the last group, so its index is the old size.
            target = (TPropertyGroupBean)get_store().add_element_user(PROPERTYGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "propertyGroup" element
     */
    public void removePropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down one index after removal.
            get_store().remove_element(PROPERTYGROUP, i);
        }
    }
}
}
