/*
 * Declares the typed XmlBeans view of a document whose root element is multipleOccurency, resolved
 * from the same compiled type system as DefaultValuesDocumentBean. The root's interface declares
 * no child accessors, so its content is reached through the generic XmlObject API, for example
 * cursors or selectPath. Each Factory method hands a fixed SchemaType to the context type loader
 * and casts the result. The outer Factory makes or parses whole documents, and the inner one makes
 * a bare root value. A document from newInstance has no root until setMultipleOccurency or
 * addNewMultipleOccurency supplies it.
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
 * main element
 *
 * This is a complex type.
 */
public interface MultipleOccurencyDocumentBean extends XmlObject
{
    /**
     * Looked up during static initialization through this interface's class loader, under the same
     * type system name that DefaultValuesDocumentBean uses, so both depend on that one compiled
     * type system being present; the handle is an opaque key into it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultipleOccurencyDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("multipleoccurency243adoctype");

    /**
     * Returns the root element; the object is a live view, so changes made through it alter this
     * document.
     */
    MultipleOccurencyDocumentBean.MultipleOccurency getMultipleOccurency();

    /**
     * Puts the given value in as the root, for example one built by the inner Factory.
     */
    void setMultipleOccurency(MultipleOccurencyDocumentBean.MultipleOccurency multipleOccurency);

    /**
     * Appends and returns a new empty root element; an existing one is kept, not replaced.
     */
    MultipleOccurencyDocumentBean.MultipleOccurency addNewMultipleOccurency();

    /**
     * An XML MultipleOccurency.
     *
     * This is a complex type.
     */
    public interface MultipleOccurency extends XmlObject
    {
        /**
         * Element type of the root; with no accessors declared on this interface, its allowed
         * content is known only from that schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultipleOccurencyDocumentBean.MultipleOccurency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("multipleoccurency99c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a bare multipleOccurency value outside any document, ready to pass to
             * setMultipleOccurency; null options select XmlBeans defaults.
             */
            public static MultipleOccurencyDocumentBean.MultipleOccurency newInstance() {
              return (MultipleOccurencyDocumentBean.MultipleOccurency) XmlBeans.getContextTypeLoader().newInstance( MultipleOccurencyDocumentBean.MultipleOccurency.type, null );
            }

            public static MultipleOccurencyDocumentBean.MultipleOccurency newInstance(XmlOptions options) {
              return (MultipleOccurencyDocumentBean.MultipleOccurency) XmlBeans.getContextTypeLoader().newInstance( MultipleOccurencyDocumentBean.MultipleOccurency.type, options );
            }

            /**
             * Private: this holder exists only for its static methods.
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
         * Returns a document with no root yet; call addNewMultipleOccurency or
         * setMultipleOccurency before reading the root.
         */
        public static MultipleOccurencyDocumentBean newInstance() {
          // The SchemaType argument picks the typed implementation; the cast only narrows the
          // XmlObject the loader returns.
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean newInstance(XmlOptions options) {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( MultipleOccurencyDocumentBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultipleOccurencyDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in full; text that is not well formed, or whose root does not match
          // this document type, raises XmlException.
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleOccurencyDocumentBean.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static MultipleOccurencyDocumentBean parse(File file) throws XmlException, IOException {
          // Reads the named file; failing file access shows up as IOException, separate from
          // XmlException for bad content.
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, MultipleOccurencyDocumentBean.type, options );
        }

        public static MultipleOccurencyDocumentBean parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so an unreachable resource leads to IOException.
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, MultipleOccurencyDocumentBean.type, options );
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or a
         * byte order mark.
         */
        public static MultipleOccurencyDocumentBean parse(InputStream is) throws XmlException, IOException {
          // The stream is read by XmlBeans and closed when parsing ends.
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, MultipleOccurencyDocumentBean.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration is not applied.
         */
        public static MultipleOccurencyDocumentBean parse(Reader r) throws XmlException, IOException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, MultipleOccurencyDocumentBean.type, options );
        }

        public static MultipleOccurencyDocumentBean parse(XMLStreamReader sr) throws XmlException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, MultipleOccurencyDocumentBean.type, options );
        }

        public static MultipleOccurencyDocumentBean parse(Node node) throws XmlException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(Node node, XmlOptions options) throws XmlException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, MultipleOccurencyDocumentBean.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static MultipleOccurencyDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, MultipleOccurencyDocumentBean.type, null );
        }

        public static MultipleOccurencyDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MultipleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, MultipleOccurencyDocumentBean.type, options );
        }

        /**
         * Returns a stream, not a bean: each event read from it is validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleOccurencyDocumentBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleOccurencyDocumentBean.type, options );
        }

        /**
         * No instances; the class is only a home for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
