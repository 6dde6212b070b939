package com.hp.systinet.platform.migration.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ModelChangesDocumentBean extends XmlObject {
    /**
     * The static type handle is resolved once, when the interface is first initialised, through
     * this interface's own class loader. It must name the same compiled type system as the nested
     * element type below, or the factories would build objects of a different schema type than the
     * casts expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelChangesDocumentBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
            .resolveHandle("modelchangeseb7ddoctype");

    /**
     * Root element of the document.
     */
    ModelChanges getModelChanges();

    /**
     * @see #getModelChanges()
     */
    void setModelChanges(ModelChanges modelChanges);

    /**
     * @see #getModelChanges()
     */
    ModelChanges addNewModelChanges();

    /**
     * An XML model-changes element.
     */
    interface ModelChanges extends XmlObject {
        /**
         * This uses the same type system name as the document type but a different handle. Both
         * handles must stay in step with the compiled schema resources, or the lookup fails when
         * this interface is initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelChanges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                .resolveHandle("modelchanges75c8elemtype");

        /**
         * Gets array of all "property" elements
         */
        TPropertyDefinitionActionBean[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        TPropertyDefinitionActionBean getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(TPropertyDefinitionActionBean[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, TPropertyDefinitionActionBean property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        TPropertyDefinitionActionBean insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        TPropertyDefinitionActionBean addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets array of all "relationship" elements
         */
        TRelationshipActionBean[] getRelationshipArray();

        /**
         * Gets ith "relationship" element
         */
        TRelationshipActionBean getRelationshipArray(int i);

        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();

        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(TRelationshipActionBean[] relationshipArray);

        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, TRelationshipActionBean relationship);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        TRelationshipActionBean insertNewRelationship(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        TRelationshipActionBean addNewRelationship();

        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);

        /**
         * Gets array of all "property-group" elements
         */
        TPropertyGroupDefinitionActionBean[] getPropertyGroupArray();

        /**
         * Gets ith "property-group" element
         */
        TPropertyGroupDefinitionActionBean getPropertyGroupArray(int i);

        /**
         * Returns number of "property-group" element
         */
        int sizeOfPropertyGroupArray();

        /**
         * Sets array of all "property-group" element
         */
        void setPropertyGroupArray(TPropertyGroupDefinitionActionBean[] propertyGroupArray);

        /**
         * Sets ith "property-group" element
         */
        void setPropertyGroupArray(int i, TPropertyGroupDefinitionActionBean propertyGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property-group" element
         */
        TPropertyGroupDefinitionActionBean insertNewPropertyGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property-group" element
         */
        TPropertyGroupDefinitionActionBean addNewPropertyGroup();

        /**
         * Removes the ith "property-group" element
         */
        void removePropertyGroup(int i);

        /**
         * Gets array of all "artifact" elements
         */
        TArtifactActionBean[] getArtifactArray();

        /**
         * Gets ith "artifact" element
         */
        TArtifactActionBean getArtifactArray(int i);

        /**
         * Returns number of "artifact" element
         */
        int sizeOfArtifactArray();

        /**
         * Sets array of all "artifact" element
         */
        void setArtifactArray(TArtifactActionBean[] artifactArray);

        /**
         * Sets ith "artifact" element
         */
        void setArtifactArray(int i, TArtifactActionBean artifact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifact" element
         */
        TArtifactActionBean insertNewArtifact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "artifact" element
         */
        TArtifactActionBean addNewArtifact();

        /**
         * Removes the ith "artifact" element
         */
        void removeArtifact(int i);

        /**
         * Gets array of all "commit" elements
         */
        TCommitBean[] getCommitArray();

        /**
         * Gets ith "commit" element
         */
        TCommitBean getCommitArray(int i);

        /**
         * Returns number of "commit" element
         */
        int sizeOfCommitArray();

        /**
         * Sets array of all "commit" element
         */
        void setCommitArray(TCommitBean[] commitArray);

        /**
         * Sets ith "commit" element
         */
        void setCommitArray(int i, TCommitBean commit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "commit" element
         */
        TCommitBean insertNewCommit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "commit" element
         */
        TCommitBean addNewCommit();

        /**
         * Removes the ith "commit" element
         */
        void removeCommit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This goes through the context type loader, not the class loader used to resolve the
             * type. The cast holds only while that loader hands back an implementation of this
             * interface for the given type.
             */
            public static ModelChanges newInstance() {
                return (ModelChanges) XmlBeans.getContextTypeLoader().newInstance(ModelChanges.type, null);
            }


            /**
             * The options are passed through unchanged. Passing null gives the same result as the
             * no-argument overload.
             */
            public static ModelChanges newInstance(XmlOptions options) {
                return (ModelChanges) XmlBeans.getContextTypeLoader().newInstance(ModelChanges.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This builds an empty document with no root element set. Callers need addNewModelChanges
         * or setModelChanges before the document carries any content.
         */
        public static ModelChangesDocumentBean newInstance() {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().newInstance(ModelChangesDocumentBean.type, null);
        }


        /**
         * This behaves like the no-argument form but forwards the options to the loader.
         */
        public static ModelChangesDocumentBean newInstance(XmlOptions options) {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().newInstance(ModelChangesDocumentBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModelChangesDocumentBean parse(String xmlAsString) throws XmlException {
            // Every parse overload binds the result to the document type. A malformed input
            // surfaces as XmlException, and the cast relies on the loader returning this interface
            // for that type.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelChangesDocumentBean.type, null);
        }


        /**
         * The options are forwarded as given, so loader-level settings such as validation or
         * entity handling are up to the caller.
         */
        public static ModelChangesDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(File file) throws XmlException, IOException {
            // A file that can't be read raises IOException. XML that can't be parsed raises
            // XmlException instead.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(file, ModelChangesDocumentBean.type, null);
        }


        /**
         * This reads the file like the one-argument form, with the given options applied.
         */
        public static ModelChangesDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(file, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures on the network or in the protocol
            // surface as IOException.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(u, ModelChangesDocumentBean.type, null);
        }


        /**
         * The URL is opened as in the overload above, with the options applied.
         */
        public static ModelChangesDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(u, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(InputStream is) throws XmlException, IOException {
            // The stream is closed by parse.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(is, ModelChangesDocumentBean.type, null);
        }


        /**
         * As with the plain stream overload, parse closes the stream, and the options are
         * applied.
         */
        public static ModelChangesDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(is, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(Reader r) throws XmlException, IOException {
            // The reader is closed by parse. Character decoding has already been done
            // by the reader, so no encoding is read from the XML declaration.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(r, ModelChangesDocumentBean.type, null);
        }


        /**
         * As with the plain reader overload, parse closes the reader, and the options are
         * applied.
         */
        public static ModelChangesDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(r, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(XMLStreamReader sr) throws XmlException {
            // The document is read from the reader's current position, so the caller must place
            // the reader before the content to bind.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, ModelChangesDocumentBean.type, null);
        }


        /**
         * The reader is consumed from its current position, with the options applied.
         */
        public static ModelChangesDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(Node node) throws XmlException {
            // A DOM node is bound without reparsing text, so whatever the node holds becomes the
            // document content.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(node, ModelChangesDocumentBean.type, null);
        }


        /**
         * The node is bound as in the overload above, with the options applied.
         */
        public static ModelChangesDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(node, ModelChangesDocumentBean.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static ModelChangesDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API and can also throw that API's
            // XMLStreamException.
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, ModelChangesDocumentBean.type, null);
        }


        /**
         * This is the older-API variant that applies the options.
         */
        public static ModelChangesDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelChangesDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, ModelChangesDocumentBean.type, options);
        }


        /**
         * This returns a wrapping stream that checks events against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelChangesDocumentBean.type, null);
        }


        /**
         * This wraps the stream for validation against the document type like the overload above,
         * passing the options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelChangesDocumentBean.type, options);
        }

        /**
         * The private constructor allows no instances, since the factory only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
