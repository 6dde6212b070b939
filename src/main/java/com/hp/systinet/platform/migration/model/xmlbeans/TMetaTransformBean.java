/*
 * Declares the XmlBeans binding for a schema type that extends TTransformBean and adds no
 * accessors of its own, so its content is reached through inherited members. Its SchemaType is
 * resolved once, when the interface is initialized, from the shared compiled type system.
 * Resolution goes through the loader that defined TMetaTransformBean, whose Class
 * TMetaTransformBeanClassLookup supplies. The Factory passes that type to the thread's context
 * type loader to create empty instances, to parse several input sources into typed objects, and to
 * wrap XmlBeans event streams with validation.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TMetaTransformBean extends TTransformBean
{
    /**
     * Inside Factory, the simple name type resolves to this field. Every factory method therefore
     * works with the meta-transform schema type, even if a supertype also declares a field with
     * that name. A lookup failure here surfaces as NoClassDefFoundError and stops the interface
     * from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMetaTransformBeanClassLookup.lookupMetaTransformBeanClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                    .resolveHandle("tmetatransform6453type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options. Its cast relies on the loader
         * building an object for the schema type it was given.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean newInstance()
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded in place of null.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against TMetaTransformBean.type and returns it typed as this interface.
         * Text that cannot be parsed raises XmlException, and validation against the schema is not
         * requested here.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options; each following source type likewise pairs a null-options
         * method with one that passes the caller's options through.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Failures to read the file raise IOException, and unparsable
         * content raises XmlException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or protocol failures surface as
         * IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, leaving the XML parser to work out the encoding from the document.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the charset is fixed by the
         * Reader, not by the document's encoding declaration.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader's events and declares only XmlException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as input rather than serialized XML.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the object from the XmlBeans XMLInputStream event API; that stream's own failures
         * appear as XMLStreamException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object. It returns a wrapper around xis that checks the events passing
         * through against TMetaTransformBean.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
