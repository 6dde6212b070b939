/*
 * Binds a relationship change entry: the inherited sdm-name attribute plus five optional children
 * in the model-changes namespace. Removed and data-driven hold untyped content, while
 * obsoleted-by, split and copy-to hold typed beans. Each property has get, isSet, set, addNew and
 * unset accessors that lock the store-wide monitor, check that the object is still attached, and
 * act on the XmlBeans store by qualified name. Get, set and unset address only the first child of
 * a name, while addNew always appends, so duplicates are possible.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TRelationshipActionBeanImpl extends TSdmEntitySelectorBeanImpl implements TRelationshipActionBean {
    private static final QName REMOVED = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "removed");
    private static final QName DATA_DRIVEN = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "data-driven");
    private static final QName OBSOLETED_BY = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "obsoleted-by");
    private static final QName SPLIT = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "split");
    private static final QName COPY_TO = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "copy-to");

    public TRelationshipActionBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when absent; otherwise returns the live first removed child, so changes made
     * through it land in the document.
     */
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

    /**
     * A present child is overwritten in place and an absent one is appended first. Either way the
     * argument's contents are copied in, and the argument is not attached.
     */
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

    /**
     * Removes only the first removed child; a second one added through addNewRemoved would
     * survive.
     */
    public void unsetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOVED, 0);
        }
    }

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
            return get_store().count_elements(DATA_DRIVEN) != 0;
        }
    }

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
            get_store().remove_element(DATA_DRIVEN, 0);
        }
    }

    /**
     * Returns the first obsoleted-by child as its typed bean, or null when none exists, so callers
     * must null-check before reading from it.
     */
    public TObsoletedByBean getObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            TObsoletedByBean target = null;
            target = (TObsoletedByBean) get_store().find_element_user(OBSOLETED_BY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one obsoleted-by child exists, so it can remain true after a single
     * unset if addNewObsoletedBy had been called twice.
     */
    public boolean isSetObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSOLETED_BY) != 0;
        }
    }

    public void setObsoletedBy(TObsoletedByBean obsoletedBy) {
        synchronized (monitor()) {
            check_orphaned();
            TObsoletedByBean target = null;
            target = (TObsoletedByBean) get_store().find_element_user(OBSOLETED_BY, 0);
            if (target == null) {
                target = (TObsoletedByBean) get_store().add_element_user(OBSOLETED_BY);
            }
            target.set(obsoletedBy);
        }
    }

    /**
     * Appends unconditionally, so use setObsoletedBy to replace an existing value. Calling this
     * twice yields two children, and getObsoletedBy keeps returning the first.
     */
    public TObsoletedByBean addNewObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            TObsoletedByBean target = null;
            target = (TObsoletedByBean) get_store().add_element_user(OBSOLETED_BY);
            return target;
        }
    }

    public void unsetObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSOLETED_BY, 0);
        }
    }

    /**
     * Returns the first split child or null; the split implementation in this package also holds
     * an sdm-name attribute and a mapping child.
     */
    public TRelationshipSplitBean getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipSplitBean target = null;
            target = (TRelationshipSplitBean) get_store().find_element_user(SPLIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT) != 0;
        }
    }

    public void setSplit(TRelationshipSplitBean split) {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipSplitBean target = null;
            target = (TRelationshipSplitBean) get_store().find_element_user(SPLIT, 0);
            if (target == null) {
                target = (TRelationshipSplitBean) get_store().add_element_user(SPLIT);
            }
            // Copies the argument's whole subtree into the stored child, replacing whatever that
            // child held before.
            target.set(split);
        }
    }

    public TRelationshipSplitBean addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipSplitBean target = null;
            target = (TRelationshipSplitBean) get_store().add_element_user(SPLIT);
            return target;
        }
    }

    public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLIT, 0);
        }
    }

    public TCopyPropertyToPropertyBean getCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            target = (TCopyPropertyToPropertyBean) get_store().find_element_user(COPY_TO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPY_TO) != 0;
        }
    }

    public void setCopyTo(TCopyPropertyToPropertyBean copyTo) {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            target = (TCopyPropertyToPropertyBean) get_store().find_element_user(COPY_TO, 0);
            if (target == null) {
                target = (TCopyPropertyToPropertyBean) get_store().add_element_user(COPY_TO);
            }
            target.set(copyTo);
        }
    }

    /**
     * Like the other addNew methods, this adds a second copy-to element if one already exists.
     */
    public TCopyPropertyToPropertyBean addNewCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            target = (TCopyPropertyToPropertyBean) get_store().add_element_user(COPY_TO);
            return target;
        }
    }

    /**
     * Index 0 removes only the first copy-to child; any others remain, and isSetCopyTo stays true.
     */
    public void unsetCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPY_TO, 0);
        }
    }
}
