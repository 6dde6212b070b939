/*
 * Exposes the repeated multiValueItem child elements of a complex XML value as an indexed list of
 * TDefaultValueBean objects. Each accessor locks the store's monitor, checks that this object is
 * still attached to a document, then reads or edits only the elements with the multiValueItem
 * name, so index i counts those elements alone, in document order. Indexed read and replace throw
 * IndexOutOfBoundsException when no i-th item exists, while insert, add and remove hand the index
 * straight to the store.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean;
import com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDefaultMultiValueBean(@http://hp.com/2007/10/systinet/platform/model).
 *
 * This is a complex type.
 */
public class TDefaultMultiValueBeanImpl extends XmlComplexContentImpl implements TDefaultMultiValueBean {

    /**
     * The name every method matches on; it is qualified by the model namespace, so an unqualified
     * multiValueItem element is not counted or returned.
     */
    private static final QName MULTIVALUEITEM$0 = new QName("http://hp.com/2007/10/systinet/platform/model", "multiValueItem");

    public TDefaultMultiValueBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public TDefaultValueBean[] getMultiValueItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with its own element objects, so edits made through the
            // returned entries reach the document, but the array is new on each call and does not
            // follow later adds or removes.
            get_store().find_all_element_users(MULTIVALUEITEM$0, targetList);
            TDefaultValueBean[] result = new TDefaultValueBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TDefaultValueBean getMultiValueItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDefaultValueBean target = null;
            target = (TDefaultValueBean) get_store().find_element_user(MULTIVALUEITEM$0, i);
            // A null from the store means fewer than i+1 items exist, for example i = 2 with two
            // items, and that becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMultiValueItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIVALUEITEM$0);
        }
    }

    public void setMultiValueItemArray(TDefaultValueBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of multiValueItem elements with one per array entry, in array
            // order, through the base-class helper.
            arraySetterHelper(array, MULTIVALUEITEM$0);
        }
    }

    public void setMultiValueItemArray(int i, TDefaultValueBean value) {
        synchronized (monitor()) {
            check_orphaned();
            TDefaultValueBean target = null;
            target = (TDefaultValueBean) get_store().find_element_user(MULTIVALUEITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the element already at index i, so that item keeps
            // its place in the document.
            target.set(value);
        }
    }

    public TDefaultValueBean insertNewMultiValueItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDefaultValueBean target = null;
            // Creates an empty item at position i, so the items from i onward move up one place,
            // and returns it for the caller to fill.
            target = (TDefaultValueBean) get_store().insert_element_user(MULTIVALUEITEM$0, i);
            return target;
        }
    }

    public TDefaultValueBean addNewMultiValueItem() {
        synchronized (monitor()) {
            check_orphaned();
            TDefaultValueBean target = null;
            // Appends an empty item after the last one and returns it for filling.
            target = (TDefaultValueBean) get_store().add_element_user(MULTIVALUEITEM$0);
            return target;
        }
    }

    public void removeMultiValueItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIVALUEITEM$0, i);
        }
    }
}
