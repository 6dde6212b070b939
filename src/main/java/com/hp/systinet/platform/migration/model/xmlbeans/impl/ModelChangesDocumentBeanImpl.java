/*
 * Gives typed read and write access to an XML document whose root is a model-changes element, and
 * to that element's five repeated child kinds: property, relationship, property-group, artifact
 * and commit. The outer class finds, replaces or appends the root element. The nested class
 * offers, for each child kind, a full-array getter, an indexed getter, a counter, whole-array and
 * indexed setters, an inserter, an appender and a remover. Every accessor first locks the shared
 * monitor and calls check_orphaned, and only then works on the underlying XMLBeans store by
 * qualified name and index. Neither class keeps child values in fields, so all reads and writes go
 * straight to the one shared XML tree.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.ModelChangesDocumentBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ModelChangesDocumentBeanImpl extends XmlComplexContentImpl implements ModelChangesDocumentBean {
    /**
     * Qualified name of the root element, used by every store call in the outer class. Its
     * namespace and local name must match the schema exactly, or lookups by this name find
     * nothing.
     */
    private static final javax.xml.namespace.QName MODELCHANGES$0 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "model-changes");


    /**
     * The schema type is passed on to the XMLBeans base class, which uses it to describe and type
     * the content of this object.
     */
    public ModelChangesDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "model-changes" element
     */
    public ModelChangesDocumentBean.ModelChanges getModelChanges() {
        // Locking monitor() orders this call with other objects on the same store. check_orphaned
        // rejects use of an object that is no longer attached to its document. Both run before any
        // store access, and the same pair guards every method in this file.
        synchronized (monitor()) {
            check_orphaned();
            ModelChangesDocumentBean.ModelChanges target = null;
            // Index 0 asks for the first model-changes child; the store returns null when the
            // document has none.
            target = (ModelChangesDocumentBean.ModelChanges)get_store().find_element_user(MODELCHANGES$0, 0);
            // A missing root is reported as null rather than created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "model-changes" element
     */
    public void setModelChanges(ModelChangesDocumentBean.ModelChanges modelChanges) {
        // The whole find-or-create-then-set sequence runs under one lock, so another thread on the
        // same store cannot add a root between the lookup and the append.
        synchronized (monitor()) {
            check_orphaned();
            ModelChangesDocumentBean.ModelChanges target = null;
            // Reuses the existing root if there is one. Calling this setter repeatedly therefore
            // keeps a single model-changes element instead of adding more.
            target = (ModelChangesDocumentBean.ModelChanges)get_store().find_element_user(MODELCHANGES$0, 0);
            if (target == null) {
                // Only reached when no root exists yet: an empty element is appended so the value
                // below has a place to go.
                target = (ModelChangesDocumentBean.ModelChanges)get_store().add_element_user(MODELCHANGES$0);
            }
            // XMLBeans set copies the passed value's contents into the element that belongs to
            // this document. The caller's object stays separate and later edits to it do not show
            // up here.
            target.set(modelChanges);
        }
    }

    /**
     * Appends and returns a new empty "model-changes" element
     */
    public ModelChangesDocumentBean.ModelChanges addNewModelChanges() {
        synchronized (monitor()) {
            check_orphaned();
            ModelChangesDocumentBean.ModelChanges target = null;
            // Unlike setModelChanges, this always appends, even when a root already exists. Two
            // calls leave two model-changes children, and getModelChanges only sees the first of
            // them. The returned element is live, so filling it in edits the document.
            target = (ModelChangesDocumentBean.ModelChanges)get_store().add_element_user(MODELCHANGES$0);
            return target;
        }
    }
    /**
     * An XML model-changes element.
     *
     * This is a complex type.
     */
    public static class ModelChangesImpl extends XmlComplexContentImpl implements ModelChangesDocumentBean.ModelChanges {
        /**
         * Each constant names one child kind of model-changes. Every accessor pairs a kind with
         * its own constant, so swapping two constants would make methods read and write the wrong
         * elements without any error.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "property");
        private static final javax.xml.namespace.QName RELATIONSHIP$2 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "relationship");
        private static final javax.xml.namespace.QName PROPERTYGROUP$4 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "property-group");
        private static final javax.xml.namespace.QName ARTIFACT$6 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "artifact");
        /**
         * Name for commit children, the last of the five kinds handled below.
         */
        private static final javax.xml.namespace.QName COMMIT$8 = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "commit");
        
        public ModelChangesImpl(SchemaType sType) {
            // Same base-class wiring as the outer constructor; the schema type drives how child
            // elements are typed when the store creates them.
            super(sType);
        }
        
        /**
         * Gets array of all "property" elements
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean[] getPropertyArray() {
            // The store collects every property child, in document order, into a list, which is
            // then copied into a typed array. When there are no property children the result is an
            // empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, so toArray fills it in place and the cast to
                // the element type holds for every entry.
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean target = null;
                // The store returns null when no ith property exists, and that null becomes
                // IndexOutOfBoundsException. For example, with three properties the valid indexes
                // are 0 to 2, and i = 3 throws.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean)get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only property children are counted. Each of the other four kinds has its own
                // counter, so the sizes are independent of how the kinds are interleaved in the
                // XML.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the property children match the given array: existing
                // elements take the new values in order, and extra ones are added or removed so
                // the count matches.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean property) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean target = null;
                // Unlike the root setter, no element is created when the index is missing. Setting
                // index i requires that an ith property already exists.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean)get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element in place, so the element keeps its
                // position among the property children.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean target = null;
                // Puts a new empty property at position i. The property that was at i and every
                // later one move up by one, so previously cached indexes become stale.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean target = null;
                // Appends after the last property. The returned object is live, so setting its
                // fields edits the document directly.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later properties shift down by one. Removing several elements in a rising index
                // loop skips elements; removing from the highest index down does not.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets array of all "relationship" elements
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean[] getRelationshipArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for properties but filtered by the relationship name, so only
                // relationship children appear, in document order.
                get_store().find_all_element_users(RELATIONSHIP$2, targetList);
                com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationship" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean getRelationshipArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean target = null;
                // An index past the last relationship yields null from the store, which is
                // reported as IndexOutOfBoundsException rather than returned.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean)get_store().find_element_user(RELATIONSHIP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationship" element
         */
        public int sizeOfRelationshipArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts relationship children only; use this as the upper bound (exclusive) for
                // the indexed relationship methods.
                return get_store().count_elements(RELATIONSHIP$2);
            }
        }
        
        /**
         * Sets array of all "relationship" element
         */
        public void setRelationshipArray(com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean[] relationshipArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of relationship children with the array's values, leaving
                // the other kinds untouched.
                arraySetterHelper(relationshipArray, RELATIONSHIP$2);
            }
        }
        
        /**
         * Sets ith "relationship" element
         */
        public void setRelationshipArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean relationship) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean target = null;
                // The ith relationship must already exist; this setter never appends.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean)get_store().find_element_user(RELATIONSHIP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean insertNewRelationship(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean target = null;
                // The new empty relationship takes index i, and later ones are renumbered upward
                // by one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean)get_store().insert_element_user(RELATIONSHIP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean addNewRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean target = null;
                // The appended relationship becomes index sizeOfRelationshipArray() - 1 once this
                // returns.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean)get_store().add_element_user(RELATIONSHIP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationship" element
         */
        public void removeRelationship(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes after i drop by one once this relationship is gone.
                get_store().remove_element(RELATIONSHIP$2, i);
            }
        }
        
        /**
         * Gets array of all "property-group" elements
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean[] getPropertyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers property-group children by their own qualified name; property children
                // are separate and never included.
                get_store().find_all_element_users(PROPERTYGROUP$4, targetList);
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property-group" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean getPropertyGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean target = null;
                // A missing ith property-group becomes IndexOutOfBoundsException, matching the
                // other indexed getters.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean)get_store().find_element_user(PROPERTYGROUP$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property-group" element
         */
        public int sizeOfPropertyGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of property-group children, independent of how many property children
                // exist.
                return get_store().count_elements(PROPERTYGROUP$4);
            }
        }
        
        /**
         * Sets array of all "property-group" element
         */
        public void setPropertyGroupArray(com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean[] propertyGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement for property-group children only.
                arraySetterHelper(propertyGroupArray, PROPERTYGROUP$4);
            }
        }
        
        /**
         * Sets ith "property-group" element
         */
        public void setPropertyGroupArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean propertyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean target = null;
                // No creation on a missing index: the ith property-group must already be present
                // before its value can be replaced.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean)get_store().find_element_user(PROPERTYGROUP$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property-group" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean insertNewPropertyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean target = null;
                // Inserts an empty property-group at index i, moving the existing ith one and all
                // after it up by one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean)get_store().insert_element_user(PROPERTYGROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property-group" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean addNewPropertyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean target = null;
                // Returns the live new last property-group for the caller to fill in.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean)get_store().add_element_user(PROPERTYGROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "property-group" element
         */
        public void removePropertyGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one property-group; the ones after it are renumbered downward.
                get_store().remove_element(PROPERTYGROUP$4, i);
            }
        }
        
        /**
         * Gets array of all "artifact" elements
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean[] getArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Artifact children, in document order; an empty array when there are none.
                get_store().find_all_element_users(ARTIFACT$6, targetList);
                com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "artifact" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean getArtifactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean target = null;
                // Index checks work as for the other kinds: a null from the store means no ith
                // artifact, and that case throws.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean)get_store().find_element_user(ARTIFACT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "artifact" element
         */
        public int sizeOfArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Artifact count, used to bound indexed artifact access.
                return get_store().count_elements(ARTIFACT$6);
            }
        }
        
        /**
         * Sets array of all "artifact" element
         */
        public void setArtifactArray(com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean[] artifactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all artifact children with the given array's values.
                arraySetterHelper(artifactArray, ARTIFACT$6);
            }
        }
        
        /**
         * Sets ith "artifact" element
         */
        public void setArtifactArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean artifact) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean target = null;
                // The element must exist at index i; only its value is replaced.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean)get_store().find_element_user(ARTIFACT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifact" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean insertNewArtifact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean target = null;
                // New empty artifact at index i; later artifacts shift up by one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean)get_store().insert_element_user(ARTIFACT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "artifact" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean addNewArtifact() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean target = null;
                // Appends a live empty artifact after the current last one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactActionBean)get_store().add_element_user(ARTIFACT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "artifact" element
         */
        public void removeArtifact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith artifact; later ones shift down by one.
                get_store().remove_element(ARTIFACT$6, i);
            }
        }
        
        /**
         * Gets array of all "commit" elements
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean[] getCommitArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Commit children in document order, copied into a fresh array. Changing the array
                // afterwards does not change the document, though each element in it is live.
                get_store().find_all_element_users(COMMIT$8, targetList);
                com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean[] result = new com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "commit" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean getCommitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean target = null;
                // A missing ith commit is turned into IndexOutOfBoundsException instead of being
                // returned as null.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean)get_store().find_element_user(COMMIT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "commit" element
         */
        public int sizeOfCommitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Commit count, counted apart from the other four kinds.
                return get_store().count_elements(COMMIT$8);
            }
        }
        
        /**
         * Sets array of all "commit" element
         */
        public void setCommitArray(com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean[] commitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement for commit children.
                arraySetterHelper(commitArray, COMMIT$8);
            }
        }
        
        /**
         * Sets ith "commit" element
         */
        public void setCommitArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean commit) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean target = null;
                // As with every indexed setter here, index i must already hold a commit.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean)get_store().find_element_user(COMMIT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "commit" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean insertNewCommit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean target = null;
                // Inserts an empty commit at index i and shifts later commits up by one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean)get_store().insert_element_user(COMMIT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "commit" element
         */
        public com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean addNewCommit() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean target = null;
                // Appends a live empty commit as the new last one.
                target = (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean)get_store().add_element_user(COMMIT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "commit" element
         */
        public void removeCommit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later commits move down by one index after this removal.
                get_store().remove_element(COMMIT$8, i);
            }
        }
    }
}
