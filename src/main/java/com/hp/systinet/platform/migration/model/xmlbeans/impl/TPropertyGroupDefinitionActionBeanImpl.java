/*
 * Binds an element that carries the inherited sdm-name attribute plus three optional child
 * elements (data-driven, removed and added), all in the model-changes namespace and held as
 * untyped XmlObject content. Every accessor takes the store-wide monitor and checks that the
 * object is still attached to its document. It then reads or edits the XmlBeans store by qualified
 * name, so all state lives in that store rather than in Java fields. Get, set and unset touch only
 * the first child of a name, while addNew appends another one, so mixing them can leave
 * duplicates.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TPropertyGroupDefinitionActionBeanImpl extends TSdmEntitySelectorBeanImpl implements TPropertyGroupDefinitionActionBean {
    private static final QName DATA_DRIVEN = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "data-driven");
    private static final QName REMOVED = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "removed");
    private static final QName ADDED = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "added");

    /**
     * The schema type goes straight to the base class, which also supplies the sdm-name attribute
     * handling.
     */
    public TPropertyGroupDefinitionActionBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the live first data-driven child rather than a copy, so edits made through the
     * result change the document; null means no such child exists.
     */
    public XmlObject getDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DATA_DRIVEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every data-driven child, so this stays true after unsetDataDriven if the
            // element had been added twice.
            return get_store().count_elements(DATA_DRIVEN) != 0;
        }
    }

    /**
     * Reuses the first existing child, or appends one when none exists, then copies the argument's
     * contents into it rather than attaching the argument itself. With no child present, one call
     * adds an element; a second call overwrites that same element.
     */
    public void setDataDriven(XmlObject dataDriven) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DATA_DRIVEN, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(DATA_DRIVEN);
            }
            target.set(dataDriven);
        }
    }

    /**
     * Always appends a new empty child, even when one exists. After two calls the count is 2, and
     * getDataDriven still sees only the first.
     */
    public XmlObject addNewDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(DATA_DRIVEN);
            return target;
        }
    }

    public void unsetDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first matching child; later duplicates stay in place.
            get_store().remove_element(DATA_DRIVEN, 0);
        }
    }

    public XmlObject getRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(REMOVED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOVED) != 0;
        }
    }

    public void setRemoved(XmlObject removed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(REMOVED, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(REMOVED);
            }
            target.set(removed);
        }
    }

    public XmlObject addNewRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(REMOVED);
            return target;
        }
    }

    public void unsetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOVED, 0);
        }
    }

    public XmlObject getAdded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ADDED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDED) != 0;
        }
    }

    public void setAdded(XmlObject added) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ADDED, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ADDED);
            }
            target.set(added);
        }
    }

    public XmlObject addNewAdded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ADDED);
            return target;
        }
    }

    public void unsetAdded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDED, 0);
        }
    }
}
