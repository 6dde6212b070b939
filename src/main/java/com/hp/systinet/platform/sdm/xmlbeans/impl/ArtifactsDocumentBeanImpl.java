/*
 * Binds a document whose root is the model-namespace artifacts element to a typed view, and the
 * nested ArtifactsImpl binds that element's repeated artifact children. Every accessor takes the
 * instance monitor, checks that the bean is still attached, and then reads or edits the XML store
 * by qualified name and index. Results are therefore live tree data rather than cached fields. The
 * document-level methods address only the root at index 0, while the nested type offers list-style
 * access over the artifact children in document order.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ArtifactsDocumentBeanImpl extends XmlComplexContentImpl
        implements ArtifactsDocumentBean {

    /**
     * The XMLBeans type system calls this with the bound schema type; all data lives in the
     * backing store, not in fields.
     */
    public ArtifactsDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and
     * getArtifacts returns null.
     */
    private static final QName ARTIFACTS = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "artifacts");

    /**
     * Gets the "artifacts" element
     */
    public Artifacts getArtifacts() {
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, before any store access
            // is attempted.
            check_orphaned();
            Artifacts target = null;
            target = (Artifacts)get_store().find_element_user(ARTIFACTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "artifacts" element
     */
    public void setArtifacts(Artifacts artifacts) {
        synchronized (monitor()) {
            check_orphaned();
            Artifacts target = null;
            target = (Artifacts)get_store().find_element_user(ARTIFACTS, 0);
            if (target == null) {
                // The root is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (Artifacts)get_store().add_element_user(ARTIFACTS);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to the tree.
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "artifacts" element
     */
    public Artifacts addNewArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            Artifacts target = null;
            // Appends even when a root already exists, but getArtifacts and setArtifacts still
            // address only index 0.
            target = (Artifacts)get_store().add_element_user(ARTIFACTS);
            return target;
        }
    }
    /**
     * An XML artifacts element.
     * This is a complex type.
     */
    public static class ArtifactsImpl extends XmlComplexContentImpl
            	implements Artifacts {

		/**
		 * ArtifactsImpl is the typed view of the artifacts element itself and, like the outer
		 * class, delegates everything to the store.
		 */
		public ArtifactsImpl(SchemaType sType) {
            super(sType);
        }

    private static final QName ARTIFACT = new QName(
            "http://hp.com/2007/10/systinet/platform/model", "artifact");

    /**
     * Gets array of all "artifact" elements
     */
    public TArtifactBean[] getArtifactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gets every artifact child in document order: with three children the array has
            // length 3, and with none it is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARTIFACT, targetList);
            TArtifactBean[] result = new TArtifactBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "artifact" element
     */
    public TArtifactBean getArtifactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactBean target = null;
            target = (TArtifactBean)get_store().find_element_user(ARTIFACT, i);
            // A null result means i is past the end, e.g. i = 3 with three artifacts (indices 0 to
            // 2).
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
            return get_store().count_elements(ARTIFACT);
        }
    }

    /**
     * Sets array of all "artifact" element
     */
    public void setArtifactArray(TArtifactBean[] artifactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward the artifact children match the given array in count and order.
            arraySetterHelper(artifactArray, ARTIFACT);
        }
    }

    /**
     * Sets ith "artifact" element
     */
    public void setArtifactArray(int i, TArtifactBean artifact) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactBean target = null;
            target = (TArtifactBean)get_store().find_element_user(ARTIFACT, i);
            // Setting cannot extend the list; use addNewArtifact or insertNewArtifact for a new
            // index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifact" element
     */
    public TArtifactBean insertNewArtifact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactBean target = null;
            // Inserts before the current ith artifact: with three, index 1 gets the new one and
            // old indices 1 and 2 become 2 and 3.
            target = (TArtifactBean)get_store().insert_element_user(ARTIFACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "artifact" element
     */
    public TArtifactBean addNewArtifact() {
        synchronized (monitor()) {
            check_orphaned();
            TArtifactBean target = null;
            target = (TArtifactBean)get_store().add_element_user(ARTIFACT);
            return target;
        }
    }

    /**
     * Removes the ith "artifact" element
     */
    public void removeArtifact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later artifacts shift down one index, so sizeOfArtifactArray drops by one.
            get_store().remove_element(ARTIFACT, i);
        }
    }
}
}
