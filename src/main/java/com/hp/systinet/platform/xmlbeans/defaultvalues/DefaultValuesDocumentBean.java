/*
 * Declares the typed XmlBeans view of a document whose single root element, defaultValues, may
 * hold one optional properties element of the type declared in PropertiesDocumentBean. Each nested
 * interface holds a SchemaType resolved once from a shared compiled type system. Every Factory
 * method passes that SchemaType to the context type loader, which builds or parses the XML store
 * and returns an object that is cast to the interface. Callers get a document from the outer
 * Factory, reach or create the root with getDefaultValues or addNewDefaultValues, and then work
 * down to properties. The inner Factory makes a standalone defaultValues value that is not wrapped
 * in a document.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues;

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
 * This is a document type that does not have a name.
 *
 * A main element - wrapper for default values
 *
 * This is a complex type.
 */
public interface DefaultValuesDocumentBean extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system has to be visible to that loader; a failure to find
     * it surfaces at first use of the interface. The handle string is an opaque key into that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultValuesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("defaultvalues7de2doctype");

    /**
     * Gets the "defaultValues" element
     */
    DefaultValuesDocumentBean.DefaultValues getDefaultValues();

    /**
     * Sets the "defaultValues" element
     */
    void setDefaultValues(DefaultValuesDocumentBean.DefaultValues defaultValues);

    /**
     * Appends and returns a new empty "defaultValues" element
     */
    DefaultValuesDocumentBean.DefaultValues addNewDefaultValues();

    /**
     * An XML DefaultValues.
     *
     * This is a complex type.
     */
    public interface DefaultValues extends XmlObject
    {
        /**
         * Element type of the root, taken from the same type system as the document type. The
         * isSet and unset pair below marks properties as optional here, so callers test
         * isSetProperties before depending on getProperties.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultValuesDocumentBean.DefaultValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("defaultvaluese111elemtype");

        /**
         * Gets the "properties" element
         */
        PropertiesDocumentBean.Properties getProperties();

        /**
         * True if has "properties" element
         */
        boolean isSetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(PropertiesDocumentBean.Properties properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        PropertiesDocumentBean.Properties addNewProperties();

        /**
         * Unsets the "properties" element
         */
        void unsetProperties();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone defaultValues value, not wrapped in a document, which can then
             * be handed to setDefaultValues; null options mean XmlBeans defaults.
             */
            public static DefaultValuesDocumentBean.DefaultValues newInstance() {
              return (DefaultValuesDocumentBean.DefaultValues) XmlBeans.getContextTypeLoader().newInstance( DefaultValuesDocumentBean.DefaultValues.type, null );
            }

            public static DefaultValuesDocumentBean.DefaultValues newInstance(XmlOptions options) {
              return (DefaultValuesDocumentBean.DefaultValues) XmlBeans.getContextTypeLoader().newInstance( DefaultValuesDocumentBean.DefaultValues.type, options );
            }

            /**
             * Private so that Factory serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; it has no root element until
         * setDefaultValues or addNewDefaultValues supplies one.
         */
        public static DefaultValuesDocumentBean newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; the SchemaType argument
          // decides which typed implementation is built.
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean newInstance(XmlOptions options) {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( DefaultValuesDocumentBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultValuesDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text into a new store typed as this document; malformed XML, or a
          // root element that does not fit the type, is reported as XmlException instead of a
          // partial result.
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultValuesDocumentBean.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static DefaultValuesDocumentBean parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O problems come out as IOException, kept apart from XML
          // errors in XmlException.
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Fetches the content from the URL, so it can fail with IOException when the resource is
         * unreachable.
         */
        public static DefaultValuesDocumentBean parse(URL u) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Bytes are decoded during the parse, so the encoding comes from the document's own
         * declaration or byte order mark.
         */
        public static DefaultValuesDocumentBean parse(InputStream is) throws XmlException, IOException {
          // The stream is read by XmlBeans and closed when parsing ends.
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static DefaultValuesDocumentBean parse(Reader r) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, DefaultValuesDocumentBean.type, options );
        }

        public static DefaultValuesDocumentBean parse(XMLStreamReader sr) throws XmlException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, DefaultValuesDocumentBean.type, options );
        }

        public static DefaultValuesDocumentBean parse(Node node) throws XmlException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(Node node, XmlOptions options) throws XmlException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which is why these overloads also declare
         * that package's XMLStreamException.
         */
        public static DefaultValuesDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, DefaultValuesDocumentBean.type, null );
        }

        public static DefaultValuesDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DefaultValuesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Builds no bean: it wraps the given stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultValuesDocumentBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultValuesDocumentBean.type, options );
        }

        /**
         * Same rule as the inner Factory: no instances, static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
