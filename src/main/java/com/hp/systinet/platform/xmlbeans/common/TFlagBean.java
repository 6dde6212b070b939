/*
 * Binds a schema type derived from xs:boolean to Java, so its value is read and written through
 * XmlBoolean's methods. The static type is resolved once, when the interface is initialised. Every
 * method of the nested Factory passes that type, with null or the caller's options, to the context
 * type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A flag, derived from xs:boolean.
 */
public interface TFlagBean extends XmlBoolean {

    /**
     * Looked up once by its handle in the compiled schema type system, which is loaded through
     * this interface's own class loader. Each Factory method hands this object to the loader, and
     * that is what makes the results TFlagBean instances.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TFlagBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tflag40e4type");

    /**
     * Each method differs only in its input source and in whether it forwards caller options or
     * null.
     */
    public static final class Factory {

        /**
         * Builds an instance straight from a Java value. Whether the value is checked against the
         * boolean lexical rules depends on the library.
         */
        public static TFlagBean newValue(Object o) {
            return (TFlagBean) type.newValue(o);
        }

        public static TFlagBean newInstance() {
            // Creates a new instance of the type that holds no value yet.
            return (TFlagBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TFlagBean newInstance(XmlOptions options) {
            // The options are applied while the loader creates the instance.
            return (TFlagBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content, not as a raw flag. A bare true or false without markup is not
         * what this expects.
         */
        public static TFlagBean parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of type. Text that is not
            // well-formed XML ends in XmlException.
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TFlagBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TFlagBean parse(File file) throws XmlException, IOException {
            // Reads the file's content as the document to bind.
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TFlagBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TFlagBean parse(URL u) throws XmlException, IOException {
            // Reads the document from the resource the URL points to, so I/O failures surface as
            // IOException.
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TFlagBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is closed by parse.
         */
        public static TFlagBean parse(InputStream is) throws XmlException, IOException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TFlagBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TFlagBean parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so the reader's own decoding is what the parser
            // sees.
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TFlagBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TFlagBean parse(XMLStreamReader sr) throws XmlException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TFlagBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TFlagBean parse(Node node) throws XmlException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TFlagBean parse(Node node, XmlOptions options) throws XmlException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TFlagBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TFlagBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFlagBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they pass through. The
         * overload below adds options for that check.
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
