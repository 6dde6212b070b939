package com.hp.systinet.platform.xmlbeans.defaultvalues;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document binding interface XML type Property.
 */
public interface PropertyDocumentBean extends XmlObject {
    /**
     * Resolves the document type of a single property once, from the type system found through
     * this interface's class loader; the class is looked up by name only while the helper field is
     * still null, and initialization fails if the type system or handle is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyDocumentBeanHelper.propertyDocumentBeanClass == null ? PropertyDocumentBeanHelper.propertyDocumentBeanClass = PropertyDocumentBeanHelper.loadClass("com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean") : PropertyDocumentBeanHelper.propertyDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("property8c46doctype");

    /**
     * Gets the "property" element
     */
    com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property getProperty();

    /**
     * Sets the "property" element
     */
    void setProperty(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property property);

    /**
     * Appends and returns a new empty "property" element
     */
    com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property addNewProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property document through the context type loader; null options mean
         * default options.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean newInstance() {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * Same as the no-argument form with the given options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses a string which conforms to the XML Schema
         * type Property and returns
         * an instance of it.
         *
         * @throws XmlException
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a property document; a root element of another type makes
            // the loader throw XmlException, so the cast holds on a successful return.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * String parse with caller options, which decide behaviour such as validation.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses contents of the file as an XML document
         * conforming to the XML Schema type Property and returns
         * an instance of it.
         *
         * @throws XmlException if the file contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the file.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options, passing parse and I/O errors to the
            // caller.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * File parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses contents of the url as an XML document
         * conforming to the XML Schema type Property and returns
         * an instance of it.
         *
         * @throws XmlException if the file contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the file.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL with default options; network failures appear as
            // IOException.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * URL parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses contents of the input stream as an XML document
         * conforming to the XML Schema type Property and returns
         * an instance of it.
         *
         * @throws XmlException if the input stream contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the input stream.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream with default options; parse closes the stream.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * Stream parse with caller options, which may also affect encoding handling.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses contents of the reader as an XML document
         * conforming to the XML Schema type Property and returns
         * an instance of it.
         *
         * @throws XmlException if the input stream contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the input stream.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader with default options.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * Reader parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Builds the document from the current position of the StAX reader.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * StAX parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * DOM parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Parses from the XmlBeans XML input stream; stream failures come as XMLStreamException.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * Same as above with caller options.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Returns a stream that checks events against the property document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, null);
        }

        /**
         * Validating wrapper with caller options passed unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "property" element.
     * <p/>
     * This is a complex type.
     */
    public interface Property extends XmlObject {
        /**
         * Resolves the element type of a property; the nested class is loaded by its binary '$'
         * name and cached in a separate helper field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyDocumentBeanHelper.propertyClass == null ? PropertyDocumentBeanHelper.propertyClass = PropertyDocumentBeanHelper.loadClass("com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean$Property") : PropertyDocumentBeanHelper.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("property0535elemtype");

        /**
         * Gets the "singleOccurency" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean.SingleOccurency getSingleOccurency();

        /**
         * True if has "singleOccurency" element
         */
        boolean isSetSingleOccurency();

        /**
         * Sets the "singleOccurency" element
         */
        void setSingleOccurency(com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean.SingleOccurency singleOccurency);

        /**
         * Appends and returns a new empty "singleOccurency" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean.SingleOccurency addNewSingleOccurency();

        /**
         * Unsets the "singleOccurency" element
         */
        void unsetSingleOccurency();

        /**
         * Gets the "multipleOccurency" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean.MultipleOccurency getMultipleOccurency();

        /**
         * True if has "multipleOccurency" element
         */
        boolean isSetMultipleOccurency();

        /**
         * Sets the "multipleOccurency" element
         */
        void setMultipleOccurency(com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean.MultipleOccurency multipleOccurency);

        /**
         * Appends and returns a new empty "multipleOccurency" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean.MultipleOccurency addNewMultipleOccurency();

        /**
         * Unsets the "multipleOccurency" element
         */
        void unsetMultipleOccurency();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty property element with no name, type or occurrence child
             * set.
             */
            public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property newInstance() {
                return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property.type, null);
            }

            /**
             * Same as the no-argument form with caller options.
             */
            public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property.type, options);
            }

            /**
             * Private so no factory instance can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
