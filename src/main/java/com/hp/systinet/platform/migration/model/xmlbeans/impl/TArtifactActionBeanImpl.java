/*
 * Reads and edits one XML element and its child elements through the XMLBeans store, not through
 * Java fields. Two optional children, revision-less and data-driven, hold content of any type. Six
 * repeated children (property, relationship, property-group, obsoleted-by, removed,
 * data-transform, meta-transform minus one: seven lists in all) each have the same set of
 * accessors: read all, read or replace one by index, count, replace all, insert, append and
 * remove. Every method locks the shared monitor, checks that the bean is still attached to its
 * document, and then calls the store with the child's QName. Beans returned here are live views,
 * so changing them changes the document.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TDataTransformBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Each instance is attached to one element in an XML store. Two bean objects over the same element
 * therefore see each other's changes, because no child value is cached in this class.
 */
public class TArtifactActionBeanImpl extends TSdmEntitySelectorBeanImpl implements TArtifactActionBean {
    /**
     * All child names share one namespace URI, and each local name must match the schema exactly.
     * A misspelt name does not fail; lookups simply find nothing and counts return zero.
     */
    private static final QName REVISIONLESS = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "revision-less");
    private static final QName DATADRIVEN = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "data-driven");
    private static final QName PROPERTY = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "property");
    private static final QName RELATIONSHIP = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "relationship");
    private static final QName PROPERTYGROUP = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "property-group");
    private static final QName OBSOLETEDBY = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "obsoleted-by");
    private static final QName REMOVED = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "removed");
    private static final QName DATATRANSFORM = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "data-transform");
    private static final QName METATRANSFORM = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "meta-transform");

    /**
     * Only hands the schema type to the superclass. Every child value read or written below lives
     * in the store returned by get_store().
     */
    public TArtifactActionBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first revision-less child as a live XmlObject, or null when there is none. Only
     * index 0 is read, so any further elements with this name cannot be reached through this
     * getter.
     */
    public XmlObject getRevisionLess() {
        // In XMLBeans, monitor() is shared by the beans of one document, so this lock serialises
        // access across all of them. check_orphaned throws if the bean has been disconnected, for
        // example after its element was removed.
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(REVISIONLESS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * True for any count of one or more, and also when the element is present but empty.
     */
    public boolean isSetRevisionLess() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REVISIONLESS) != 0;
        }
    }

    /**
     * Finds the first revision-less child, or creates one when there is none, and then copies the
     * argument into it. With no element present this adds one; with one present it overwrites that
     * element's content in place.
     */
    public void setRevisionLess(XmlObject revisionless) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(REVISIONLESS, 0);
            if (target == null) {
                target = (XmlObject)this.get_store().add_element_user(REVISIONLESS);
            }

            // set copies the content of the argument into the stored element. The caller's object
            // is not linked into the document, so later edits to it have no effect here.
            target.set(revisionless);
        }
    }

    /**
     * Always appends a new, empty element, even when one already exists. After a second call the
     * getter still returns the first element, and the new one can only be reached through the
     * store.
     */
    public XmlObject addNewRevisionLess() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(REVISIONLESS);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, so one call after two addNewRevisionLess calls leaves
     * one element in place.
     */
    public void unsetRevisionLess() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REVISIONLESS, 0);
        }
    }

    /**
     * Works like getRevisionLess, but for the data-driven child: it returns the first one or null.
     */
    public XmlObject getDataDriven() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(DATADRIVEN, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Counts the data-driven children, so a present but empty element still counts as set.
     */
    public boolean isSetDataDriven() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DATADRIVEN) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy, as in setRevisionLess. Calling it twice leaves
     * one element holding the second value.
     */
    public void setDataDriven(XmlObject datadriven) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(DATADRIVEN, 0);
            if (target == null) {
                target = (XmlObject)this.get_store().add_element_user(DATADRIVEN);
            }

            target.set(datadriven);
        }
    }

    /**
     * Appends unconditionally, so calling it when a data-driven child already exists leaves two of
     * them.
     */
    public XmlObject addNewDataDriven() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(DATADRIVEN);
            return target;
        }
    }

    /**
     * Removes only the first data-driven element.
     */
    public void unsetDataDriven() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DATADRIVEN, 0);
        }
    }

    /**
     * Builds a snapshot array of live beans in document order. Changes made through the array's
     * elements reach the document, but later adds or removes do not resize the array. With no
     * property children the result is an empty array, not null.
     */
    public TPropertyDefinitionActionBean[] getPropertyArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROPERTY, targetList);
            // The array is sized to the list, so toArray fills this exact array instead of
            // allocating a new one.
            TPropertyDefinitionActionBean[] result = new TPropertyDefinitionActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only property children. With three of them, i = 2 returns the last one, and
     * i = 3 makes the store return null, which becomes an IndexOutOfBoundsException.
     */
    public TPropertyDefinitionActionBean getPropertyArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)this.get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * The count is read from the store on every call. Code that loops while removing should call
     * it again each time, not cache it.
     */
    public int sizeOfPropertyArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY);
        }
    }

    /**
     * arraySetterHelper makes the number of property children equal to the array length, adding or
     * removing elements, and copies each array entry into the element at the same position. An
     * empty array removes every property child.
     */
    public void setPropertyArray(TPropertyDefinitionActionBean[] propertyArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    /**
     * Overwrites the content of an existing element and cannot extend the list. With two
     * properties, i = 2 throws; use addNewProperty or insertNewProperty to grow the list.
     */
    public void setPropertyArray(int i, TPropertyDefinitionActionBean property) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)this.get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(property);
            }
        }
    }

    /**
     * Inserts an empty property at position i among the property children. With children A and B,
     * i = 1 yields A, new, B, so B's index moves from 1 to 2. The new bean is returned so that the
     * caller can fill it in.
     */
    public TPropertyDefinitionActionBean insertNewProperty(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)this.get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends an empty property element after the existing ones and returns it for the caller to
     * fill in.
     */
    public TPropertyDefinitionActionBean addNewProperty() {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyDefinitionActionBean target = null;
            target = (TPropertyDefinitionActionBean)this.get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Later property children shift down by one. To clear the list in a loop, remove at index 0
     * repeatedly or walk from the end; removing by ascending index skips every second element.
     */
    public void removeProperty(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY, i);
        }
    }

    /**
     * Snapshot of the live relationship beans. As with properties, an absent child gives an empty
     * array, and later structural changes do not update the array.
     */
    public TRelationshipActionBean[] getRelationshipArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RELATIONSHIP, targetList);
            TRelationshipActionBean[] result = new TRelationshipActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes an IndexOutOfBoundsException. With one relationship, only i = 0
     * succeeds.
     */
    public TRelationshipActionBean getRelationshipArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)this.get_store().find_element_user(RELATIONSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only relationship children; other kinds of child in the same element are not
     * included.
     */
    public int sizeOfRelationshipArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RELATIONSHIP);
        }
    }

    /**
     * Replaces the whole relationship list so that its length matches the array, copying each
     * entry in order.
     */
    public void setRelationshipArray(TRelationshipActionBean[] relationshipArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(relationshipArray, RELATIONSHIP);
        }
    }

    /**
     * Copies into the existing relationship at i. It throws instead of appending when i equals the
     * current size.
     */
    public void setRelationshipArray(int i, TRelationshipActionBean relationship) {
        synchronized(monitor()) {
            this.check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)this.get_store().find_element_user(RELATIONSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(relationship);
            }
        }
    }

    /**
     * Inserts an empty relationship at i, shifting the one that was there and all later ones up by
     * one index.
     */
    public TRelationshipActionBean insertNewRelationship(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)this.get_store().insert_element_user(RELATIONSHIP, i);
            return target;
        }
    }

    /**
     * Appends an empty relationship and returns the live bean for filling in.
     */
    public TRelationshipActionBean addNewRelationship() {
        synchronized(monitor()) {
            this.check_orphaned();
            TRelationshipActionBean target = null;
            target = (TRelationshipActionBean)this.get_store().add_element_user(RELATIONSHIP);
            return target;
        }
    }

    /**
     * Indices of later relationships drop by one after the removal.
     */
    public void removeRelationship(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RELATIONSHIP, i);
        }
    }

    /**
     * Snapshot of the property-group beans in document order. With no such child the result is an
     * empty array.
     */
    public TPropertyGroupDefinitionActionBean[] getPropertyGroupArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROPERTYGROUP, targetList);
            TPropertyGroupDefinitionActionBean[] result = new TPropertyGroupDefinitionActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is relative to property-group children only. Out of range, the store returns null
     * and this throws IndexOutOfBoundsException.
     */
    public TPropertyGroupDefinitionActionBean getPropertyGroupArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)this.get_store().find_element_user(PROPERTYGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Fresh count of property-group children, read from the store on each call.
     */
    public int sizeOfPropertyGroupArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTYGROUP);
        }
    }

    /**
     * Resizes the property-group list to the array length and copies the entries in order.
     */
    public void setPropertyGroupArray(TPropertyGroupDefinitionActionBean[] propertyGroupArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(propertyGroupArray, PROPERTYGROUP);
        }
    }

    /**
     * Overwrites an existing property-group. It cannot append, so i must be below
     * sizeOfPropertyGroupArray().
     */
    public void setPropertyGroupArray(int i, TPropertyGroupDefinitionActionBean propertyGroup) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)this.get_store().find_element_user(PROPERTYGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(propertyGroup);
            }
        }
    }

    /**
     * Inserts an empty property-group at i; with groups X and Y, i = 0 gives new, X, Y.
     */
    public TPropertyGroupDefinitionActionBean insertNewPropertyGroup(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)this.get_store().insert_element_user(PROPERTYGROUP, i);
            return target;
        }
    }

    /**
     * Appends an empty property-group and returns it.
     */
    public TPropertyGroupDefinitionActionBean addNewPropertyGroup() {
        synchronized(monitor()) {
            this.check_orphaned();
            TPropertyGroupDefinitionActionBean target = null;
            target = (TPropertyGroupDefinitionActionBean)this.get_store().add_element_user(PROPERTYGROUP);
            return target;
        }
    }

    /**
     * Shifts the later property-group indices down by one.
     */
    public void removePropertyGroup(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTYGROUP, i);
        }
    }

    /**
     * Snapshot of the live obsoleted-by beans; the array does not follow later adds or removes.
     */
    public TArtifactObsoletedByBean[] getObsoletedByArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(OBSOLETEDBY, targetList);
            TArtifactObsoletedByBean[] result = new TArtifactObsoletedByBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store, meaning no obsoleted-by at that index, is turned into
     * IndexOutOfBoundsException.
     */
    public TArtifactObsoletedByBean getObsoletedByArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactObsoletedByBean target = null;
            target = (TArtifactObsoletedByBean)this.get_store().find_element_user(OBSOLETEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only obsoleted-by children.
     */
    public int sizeOfObsoletedByArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OBSOLETEDBY);
        }
    }

    /**
     * Makes the obsoleted-by list match the array in length and content.
     */
    public void setObsoletedByArray(TArtifactObsoletedByBean[] obsoletedByArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(obsoletedByArray, OBSOLETEDBY);
        }
    }

    /**
     * Copies into the obsoleted-by element already at i and throws when none is there.
     */
    public void setObsoletedByArray(int i, TArtifactObsoletedByBean obsoletedBy) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactObsoletedByBean target = null;
            target = (TArtifactObsoletedByBean)this.get_store().find_element_user(OBSOLETEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(obsoletedBy);
            }
        }
    }

    /**
     * Inserts an empty obsoleted-by at i, moving the existing one at i and all later ones back by
     * one.
     */
    public TArtifactObsoletedByBean insertNewObsoletedBy(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactObsoletedByBean target = null;
            target = (TArtifactObsoletedByBean)this.get_store().insert_element_user(OBSOLETEDBY, i);
            return target;
        }
    }

    /**
     * Appends an empty obsoleted-by and returns it.
     */
    public TArtifactObsoletedByBean addNewObsoletedBy() {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactObsoletedByBean target = null;
            target = (TArtifactObsoletedByBean)this.get_store().add_element_user(OBSOLETEDBY);
            return target;
        }
    }

    /**
     * Later obsoleted-by indices decrease by one.
     */
    public void removeObsoletedBy(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OBSOLETEDBY, i);
        }
    }

    /**
     * Snapshot of the live removed beans. An empty array means there are no such children.
     */
    public TArtifactRemovedBean[] getRemovedArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REMOVED, targetList);
            TArtifactRemovedBean[] result = new TArtifactRemovedBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the index is at or past the number of removed
     * children.
     */
    public TArtifactRemovedBean getRemovedArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactRemovedBean target = null;
            target = (TArtifactRemovedBean)this.get_store().find_element_user(REMOVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of removed children only.
     */
    public int sizeOfRemovedArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMOVED);
        }
    }

    /**
     * Replaces every removed child with copies of the array entries, adding or deleting elements
     * so that the lengths match.
     */
    public void setRemovedArray(TArtifactRemovedBean[] removedArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(removedArray, REMOVED);
        }
    }

    /**
     * Overwrites an existing removed element and cannot extend the list.
     */
    public void setRemovedArray(int i, TArtifactRemovedBean removed) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactRemovedBean target = null;
            target = (TArtifactRemovedBean)this.get_store().find_element_user(REMOVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(removed);
            }
        }
    }

    /**
     * Inserts an empty removed element at i, shifting the later ones up by one.
     */
    public TArtifactRemovedBean insertNewRemoved(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactRemovedBean target = null;
            target = (TArtifactRemovedBean)this.get_store().insert_element_user(REMOVED, i);
            return target;
        }
    }

    /**
     * Appends an empty removed element and returns the live bean.
     */
    public TArtifactRemovedBean addNewRemoved() {
        synchronized(monitor()) {
            this.check_orphaned();
            TArtifactRemovedBean target = null;
            target = (TArtifactRemovedBean)this.get_store().add_element_user(REMOVED);
            return target;
        }
    }

    /**
     * Indices of the remaining removed children after i drop by one.
     */
    public void removeRemoved(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMOVED, i);
        }
    }

    /**
     * Snapshot of the data-transform beans in document order.
     */
    public TDataTransformBean[] getDataTransformArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATATRANSFORM, targetList);
            TDataTransformBean[] result = new TDataTransformBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two data-transforms, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public TDataTransformBean getDataTransformArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)this.get_store().find_element_user(DATATRANSFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only data-transform children.
     */
    public int sizeOfDataTransformArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DATATRANSFORM);
        }
    }

    /**
     * Resizes and overwrites the data-transform list to match the array.
     */
    public void setDataTransformArray(TDataTransformBean[] dataTransformArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(dataTransformArray, DATATRANSFORM);
        }
    }

    /**
     * Copies into the existing data-transform at i and throws when i is out of range.
     */
    public void setDataTransformArray(int i, TDataTransformBean dataTransform) {
        synchronized(monitor()) {
            this.check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)this.get_store().find_element_user(DATATRANSFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(dataTransform);
            }
        }
    }

    /**
     * Inserts an empty data-transform at i; the earlier occupant of i moves to i + 1.
     */
    public TDataTransformBean insertNewDataTransform(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)this.get_store().insert_element_user(DATATRANSFORM, i);
            return target;
        }
    }

    /**
     * Appends an empty data-transform and returns it.
     */
    public TDataTransformBean addNewDataTransform() {
        synchronized(monitor()) {
            this.check_orphaned();
            TDataTransformBean target = null;
            target = (TDataTransformBean)this.get_store().add_element_user(DATATRANSFORM);
            return target;
        }
    }

    /**
     * Later data-transform indices shift down by one.
     */
    public void removeDataTransform(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DATATRANSFORM, i);
        }
    }

    /**
     * Snapshot of the meta-transform beans; an absent child gives an empty array.
     */
    public TMetaTransformBean[] getMetaTransformArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(METATRANSFORM, targetList);
            TMetaTransformBean[] result = new TMetaTransformBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing meta-transform at i becomes an IndexOutOfBoundsException, not a null return.
     */
    public TMetaTransformBean getMetaTransformArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)this.get_store().find_element_user(METATRANSFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of meta-transform children only, read from the store on each call.
     */
    public int sizeOfMetaTransformArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METATRANSFORM);
        }
    }

    /**
     * Makes the meta-transform list equal in length and content to the array; an empty array
     * clears it.
     */
    public void setMetaTransformArray(TMetaTransformBean[] metaTransformArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(metaTransformArray, METATRANSFORM);
        }
    }

    /**
     * Overwrites the existing meta-transform at i and throws when none exists there.
     */
    public void setMetaTransformArray(int i, TMetaTransformBean metaTransform) {
        synchronized(monitor()) {
            this.check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)this.get_store().find_element_user(METATRANSFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(metaTransform);
            }
        }
    }

    /**
     * Inserts an empty meta-transform at i, shifting the later ones up by one.
     */
    public TMetaTransformBean insertNewMetaTransform(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)this.get_store().insert_element_user(METATRANSFORM, i);
            return target;
        }
    }

    /**
     * Appends an empty meta-transform and returns the live bean.
     */
    public TMetaTransformBean addNewMetaTransform() {
        synchronized(monitor()) {
            this.check_orphaned();
            TMetaTransformBean target = null;
            target = (TMetaTransformBean)this.get_store().add_element_user(METATRANSFORM);
            return target;
        }
    }

    /**
     * Removes the meta-transform at i; later ones move down by one index.
     */
    public void removeMetaTransform(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(METATRANSFORM, i);
        }
    }
}
