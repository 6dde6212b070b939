/*
 * Declares an XMLBeans schema type for taxonomy identifiers whose values are xs:anyURI strings,
 * with a nested Factory for creating and parsing them. The type field resolves the compiled schema
 * type by its own handle from the type system shared with the sibling beans in this package, once,
 * at interface initialization. Every Factory method feeds that descriptor to XMLBeans and casts
 * the outcome to this interface, so callers get a typed bean without naming the schema type
 * themselves.
 */
package com.hp.systinet.platform.xmlbeans.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type representing taxonomy ID.
 */
public interface TTaxonomyIdBean extends XmlAnyURI {

    /**
     * The cast is required because resolveHandle returns a general schema component; if the type
     * system or handle lookup throws, the failure shows up on the first access to type or any
     * Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TTaxonomyIdBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("ttaxonomyidec44type");

    /**
     * Only static helpers; each newInstance, parse and validating-stream overload lacking
     * XmlOptions passes null, so default loader options apply.
     */
    public static final class Factory {

        /**
         * Unlike the other helpers this goes through the descriptor, not the context loader;
         * passing a String gives a bean holding that string as its URI value.
         */
        public static TTaxonomyIdBean newValue(Object o) {
            return (TTaxonomyIdBean) type.newValue(o);
        }

        public static TTaxonomyIdBean newInstance() {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTaxonomyIdBean newInstance(XmlOptions options) {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole document is parsed as this type regardless of the root element's name;
         * malformed XML raises XmlException, and since validate() is not called, anyURI checks are
         * up to the caller.
         */
        public static TTaxonomyIdBean parse(String xmlAsString) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTaxonomyIdBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Errors opening or reading the file surface as IOException.
         */
        public static TTaxonomyIdBean parse(File file) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTaxonomyIdBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTaxonomyIdBean parse(URL u) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTaxonomyIdBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is closed by parse.
         */
        public static TTaxonomyIdBean parse(InputStream is) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTaxonomyIdBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTaxonomyIdBean parse(Reader r) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTaxonomyIdBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTaxonomyIdBean parse(XMLStreamReader sr) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTaxonomyIdBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node in place of serialized XML text.
         */
        public static TTaxonomyIdBean parse(Node node) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTaxonomyIdBean parse(Node node, XmlOptions options) throws XmlException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TTaxonomyIdBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTaxonomyIdBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTaxonomyIdBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapped stream that checks its events against this type as they are pulled, not
         * a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
