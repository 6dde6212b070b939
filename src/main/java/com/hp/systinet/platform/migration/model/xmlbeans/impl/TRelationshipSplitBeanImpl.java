/*
 * Binds a split entry that inherits the sdm-name attribute and adds one optional mapping child in
 * the model-changes namespace. Accessors lock the store-wide monitor, check that the object is
 * still attached, then find, add, count or remove the mapping child in the XmlBeans store. Get,
 * set and unset address only the first mapping child, while addNewMapping always appends.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TRelationshipSplitBeanImpl extends TSdmEntitySelectorBeanImpl implements TRelationshipSplitBean {
    private static final QName MAPPING = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "mapping");

    public TRelationshipSplitBeanImpl(SchemaType type) {
        super(type);
    }

    public TMappingBean getMapping() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean) get_store().find_element_user(MAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMapping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPING) != 0;
        }
    }

    /**
     * Overwrites the first mapping in place, appending one only when none exists, and copies the
     * argument's content rather than attaching it.
     */
    public void setMapping(TMappingBean mapping) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean) get_store().find_element_user(MAPPING, 0);
            if (target == null) {
                target = (TMappingBean) get_store().add_element_user(MAPPING);
            }
            target.set(mapping);
        }
    }

    /**
     * Returns the appended empty mapping for the caller to fill; calling it when a mapping already
     * exists leaves two of them.
     */
    public TMappingBean addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean) get_store().add_element_user(MAPPING);
            return target;
        }
    }

    public void unsetMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPPING, 0);
        }
    }
}
