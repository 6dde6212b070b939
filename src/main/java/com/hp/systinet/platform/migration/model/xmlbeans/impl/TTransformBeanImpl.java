/*
 * Binds an element whose only content here is an unqualified xslt attribute, exposed both as a
 * plain String and as a typed XmlString. Each accessor locks the store-wide monitor, checks that
 * the object is still attached, then finds or creates the attribute in the XmlBeans store. No
 * value is kept in Java fields.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTransformBeanImpl extends XmlComplexContentImpl implements TTransformBean {
    private static final QName XSLT = new QName("", "xslt");

    public TTransformBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Yields null, not an empty string, when the xslt attribute is missing.
     */
    public String getXslt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XSLT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute or null when absent; no explicit check is needed because
     * casting null yields null.
     */
    public XmlString xgetXslt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XSLT);
            return target;
        }
    }

    /**
     * Creates the attribute when missing; otherwise the existing value is replaced.
     */
    public void setXslt(String xslt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XSLT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XSLT);
            }
            target.setStringValue(xslt);
        }
    }

    /**
     * Creates the attribute when missing, then copies the argument's value into it rather than
     * attaching the argument.
     */
    public void xsetXslt(XmlString xslt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XSLT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XSLT);
            }
            target.set(xslt);
        }
    }
}
