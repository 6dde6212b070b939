/*
 * Gives typed access to five repeating child elements, all in the same changes namespace:
 * property-group, relationship, property, data-transform and meta-transform. Each element kind
 * gets the same eight operations: read all, read one, count, replace all, replace one, insert,
 * append and remove. Every operation locks the store's monitor(), calls check_orphaned to confirm
 * the bean is still attached, and then asks get_store() for the children that match one QName
 * constant. Indexes count only the children with that name, in document order, not all children of
 * the element. The if and unless attribute accessors come from TCopyPropertyToPropertyBeanImpl.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TDataTransformBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the five element lists on top of the if and unless attribute accessors inherited from
 * TCopyPropertyToPropertyBeanImpl. All state lives in the XmlBeans store, so the class has no
 * instance fields.
 */
public class TArtifactObsoletedByBeanImpl extends TCopyPropertyToPropertyBeanImpl implements TArtifactObsoletedByBean {

    /**
     * These QNames select each child list in the store by namespace and local name. A name that
     * matches no element makes the array getter return an empty array and makes every indexed
     * getter throw.
     */
    private static final javax.xml.namespace.QName PROPERTYGROUP$0 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "property-group");
    private static final javax.xml.namespace.QName RELATIONSHIP$2 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes","relationship");
    private static final javax.xml.namespace.QName PROPERTY$4 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes","property");
    private static final javax.xml.namespace.QName DATATRANSFORM$6 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes","data-transform");
    private static final javax.xml.namespace.QName METATRANSFORM$8 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes","meta-transform");

    /**
     * Only forwards sType up the chain. The element accessors need no set-up, because they read
     * and write the store directly on each call.
     */
    public TArtifactObsoletedByBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Copies the property-group children, in document order, into a new array. The array length is
     * fixed when the call is made, so later adds or removes do not change it, but each entry is
     * still the live child bean. With no such children it returns an empty array, not null.
     */
    public TPropertyGroupDefinitionActionBean[] getPropertyGroupArray() {
        // Holding monitor() makes the find-then-copy steps atomic against other threads that use
        // the same document.
        synchronized (monitor()) {
            // Fails before any store access if this bean has been detached from its document, for
            // example after its element was removed.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYGROUP$0, targetList);
            TPropertyGroupDefinitionActionBean[] result = new TPropertyGroupDefinitionActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index i counts only property-group children. With three of them, i = 0 to 2 returns a child;
     * i = 3 gets null from the store, which becomes the IndexOutOfBoundsException below.
     */
    public TPropertyGroupDefinitionActionBean getPropertyGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)get_store().find_element_user(PROPERTYGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only property-group children. Use this count as the bound for the indexed getter,
     * setter and remove.
     */
    public int sizeOfPropertyGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYGROUP$0);
        }
    }


    /**
     * arraySetterHelper makes the property-group children match the given array. It adds or drops
     * elements so that sizeOfPropertyGroupArray afterwards equals the array length.
     */
    public void setPropertyGroupArray(TPropertyGroupDefinitionActionBean[] propertyGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyGroupArray, PROPERTYGROUP$0);
        }
    }


    /**
     * The element at position i must already exist; this method never creates one. Use
     * insertNewPropertyGroup or addNewPropertyGroup to grow the list.
     */
    public void setPropertyGroupArray(int i, TPropertyGroupDefinitionActionBean propertyGroup) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)get_store().find_element_user(PROPERTYGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of propertyGroup into the existing child. The passed bean is
            // not attached, so later edits to it do not show up in this document.
            target.set(propertyGroup);
        }
    }


    /**
     * Creates a new empty property-group child at position i among the children of that name and
     * returns it live, so the caller fills it in place.
     */
    public TPropertyGroupDefinitionActionBean insertNewPropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)get_store().insert_element_user(PROPERTYGROUP$0, i);
            return target;
        }
    }


    /**
     * Appends a new empty property-group child and returns it live. The store chooses where the
     * child goes relative to the other child kinds.
     */
    public TPropertyGroupDefinitionActionBean addNewPropertyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)get_store().add_element_user(PROPERTYGROUP$0);
            return target;
        }
    }


    /**
     * Removes the i-th property-group child, and later children of that name shift down by one. To
     * remove children at 1 and 3, remove 3 first, because removing 1 first moves the old 3 to 2.
     */
    public void removePropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYGROUP$0, i);
        }
    }

    /**
     * Takes the same snapshot as getPropertyGroupArray, selected by RELATIONSHIP$2. Indexes in
     * this list are independent of the other four lists.
     */
    public TRelationshipActionBean[] getRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATIONSHIP$2, targetList);
            TRelationshipActionBean[] result = new TRelationshipActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * A null from the store means fewer than i+1 relationship children exist, and the method
     * reports it as IndexOutOfBoundsException rather than returning null.
     */
    public TRelationshipActionBean getRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)get_store().find_element_user(RELATIONSHIP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$2);
        }
    }


    /**
     * Replaces the whole relationship list. Children of the other four kinds are left untouched.
     */
    public void setRelationshipArray(TRelationshipActionBean[] relationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relationshipArray, RELATIONSHIP$2);
        }
    }


    /**
     * Overwrites the content of an existing relationship child by copying; it throws if index i is
     * past the end.
     */
    public void setRelationshipArray(int i, TRelationshipActionBean relationship) {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)get_store().find_element_user(RELATIONSHIP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }


    /**
     * The new relationship child is empty and live, so changes made to the returned bean go
     * straight into the document.
     */
    public TRelationshipActionBean insertNewRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)get_store().insert_element_user(RELATIONSHIP$2, i);
            return target;
        }
    }


    public TRelationshipActionBean addNewRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)get_store().add_element_user(RELATIONSHIP$2);
            return target;
        }
    }


    /**
     * Later relationship children shift down by one after each removal.
     */
    public void removeRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIP$2, i);
        }
    }

    /**
     * Returns a snapshot array of property children: its length is fixed, but its entries are
     * live.
     */
    public TPropertyDefinitionActionBean[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$4, targetList);
            TPropertyDefinitionActionBean[] result = new TPropertyDefinitionActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexes only property children, so i = 0 is the first property element even if other child
     * kinds come before it.
     */
    public TPropertyDefinitionActionBean getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)get_store().find_element_user(PROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }


    /**
     * Afterwards the property count equals propertyArray.length.
     */
    public void setPropertyArray(TPropertyDefinitionActionBean[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }


    /**
     * Copies property into the existing i-th child and throws if that child does not exist.
     */
    public void setPropertyArray(int i, TPropertyDefinitionActionBean property) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)get_store().find_element_user(PROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }


    /**
     * Returns the new, empty and live property child created at position i.
     */
    public TPropertyDefinitionActionBean insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }


    public TPropertyDefinitionActionBean addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }


    /**
     * Later property children shift down by one.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$4, i);
        }
    }

    /**
     * Returns a snapshot array of data-transform children, empty rather than null when there are
     * none.
     */
    public TDataTransformBean[] getDataTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATATRANSFORM$6, targetList);
            TDataTransformBean[] result = new TDataTransformBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfDataTransformArray().
     */
    public TDataTransformBean getDataTransformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)get_store().find_element_user(DATATRANSFORM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfDataTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATATRANSFORM$6);
        }
    }


    /**
     * Replaces the data-transform list so that it matches the array in length and content.
     */
    public void setDataTransformArray(TDataTransformBean[] dataTransformArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataTransformArray, DATATRANSFORM$6);
        }
    }


    /**
     * Copies dataTransform into the existing i-th data-transform child.
     */
    public void setDataTransformArray(int i, TDataTransformBean dataTransform) {
        synchronized (monitor()) {
            check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)get_store().find_element_user(DATATRANSFORM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataTransform);
        }
    }


    /**
     * The returned data-transform child is empty and already in the document.
     */
    public TDataTransformBean insertNewDataTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)get_store().insert_element_user(DATATRANSFORM$6, i);
            return target;
        }
    }


    public TDataTransformBean addNewDataTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)get_store().add_element_user(DATATRANSFORM$6);
            return target;
        }
    }


    /**
     * Later data-transform children shift down by one.
     */
    public void removeDataTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATATRANSFORM$6, i);
        }
    }

    /**
     * Returns a snapshot array of meta-transform children in document order.
     */
    public TMetaTransformBean[] getMetaTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METATRANSFORM$8, targetList);
            TMetaTransformBean[] result = new TMetaTransformBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * A null from the store becomes IndexOutOfBoundsException, so this method never returns null.
     */
    public TMetaTransformBean getMetaTransformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)get_store().find_element_user(METATRANSFORM$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfMetaTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METATRANSFORM$8);
        }
    }


    /**
     * Replaces the meta-transform list. The other lists keep their children.
     */
    public void setMetaTransformArray(TMetaTransformBean[] metaTransformArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(metaTransformArray, METATRANSFORM$8);
        }
    }


    /**
     * Copies metaTransform into the existing child and never adds one.
     */
    public void setMetaTransformArray(int i, TMetaTransformBean metaTransform) {
        synchronized (monitor()) {
            check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)get_store().find_element_user(METATRANSFORM$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaTransform);
        }
    }


    /**
     * Inserts an empty meta-transform child at position i and returns it live.
     */
    public TMetaTransformBean insertNewMetaTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)get_store().insert_element_user(METATRANSFORM$8, i);
            return target;
        }
    }


    /**
     * Appends an empty meta-transform child for the caller to fill in place.
     */
    public TMetaTransformBean addNewMetaTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)get_store().add_element_user(METATRANSFORM$8);
            return target;
        }
    }


    /**
     * Later meta-transform children shift down by one.
     */
    public void removeMetaTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METATRANSFORM$8, i);
        }
    }
}
