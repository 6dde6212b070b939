/*
 * Supplies the sdm-name attribute to the action and split beans here that extend it, on top of the
 * XmlBeans complex-content base. The attribute is unqualified (empty namespace). It is read or
 * written through the document store under the store-wide monitor, after an orphan check. The
 * plain accessors use its lexical text, while the x-prefixed ones expose the typed TNameBean.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TSdmEntitySelectorBeanImpl extends XmlComplexContentImpl implements TSdmEntitySelectorBean {
    private static final QName SDM_NAME = new QName("", "sdm-name");

    public TSdmEntitySelectorBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null rather than an empty string when the attribute is absent, so callers can tell a
     * missing name from a blank one.
     */
    public String getSdmName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SDM_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when absent, since casting a null lookup result yields null.
     */
    public TNameBean xgetSdmName() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(SDM_NAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite that same attribute, because an
     * element holds at most one attribute per name.
     */
    public void setSdmName(String sdmName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SDM_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SDM_NAME);
            }
            target.setStringValue(sdmName);
        }
    }

    public void xsetSdmName(TNameBean sdmName) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(SDM_NAME);
            if (target == null) {
                target = (TNameBean) get_store().add_attribute_user(SDM_NAME);
            }
            target.set(sdmName);
        }
    }
}
