/*
 * Extends the copy-property-to-property bean with a list of if-target entity selector elements and
 * an optional useType string attribute. Each accessor locks the store's monitor, checks that the
 * bean is still attached to its document, and works on the XML store directly, so reads reflect
 * the document and writes change it at once. If-target children are addressed by zero-based
 * position among elements of that name and are returned as entity selector beans. useType reads as
 * null when absent and is created on its first write.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean;

/**
 * An XML TObsoletedByBean.
 *
 * This is a complex type.
 */
public class TObsoletedByBeanImpl extends TCopyPropertyToPropertyBeanImpl implements TObsoletedByBean {
    /**
     * The parent class does all setup for the given schema type.
     */
    public TObsoletedByBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * if-target is namespace-qualified, while useType, with its empty namespace URI, is an
     * unqualified attribute; lookups match the full name, so a differently qualified if-target or
     * useType is not found.
     */
    private static final javax.xml.namespace.QName IFTARGET = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "if-target");
    private static final javax.xml.namespace.QName USETYPE = new javax.xml.namespace.QName("", "useType");

    /**
     * Gets array of all "if-target" elements
     */
    public com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[] getIfTargetArray() {
        // Holding the monitor for the whole collect-and-copy keeps the array consistent with the
        // document at one moment, and check_orphaned fails if the bean was detached.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IFTARGET, targetList);
            // The array is sized from the list so toArray fills it in place; with no if-target
            // children the result is an empty array, not null.
            com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if-target" element
     */
    public com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean getIfTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean target = null;
            // A null from the store means i is past the last if-target, for example i = 1 with one
            // selector, and this is reported as an IndexOutOfBoundsException.
            target = (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) get_store().find_element_user(IFTARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "if-target" element
     */
    public int sizeOfIfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IFTARGET);
        }
    }

    /**
     * Sets array of all "if-target" element
     */
    public void setIfTargetArray(com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[] ifTargetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the if-target children match the array in count and order, adding or removing
            // elements as needed.
            arraySetterHelper(ifTargetArray, IFTARGET);
        }
    }

    /**
     * Sets ith "if-target" element
     */
    public void setIfTargetArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean ifTarget) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean target = null;
            // Only an existing position can be overwritten; insertNewIfTarget or addNewIfTarget
            // grow the list.
            target = (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) get_store().find_element_user(IFTARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ifTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if-target" element
     */
    public com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean insertNewIfTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean target = null;
            // The new empty selector goes in before the current ith one, moving later selectors up
            // one position.
            target = (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) get_store().insert_element_user(IFTARGET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if-target" element
     */
    public com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean addNewIfTarget() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean target = null;
            // Appends after the last if-target; the returned bean is empty and is filled by the
            // caller.
            target = (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) get_store().add_element_user(IFTARGET);
            return target;
        }
    }

    /**
     * Removes the ith "if-target" element
     */
    public void removeIfTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later selectors move down one position after the removal, so indexes taken before
            // the call shift.
            get_store().remove_element(IFTARGET, i);
        }
    }

    /**
     * Gets the "useType" attribute
     */
    public java.lang.String getUseType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, so callers can tell
            // unset from empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null, and changes made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USETYPE);
            return target;
        }
    }

    /**
     * True if has "useType" attribute
     */
    public boolean isSetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE) != null;
        }
    }

    /**
     * Sets the "useType" attribute
     */
    public void setUseType(java.lang.String useType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set, and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USETYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USETYPE);
            }
            target.setStringValue(useType);
        }
    }

    /**
     * Sets (as xml) the "useType" attribute
     */
    public void xsetUseType(org.apache.xmlbeans.XmlString useType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setUseType, but the value comes from an XmlString and is
            // written into the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USETYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USETYPE);
            }
            target.set(useType);
        }
    }

    /**
     * Unsets the "useType" attribute
     */
    public void unsetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetUseType is false and getUseType returns null.
            get_store().remove_attribute(USETYPE);
        }
    }
}
