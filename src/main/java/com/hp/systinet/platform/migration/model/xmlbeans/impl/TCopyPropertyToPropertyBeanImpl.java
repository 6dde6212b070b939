/*
 * Adds the optional if and unless attributes, without a namespace, to the inherited
 * TSdmEntitySelectorBeanImpl bean. TArtifactObsoletedByBeanImpl extends this class. Each attribute
 * has get, xget, isSet, set, xset and unset methods. Each method locks monitor(), confirms the
 * bean is still attached, and then reads or changes the attribute in the XmlBeans store by its
 * QName. Setters find the existing attribute or add it, so repeated calls overwrite a single
 * value.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TCopyPropertyToPropertyBeanImpl extends TSdmEntitySelectorBeanImpl implements TCopyPropertyToPropertyBean {

    public TCopyPropertyToPropertyBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private, so subclasses reach the if attribute only through these methods. The empty
     * namespace URI means only an unprefixed if attribute matches.
     */
    private static final QName IF$0 = new QName("", "if");

    private static final QName UNLESS$2 = new QName("", "unless");

    /**
     * Returns null when the if attribute is absent, and otherwise its text.
     */
    public String getIf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Has no null check: when if is absent, the result is null rather than an empty XmlString.
     */
    public XmlString xgetIf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IF$0);
            return target;
        }
    }

    public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IF$0) != null;
        }
    }

    /**
     * Adds the attribute only when the find returns null, so there is never more than one if
     * attribute.
     */
    public void setIf(String iif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IF$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IF$0);
            }
            target.setStringValue(iif);
        }
    }

    /**
     * set copies the value of iif, so the passed object is not attached to this element.
     */
    public void xsetIf(XmlString iif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IF$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IF$0);
            }
            target.set(iif);
        }
    }

    /**
     * After removal, getIf and xgetIf return null until if is set again.
     */
    public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IF$0);
        }
    }

    /**
     * Returns null when unless is absent, and otherwise its text.
     */
    public String getUnless() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNLESS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when unless is absent.
     */
    public XmlString xgetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNLESS$2);
            return target;
        }
    }

    public boolean isSetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLESS$2) != null;
        }
    }

    /**
     * Find-or-add: the first call creates unless and later calls overwrite its text.
     */
    public void setUnless(String unless) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNLESS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNLESS$2);
            }
            target.setStringValue(unless);
        }
    }

    /**
     * Copies the content of the given XmlString into the unless attribute.
     */
    public void xsetUnless(XmlString unless) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNLESS$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNLESS$2);
            }
            target.set(unless);
        }
    }

    /**
     * After this, isSetUnless returns false and getUnless returns null.
     */
    public void unsetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLESS$2);
        }
    }

}
