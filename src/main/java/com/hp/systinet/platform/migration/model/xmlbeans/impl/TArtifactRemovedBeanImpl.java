/*
 * Gives typed access to three optional attributes without a namespace: uuid, if and unless. Each
 * attribute has the same six operations: get as a string, xget as the typed value, isSet, set from
 * a string, xset from a typed value, and unset. Every operation locks monitor() and runs
 * check_orphaned before it touches the store. Setters create the attribute on first use and
 * overwrite it after that, so there is never more than one attribute of a name. The uuid attribute
 * is typed as TUuidBean; if and unless are plain XmlString.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean;
import com.hp.systinet.platform.xmlbeans.common.TUuidBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TArtifactRemovedBeanImpl extends XmlComplexContentImpl implements TArtifactRemovedBean {

    /**
     * The empty namespace URI means only unprefixed attributes match; an attribute with this local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UUID$0 = new javax.xml.namespace.QName("", "uuid");
    private static final javax.xml.namespace.QName IF$2 = new javax.xml.namespace.QName("", "if");
    private static final javax.xml.namespace.QName UNLESS$4 = new javax.xml.namespace.QName("", "unless");

    public TArtifactRemovedBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, and otherwise its text. isSetUuid gives the same
     * absence test without reading the value.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Has no null check, unlike getUuid. An absent attribute yields null, so callers must test for
     * null before using the typed bean.
     */
    public TUuidBean xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            TUuidBean target = null;
            target = (TUuidBean)get_store().find_attribute_user(UUID$0);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present, not whether its value is valid for TUuidBean.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$0) != null;
        }
    }

    /**
     * Find-or-add: the first call creates the uuid attribute and later calls overwrite its text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$0);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * set copies the content of the typed value into the attribute, so the passed TUuidBean stays
     * separate from this element.
     */
    public void xsetUuid(TUuidBean uuid) {
        synchronized (monitor()) {
            check_orphaned();
            TUuidBean target = null;
            target = (TUuidBean)get_store().find_attribute_user(UUID$0);
            if (target == null) {
                target = (TUuidBean)get_store().add_attribute_user(UUID$0);
            }
            target.set(uuid);
        }
    }

    /**
     * After removal, getUuid and xgetUuid return null and isSetUuid returns false until the next
     * set.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$0);
        }
    }

    /**
     * Uses the same pattern as getUuid for the if attribute, returning null when it is absent.
     */
    public String getIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for if, or null when the attribute is absent.
     */
    public XmlString xgetIf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IF$2);
            return target;
        }
    }

    public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IF$2) != null;
        }
    }

    /**
     * Creates the if attribute on first use and overwrites its text on later calls.
     */
    public void setIf(String iff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IF$2);
            }
            target.setStringValue(iff);
        }
    }

    /**
     * Copies the value of the given XmlString into the if attribute, adding the attribute first if
     * needed.
     */
    public void xsetIf(XmlString iff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IF$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IF$2);
            }
            target.set(iff);
        }
    }

    public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IF$2);
        }
    }

    /**
     * Returns null when unless is absent, and otherwise its text.
     */
    public String getUnless() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for unless, or null when it is absent.
     */
    public XmlString xgetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNLESS$4);
            return target;
        }
    }

    public boolean isSetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLESS$4) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls leave one unless attribute holding the last value.
     */
    public void setUnless(String unless) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLESS$4);
            }
            target.setStringValue(unless);
        }
    }

    public void xsetUnless(XmlString unless) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNLESS$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNLESS$4);
            }
            target.set(unless);
        }
    }

    /**
     * After this, getUnless returns null and isSetUnless returns false.
     */
    public void unsetUnless() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLESS$4);
        }
    }
}
