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
 * An XML artifact action.
 * <p/>
 * This is a complex type.
 */
public interface TArtifactActionBean extends TSdmEntitySelectorBean {
    /**
     * This resolves the artifact action type from the same compiled type system as the model
     * change document. Because the interface extends TSdmEntitySelectorBean, every instance also
     * carries the selector's elements alongside the ones declared here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TArtifactActionBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
            .resolveHandle("tartifactaction6e0atype");

    /**
     * Gets the "revision-less" element
     */
    XmlObject getRevisionLess();

    /**
     * True if has "revision-less" element
     */
    boolean isSetRevisionLess();

    /**
     * Sets the "revision-less" element
     */
    void setRevisionLess(XmlObject revisionLess);

    /**
     * Appends and returns a new empty "revision-less" element
     */
    XmlObject addNewRevisionLess();

    /**
     * Unsets the "revision-less" element
     */
    void unsetRevisionLess();

    /**
     * Gets the "data-driven" element
     */
    XmlObject getDataDriven();

    /**
     * True if has "data-driven" element
     */
    boolean isSetDataDriven();

    /**
     * Sets the "data-driven" element
     */
    void setDataDriven(XmlObject dataDriven);

    /**
     * Appends and returns a new empty "data-driven" element
     */
    XmlObject addNewDataDriven();

    /**
     * Unsets the "data-driven" element
     */
    void unsetDataDriven();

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
     * Gets array of all "obsoleted-by" elements
     */
    TArtifactObsoletedByBean[] getObsoletedByArray();

    /**
     * Gets ith "obsoleted-by" element
     */
    TArtifactObsoletedByBean getObsoletedByArray(int i);

    /**
     * Returns number of "obsoleted-by" element
     */
    int sizeOfObsoletedByArray();

    /**
     * Sets array of all "obsoleted-by" element
     */
    void setObsoletedByArray(TArtifactObsoletedByBean[] obsoletedByArray);

    /**
     * Sets ith "obsoleted-by" element
     */
    void setObsoletedByArray(int i, TArtifactObsoletedByBean obsoletedBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obsoleted-by" element
     */
    TArtifactObsoletedByBean insertNewObsoletedBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "obsoleted-by" element
     */
    TArtifactObsoletedByBean addNewObsoletedBy();

    /**
     * Removes the ith "obsoleted-by" element
     */
    void removeObsoletedBy(int i);

    /**
     * Gets array of all "removed" elements
     */
    TArtifactRemovedBean[] getRemovedArray();

    /**
     * Gets ith "removed" element
     */
    TArtifactRemovedBean getRemovedArray(int i);

    /**
     * Returns number of "removed" element
     */
    int sizeOfRemovedArray();

    /**
     * Sets array of all "removed" element
     */
    void setRemovedArray(TArtifactRemovedBean[] removedArray);

    /**
     * Sets ith "removed" element
     */
    void setRemovedArray(int i, TArtifactRemovedBean removed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "removed" element
     */
    TArtifactRemovedBean insertNewRemoved(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "removed" element
     */
    TArtifactRemovedBean addNewRemoved();

    /**
     * Removes the ith "removed" element
     */
    void removeRemoved(int i);

    /**
     * Gets array of all "data-transform" elements
     */
    TDataTransformBean[] getDataTransformArray();

    /**
     * Gets ith "data-transform" element
     */
    TDataTransformBean getDataTransformArray(int i);

    /**
     * Returns number of "data-transform" element
     */
    int sizeOfDataTransformArray();

    /**
     * Sets array of all "data-transform" element
     */
    void setDataTransformArray(TDataTransformBean[] dataTransformArray);

    /**
     * Sets ith "data-transform" element
     */
    void setDataTransformArray(int i, TDataTransformBean dataTransform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data-transform" element
     */
    TDataTransformBean insertNewDataTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data-transform" element
     */
    TDataTransformBean addNewDataTransform();

    /**
     * Removes the ith "data-transform" element
     */
    void removeDataTransform(int i);

    /**
     * Gets array of all "meta-transform" elements
     */
    TMetaTransformBean[] getMetaTransformArray();

    /**
     * Gets ith "meta-transform" element
     */
    TMetaTransformBean getMetaTransformArray(int i);

    /**
     * Returns number of "meta-transform" element
     */
    int sizeOfMetaTransformArray();

    /**
     * Sets array of all "meta-transform" element
     */
    void setMetaTransformArray(TMetaTransformBean[] metaTransformArray);

    /**
     * Sets ith "meta-transform" element
     */
    void setMetaTransformArray(int i, TMetaTransformBean metaTransform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "meta-transform" element
     */
    TMetaTransformBean insertNewMetaTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "meta-transform" element
     */
    TMetaTransformBean addNewMetaTransform();

    /**
     * Removes the ith "meta-transform" element
     */
    void removeMetaTransform(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates a free-standing artifact action that is not attached to any document. To
         * place one inside a modelChanges element, use ModelChanges.addNewArtifact, which creates
         * the child in place.
         */
        public static TArtifactActionBean newInstance() {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().newInstance(TArtifactActionBean.type, null);
        }


        /**
         * The options go to the loader unchanged. A null argument behaves like the no-argument
         * form.
         */
        public static TArtifactActionBean newInstance(XmlOptions options) {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().newInstance(TArtifactActionBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TArtifactActionBean parse(String xmlAsString) throws XmlException {
            // The text is bound to the artifact action type, not to the model change document, so
            // it is meant for a fragment holding a single artifact action. A malformed input
            // raises XmlException.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArtifactActionBean.type, null);
        }


        /**
         * The string is parsed as above, with the options forwarded.
         */
        public static TArtifactActionBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArtifactActionBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TArtifactActionBean parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, while XML that can't be parsed raises XmlException.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(file, TArtifactActionBean.type, null);
        }


        /**
         * The file is parsed as above, with the options applied.
         */
        public static TArtifactActionBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(file, TArtifactActionBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TArtifactActionBean parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(u, TArtifactActionBean.type, null);
        }


        /**
         * The URL is parsed as above, with the options applied.
         */
        public static TArtifactActionBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(u, TArtifactActionBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TArtifactActionBean parse(InputStream is) throws XmlException, IOException {
            // The stream is closed by parse.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(is, TArtifactActionBean.type, null);
        }


        /**
         * The stream is parsed as above, with the options applied.
         */
        public static TArtifactActionBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(is, TArtifactActionBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TArtifactActionBean parse(Reader r) throws XmlException, IOException {
            // The reader is closed by parse. Its own decoding takes the place of any declared
            // encoding.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(r, TArtifactActionBean.type, null);
        }


        /**
         * The reader is parsed as above, with the options applied.
         */
        public static TArtifactActionBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(r, TArtifactActionBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TArtifactActionBean parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position, so it must sit before the content
            // to bind.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(sr, TArtifactActionBean.type, null);
        }


        /**
         * The reader is consumed from its current position as above, with the options applied.
         */
        public static TArtifactActionBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(sr, TArtifactActionBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TArtifactActionBean parse(Node node) throws XmlException {
            // The DOM node's content is bound directly as an artifact action.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(node, TArtifactActionBean.type, null);
        }


        /**
         * The node is bound as above, with the options applied.
         */
        public static TArtifactActionBean parse(Node node, XmlOptions options) throws XmlException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(node, TArtifactActionBean.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static TArtifactActionBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XMLInputStream API, which can also throw that API's
            // XMLStreamException.
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(xis, TArtifactActionBean.type, null);
        }


        /**
         * This is the older-API variant that applies the options.
         */
        public static TArtifactActionBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TArtifactActionBean) XmlBeans.getContextTypeLoader().parse(xis, TArtifactActionBean.type, options);
        }


        /**
         * This returns a stream that validates its events against the artifact action type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TArtifactActionBean.type, null);
        }


        /**
         * This validating wrapper passes the options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TArtifactActionBean.type, options);
        }

        /**
         * The private constructor allows no instances, since the factory only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
