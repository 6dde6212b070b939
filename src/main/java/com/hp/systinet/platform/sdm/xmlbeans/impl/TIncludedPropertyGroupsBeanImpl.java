/*
 * Exposes the repeated name child elements of a complex XML value in two views: plain strings
 * through the get, set, insert and add methods, and typed TNameBean objects through the x-prefixed
 * methods and the new-element factories. Both views read and write the same elements in the store,
 * found by one qualified element name, so a string set through one view is seen by the other. Each
 * method holds the store's monitor and checks that this object is still attached to a document
 * before touching the store. Indexed reads and replacements throw IndexOutOfBoundsException when
 * the index is past the last name.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIncludedPropertyGroupsBean(@http://hp.com/2007/10/systinet/platform/model).
 *
 * This is a complex type.
 */
public class TIncludedPropertyGroupsBeanImpl extends XmlComplexContentImpl implements TIncludedPropertyGroupsBean {

    /**
     * Qualified name of the repeated element; every accessor matches on it, so only elements with
     * this namespace and local name are counted, indexed or removed.
     */
    private static final QName NAME$0 = new QName("http://hp.com/2007/10/systinet/platform/model", "name");

    public TIncludedPropertyGroupsBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its text, so the result holds plain strings; with three
            // name elements the result has length three, in document order, and later edits to the
            // document do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            // No element at index i, for example i = 1 when only one name exists, so the method
            // throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public TNameBean[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            TNameBean[] result = new TNameBean[targetList.size()];
            // Unlike getNameArray, this keeps the store's typed element objects themselves, so
            // edits through the returned entries change the document.
            targetList.toArray(result);
            return result;
        }
    }

    public TNameBean xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing name elements with one element per string, in array order,
            // through the base-class helper.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the element already at index i; no element is added, so i
            // must already point at an existing name.
            target.setStringValue(name);
        }
    }

    public void xsetNameArray(TNameBean[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setNameArray, but from typed values whose content is
            // copied into the new elements.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    public void xsetNameArray(int i, TNameBean name) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the element at index i rather than placing the
            // passed object itself in the document.
            target.set(name);
        }
    }

    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i before its text is set, so the names from i
            // onward move up one place; insertName(0, x) makes x the first name.
            target = (SimpleValue) get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }

    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last element and then sets its text; nothing checks for an equal name
            // already present, so the same string can appear more than once.
            target = (SimpleValue) get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    public TNameBean insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            // Returns the new empty element, already placed at position i in the document, for the
            // caller to fill.
            target = (TNameBean) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    public TNameBean addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            // Appends an empty name element at the end and returns it, so the caller sets its
            // value afterwards.
            target = (TNameBean) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th name element; the names after it move down one index.
            get_store().remove_element(NAME$0, i);
        }
    }
}
