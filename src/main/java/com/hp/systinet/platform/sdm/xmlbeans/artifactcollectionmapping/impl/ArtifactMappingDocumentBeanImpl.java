/*
 * Binds the artifactMapping XML element, which pairs an artifact name with a default collection,
 * to typed Java accessors. The outer bean manages the root artifactMapping element. The nested
 * bean reads and writes its two child elements either as plain strings or as schema-typed holder
 * objects. Each accessor locks on monitor(), checks that the bean is still attached, and then
 * finds the first child with the given element name, creating it on write if it is absent. The two
 * innermost classes are the string holders returned by the typed getters.
 */
package com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.impl;

import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactMappingDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class ArtifactMappingDocumentBeanImpl extends XmlComplexContentImpl
        implements ArtifactMappingDocumentBean {

    /**
     * Qualified name of the root element, shared with the collection bean's child lookups, so both
     * must stay identical.
     */
    private static final QName ARTIFACTMAPPING$0 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping",
                    "artifactMapping");

    public ArtifactMappingDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document does not contain one.
     */
    public ArtifactMapping getArtifactMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactMapping target = null;
            target = (ArtifactMapping) get_store()
                    .find_element_user(ARTIFACTMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element, appending one only when none exists, and then copies
     * the argument's content in with set.
     */
    public void setArtifactMapping(ArtifactMapping artifactMapping) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactMapping target = null;
            target = (ArtifactMapping) get_store()
                    .find_element_user(ARTIFACTMAPPING$0, 0);
            if (target == null) {
                target = (ArtifactMapping) get_store().add_element_user(ARTIFACTMAPPING$0);
            }
            target.set(artifactMapping);
        }
    }

    /**
     * Appends another element without checking for an existing one, unlike the setter, which
     * reuses the first.
     */
    public ArtifactMapping addNewArtifactMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactMapping target = null;
            target = (ArtifactMapping) get_store().add_element_user(ARTIFACTMAPPING$0);
            return target;
        }
    }

    /**
     * An XML artifactMapping element.
     * This is a complex type.
     */
    public static class ArtifactMappingImpl extends XmlComplexContentImpl
            implements ArtifactMapping {

        /**
         * Names of the two child elements, matched by namespace and local name on every lookup
         * below.
         */
        private static final QName ARTIFACTNAME$0 =
                new QName("http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping",
                        "artifactName");
        private static final QName ARTIFACTDEFAULTCOLLECTION$2 =
                new QName("http://systinet.com/2007/10/soa/xmlschema/platform/artifactcollectionmapping",
                        "artifactDefaultCollection");

        public ArtifactMappingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first artifactName child, or null when the element is absent; an
         * empty element gives an empty string, so callers can tell the two cases apart.
         */
        public String getArtifactName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTIFACTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed holder instead of its text, or null when absent, so callers can
         * inspect or validate it as an ArtifactName.
         */
        public ArtifactName xgetArtifactName() {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactName target = null;
                target = (ArtifactName) get_store().find_element_user(ARTIFACTNAME$0, 0);
                return target;
            }
        }

        /**
         * Creates the child on first write and then replaces its text, so a missing element is
         * never an error here and repeated calls keep a single child.
         */
        public void setArtifactName(String artifactName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTIFACTNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARTIFACTNAME$0);
                }
                target.setStringValue(artifactName);
            }
        }

        /**
         * Same find-or-create step as the string setter, but copies the whole typed value with set
         * rather than only its text.
         */
        public void xsetArtifactName(ArtifactName artifactName) {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactName target = null;
                target = (ArtifactName) get_store().find_element_user(ARTIFACTNAME$0, 0);
                if (target == null) {
                    target = (ArtifactName) get_store().add_element_user(ARTIFACTNAME$0);
                }
                target.set(artifactName);
            }
        }

        /**
         * Same lookup as getArtifactName, applied to the default collection: the text of the first
         * child, or null when it is absent.
         */
        public String getArtifactDefaultCollection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTIFACTDEFAULTCOLLECTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed holder for the first default-collection child, or null when there is none; nothing
         * is created on read.
         */
        public ArtifactDefaultCollection xgetArtifactDefaultCollection() {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactDefaultCollection target = null;
                target = (ArtifactDefaultCollection) get_store().find_element_user(ARTIFACTDEFAULTCOLLECTION$2, 0);
                return target;
            }
        }

        /**
         * Finds or creates the child and then sets its text; repeated calls overwrite the single
         * child rather than adding more.
         */
        public void setArtifactDefaultCollection(String artifactDefaultCollection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTIFACTDEFAULTCOLLECTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARTIFACTDEFAULTCOLLECTION$2);
                }
                target.setStringValue(artifactDefaultCollection);
            }
        }

        /**
         * Copies a typed value into the first default-collection child, creating that child first
         * when it is missing.
         */
        public void xsetArtifactDefaultCollection(ArtifactDefaultCollection artifactDefaultCollection) {
            synchronized (monitor()) {
                check_orphaned();
                ArtifactDefaultCollection target = null;
                target = (ArtifactDefaultCollection) get_store().find_element_user(ARTIFACTDEFAULTCOLLECTION$2, 0);
                if (target == null) {
                    target = (ArtifactDefaultCollection) get_store().add_element_user(ARTIFACTDEFAULTCOLLECTION$2);
                }
                target.set(artifactDefaultCollection);
            }
        }

        /**
         * An XML artifactDefaultCollection element.
         * This is an atomic string type.
         */
        public static class ArtifactDefaultCollectionImpl extends JavaStringHolderEx
                implements ArtifactDefaultCollection {

            /**
             * Holder for the default collection text; the public constructor passes false as the
             * library base's second argument, while the protected one lets subclasses choose that
             * flag.
             */
            public ArtifactDefaultCollectionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ArtifactDefaultCollectionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML artifactName element.
         * This is an atomic string type.
         */
        public static class ArtifactNameImpl extends JavaStringHolderEx
                implements ArtifactName {

            /**
             * Holder for the artifact name text, built the same way as the default-collection
             * holder: false from the public constructor, caller's choice from the protected one.
             */
            public ArtifactNameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ArtifactNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
