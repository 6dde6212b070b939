/*
 * Binds the artifactCollectionMapping XML document to typed Java accessors. The outer bean reads,
 * replaces or appends the root element, and the nested element bean exposes its repeated
 * artifactMapping children as an array or by index. Each accessor takes the lock from monitor(),
 * checks that the bean is still attached to its store, and then queries or edits the underlying
 * XML store by element name, so reads and writes go straight to the XML rather than to Java
 * fields. Indexes count only artifactMapping children, in document order.
 */
package com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.impl;

import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactCollectionMappingDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactMappingDocumentBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class ArtifactCollectionMappingDocumentBeanImpl extends XmlComplexContentImpl
        implements ArtifactCollectionMappingDocumentBean {

    /**
     * Qualified name of the root element; every root accessor looks children up by this namespace
     * and local name, so changing either string stops existing documents from matching.
     */
    private static final QName ARTIFACTCOLLECTIONMAPPING$0 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping",
                    "artifactCollectionMapping");

    public ArtifactCollectionMappingDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null when the document has none yet.
     */
    public ArtifactCollectionMapping getArtifactCollectionMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactCollectionMapping target = null;
            target = (ArtifactCollectionMapping) get_store()
                    .find_element_user(ARTIFACTCOLLECTIONMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when present and appends one only when it is missing, so repeated
     * calls overwrite the same element instead of adding siblings; the argument's content is
     * copied into it with set.
     */
    public void setArtifactCollectionMapping(ArtifactCollectionMapping artifactCollectionMapping) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactCollectionMapping target = null;
            target = (ArtifactCollectionMapping) get_store()
                    .find_element_user(ARTIFACTCOLLECTIONMAPPING$0, 0);
            if (target == null) {
                target = (ArtifactCollectionMapping) get_store().add_element_user(ARTIFACTCOLLECTIONMAPPING$0);
            }
            target.set(artifactCollectionMapping);
        }
    }

    /**
     * Appends a fresh element without checking for an existing one, so on a filled document it
     * adds a further element after the first; use the setter to overwrite instead.
     */
    public ArtifactCollectionMapping addNewArtifactCollectionMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactCollectionMapping target = null;
            target = (ArtifactCollectionMapping) get_store().add_element_user(ARTIFACTCOLLECTIONMAPPING$0);
            return target;
        }
    }

    /**
     * An XML artifactCollectionMapping element.
     * This is a complex type.
     */
    public static class ArtifactCollectionMappingImpl extends XmlComplexContentImpl
            implements ArtifactCollectionMapping {

        /**
         * Name used to find the repeated children; it matches the element name used by the sibling
         * artifactMapping document bean.
         */
        private static final QName ARTIFACTMAPPING$0 =
                new QName("http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping",
                        "artifactMapping");

        public ArtifactCollectionMappingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every artifactMapping child into a list in document order and copies it into an
         * array of the same size, so an element without children yields an empty array, not null.
         */
        public ArtifactMappingDocumentBean.ArtifactMapping[] getArtifactMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARTIFACTMAPPING$0, targetList);
                ArtifactMappingDocumentBean.ArtifactMapping[] result =
                        new ArtifactMappingDocumentBean.ArtifactMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup; a missing child at that position becomes an
         * IndexOutOfBoundsException, for example index 2 when only two children exist.
         */
        public ArtifactMappingDocumentBean.ArtifactMapping getArtifactMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactMappingDocumentBean.ArtifactMapping target = null;
                target = (ArtifactMappingDocumentBean.ArtifactMapping) get_store().find_element_user(ARTIFACTMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only artifactMapping children; use it to bound the indexes passed to the indexed
         * accessors.
         */
        public int sizeOfArtifactMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARTIFACTMAPPING$0);
            }
        }

        /**
         * Replaces the whole run of children with the given array through the library's array
         * helper, so afterwards the child count matches the array length.
         */
        public void setArtifactMappingArray(ArtifactMappingDocumentBean.ArtifactMapping[] artifactMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(artifactMappingArray, ARTIFACTMAPPING$0);
            }
        }

        /**
         * Overwrites an existing child in place and never appends, so the index must be below
         * sizeOfArtifactMappingArray().
         */
        public void setArtifactMappingArray(int i, ArtifactMappingDocumentBean.ArtifactMapping artifactMapping) {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactMappingDocumentBean.ArtifactMapping target = null;
                target = (ArtifactMappingDocumentBean.ArtifactMapping) get_store().find_element_user(ARTIFACTMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifactMapping);
            }
        }

        /**
         * Inserts a new empty child at position i, shifting later ones up by one, and returns it
         * for the caller to fill.
         */
        public ArtifactMappingDocumentBean.ArtifactMapping insertNewArtifactMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactMappingDocumentBean.ArtifactMapping target = null;
                target = (ArtifactMappingDocumentBean.ArtifactMapping) get_store().insert_element_user(ARTIFACTMAPPING$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last one and returns it, so the count grows by one.
         */
        public ArtifactMappingDocumentBean.ArtifactMapping addNewArtifactMapping() {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactMappingDocumentBean.ArtifactMapping target = null;
                target = (ArtifactMappingDocumentBean.ArtifactMapping) get_store().add_element_user(ARTIFACTMAPPING$0);
                return target;
            }
        }

        /**
         * Removes the child at i and shifts later children down, so a loop that removes by
         * ascending index skips every other element.
         */
        public void removeArtifactMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARTIFACTMAPPING$0, i);
            }
        }
    }
}
