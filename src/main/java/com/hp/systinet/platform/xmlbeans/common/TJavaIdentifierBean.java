/*
 * Declares an XMLBeans schema type whose values are strings built on xs:NCName, plus a nested
 * Factory of static helpers that create or parse instances of it. The type field resolves the
 * compiled schema type once, by handle, from a type system found through this interface's class
 * loader. Every Factory method hands that one descriptor to XMLBeans, so each result is built or
 * read as this type and then cast.
 */
package com.hp.systinet.platform.xmlbeans.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type representing a Java identifier, derived from xs:NCName.
 */
public interface TJavaIdentifierBean extends XmlNCName {

    /**
     * Runs when the interface is first initialized; the handle must name a type inside the named
     * compiled type system, and the cast is needed because resolveHandle returns a general schema
     * component. If the lookup throws, the error shows up on first use of type or of any Factory
     * method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TJavaIdentifierBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tjavaidentifier9fc5type");

    /**
     * Holds only static entry points; the newInstance, parse and validating-stream overloads that
     * take no XmlOptions pass null in its place, so the loader's default options apply.
     */
    public static final class Factory {

        /**
         * Turns a plain Java value into an instance through the descriptor itself rather than the
         * context loader; for example, newValue("orderId") gives a bean whose string value is
         * orderId.
         */
        public static TJavaIdentifierBean newValue(Object o) {
            return (TJavaIdentifierBean) type.newValue(o);
        }

        /**
         * Returns a new, empty instance of this type, resolved through the thread's context class
         * loader.
         */
        public static TJavaIdentifierBean newInstance() {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TJavaIdentifierBean newInstance(XmlOptions options) {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document as this type and casts the result; the root element is read as
         * this type, whatever its name.
         */
        public static TJavaIdentifierBean parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException; the shown code never calls validate(), so
            // checking the text against the NCName rules is left to the caller.
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TJavaIdentifierBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures opening or reading the file surface as IOException.
         */
        public static TJavaIdentifierBean parse(File file) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TJavaIdentifierBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL, so fetch errors come back as IOException.
         */
        public static TJavaIdentifierBean parse(URL u) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TJavaIdentifierBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TJavaIdentifierBean parse(InputStream is) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TJavaIdentifierBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TJavaIdentifierBean parse(Reader r) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TJavaIdentifierBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TJavaIdentifierBean parse(XMLStreamReader sr) throws XmlException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TJavaIdentifierBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TJavaIdentifierBean parse(Node node) throws XmlException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TJavaIdentifierBean parse(Node node, XmlOptions options) throws XmlException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TJavaIdentifierBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TJavaIdentifierBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TJavaIdentifierBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are pulled; it
         * returns a stream, not a bean.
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
