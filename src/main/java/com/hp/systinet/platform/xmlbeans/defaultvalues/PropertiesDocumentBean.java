package com.hp.systinet.platform.xmlbeans.defaultvalues;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document binding interface XML type Properties. A document containing properties tag.
 */
public interface PropertiesDocumentBean extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system found through the class loader of this interface; the class is cached in the helper
     * field so the lookup by name runs only while that field is still null. If the type system
     * resource or handle cannot be found, initialization of this interface fails and every factory
     * method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertiesDocumentBeanHelper.propertiesDocumentBeanClass == null ? PropertiesDocumentBeanHelper.propertiesDocumentBeanClass = PropertiesDocumentBeanHelper.loadClass("com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean") : PropertiesDocumentBeanHelper.propertiesDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("properties5164doctype");

    /**
     * Gets the "properties" element
     */
    com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties getProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties addNewProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, so the instance
         * is built from the type system visible to the current thread rather than from this class
         * loader; a null options argument means default options.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean newInstance() {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Same as the no-argument form, passing the given options through to the loader unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses a string which conforms to the XML Schema
         * type Properties and returns
         * an instance of it.
         *
         * @throws XmlException
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; input whose root element does not
            // match this type makes the loader throw XmlException instead of returning a
            // differently typed object, so the cast cannot fail on a successful return.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Options given here reach the loader unchanged, so parse behaviour such as validation or
         * whitespace handling is set by the caller.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses contents of the file as an XML document
         * conforming to the XML Schema type Properties and returns
         * an instance of it.
         *
         * @throws XmlException if the file contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the file.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options; both parsing errors and I/O errors
            // are passed to the caller.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * File parse with caller options; the file is opened and read by the loader.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses contents of the url as an XML document
         * conforming to the XML Schema type Properties and returns
         * an instance of it.
         *
         * @throws XmlException if the file contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the file.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL with default options; network or I/O failures surface as
            // IOException.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * URL parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses contents of the input stream as an XML document
         * conforming to the XML Schema type Properties and returns
         * an instance of it.
         *
         * @throws XmlException if the input stream contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the input stream.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options; parse closes the stream.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Stream parse with caller options, which may also control how the encoding is read.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses contents of the reader as an XML document
         * conforming to the XML Schema type Properties and returns
         * an instance of it.
         *
         * @throws XmlException if the input stream contents is not a valid
         *                      XML document or if the document element is not valid.
         * @throws IOException  if there is an I/O error while parsing the input stream.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader with default options, so no byte encoding is
            // involved.
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Reader parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Builds the document from the current position of the StAX reader with default options.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * StAX parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * DOM parse with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Parses from the XmlBeans XML input stream; stream errors are reported as
         * XMLStreamException apart from XmlException.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Same as above with caller options passed unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, null);
        }

        /**
         * Validating wrapper with caller options passed unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.type, options);
        }

        /**
         * Private so the factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "properties" element.
     */
    public interface Properties extends XmlObject {
        /**
         * Resolves the type of the inner element the same way as the document type, caching the
         * nested class in its own helper field; the binary class name uses '$' because
         * Class.forName needs the nested class form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertiesDocumentBeanHelper.propertiesClass == null ? PropertiesDocumentBeanHelper.propertiesClass = PropertiesDocumentBeanHelper.loadClass("com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean$Properties") : PropertiesDocumentBeanHelper.propertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("propertiesf9f5elemtype");

        /**
         * Gets array of all "property" elements
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type with no property children.
             */
            public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties newInstance() {
                return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through.
             */
            public static com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties.type, options);
            }

            /**
             * Private so no instance of the factory can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
