/*
 * Backs a property-group XML element with typed accessors for a repeating "property" child element
 * in the model namespace and an unqualified "name" attribute. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or writes the underlying
 * XmlBeans store keyed by one of the two QNames. Index-based getters and setters reject a missing
 * position with IndexOutOfBoundsException, while the name setters create the attribute on first
 * use.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of TPropertyGroupBean bean
 */
public class TPropertyGroupBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TPropertyGroupBean {

    /**
     * Qualified by the model namespace; every property accessor looks up children by this QName,
     * so a child in another namespace is not counted or returned.
     */
    private static final QName PROPERTY$0 = new QName("http://hp.com/2007/10/systinet/platform/model", "property");
    /**
     * Empty namespace URI, so the name attribute is matched unqualified.
     */
    private static final QName NAME$2 = new QName("", "name");


    public TPropertyGroupBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }


    public TArtifactPropertyDeclarationBean[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collects all property children in document order into the list; with none, the
            // returned array has length 0.
            get_store().find_all_element_users(PROPERTY$0, list);
            TArtifactPropertyDeclarationBean[] array = new TArtifactPropertyDeclarationBean[list.size()];
            list.toArray(array);
            return array;
        }
    }


    public TArtifactPropertyDeclarationBean getPropertyArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactPropertyDeclarationBean member = null;
            member = (TArtifactPropertyDeclarationBean) get_store().find_element_user(PROPERTY$0, index);
            // find_element_user yields null for a position past the last child, e.g. index 3 when
            // only three properties exist at 0 to 2.
            if (member == null) {
                throw new IndexOutOfBoundsException();
            }
            return member;
        }
    }


    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length of getPropertyArray and bounds the valid indexes for
            // the indexed accessors.
            return get_store().count_elements(PROPERTY$0);
        }
    }


    public void setPropertyArray(TArtifactPropertyDeclarationBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of property children with the array's contents.
            arraySetterHelper(array, PROPERTY$0);
        }
    }


    public void setPropertyArray(int index, TArtifactPropertyDeclarationBean value) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactPropertyDeclarationBean member = null;
            member = (TArtifactPropertyDeclarationBean) get_store().find_element_user(PROPERTY$0, index);
            if (member == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the existing child instead of swapping the node, so
            // the child keeps its position.
            member.set(value);
        }
    }


    public TArtifactPropertyDeclarationBean insertNewProperty(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            // New empty property placed at index, shifting later ones up by one.
            target = (TArtifactPropertyDeclarationBean) get_store().insert_element_user(PROPERTY$0, index);
            return target;
        }
    }


    public TArtifactPropertyDeclarationBean addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            // Appends after the last property and returns it for the caller to fill.
            target = (TArtifactPropertyDeclarationBean) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }


    public void removeProperty(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one, so indexes held by callers become stale.
            get_store().remove_element(PROPERTY$0, index);
        }
    }


    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public TNameBean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(NAME$2);
            // Returns null when the attribute is absent, as getName does.
            return target;
        }
    }


    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Creates the attribute on the first set; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }


    public void xsetName(TNameBean name) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (TNameBean) get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value into the attribute.
            target.set(name);
        }
    }
}
