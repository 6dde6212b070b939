/*
 * Binds a schema type that has no accessors of its own and extends XmlObject directly. Its content
 * is therefore read and changed only through the general XmlObject methods. The type field fixes
 * which compiled schema type this interface stands for. The nested Factory turns XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances of it,
 * or creates empty ones, by handing that type to the context type loader and casting the result.
 */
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

public interface TDefaultValueBean extends XmlObject {
    /**
     * Computed when the interface is initialized: the named type system is loaded via this
     * interface's class loader and the handle is resolved in it. All Factory methods depend on
     * this value, so an error here blocks every one of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDefaultValueBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tdefaultvalue07d2type");

    /**
     * Non-instantiable holder. Each pair of overloads differs only in whether caller-supplied
     * XmlOptions or null (the defaults) is passed on.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed as this schema type.
         */
        public static TDefaultValueBean newInstance() {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().newInstance(TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean newInstance(XmlOptions options) {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().newInstance(TDefaultValueBean.type, options);
        }

        /**
         * Parses a complete XML string. Ill-formed text ends in XmlException.
         */
        public static TDefaultValueBean parse(String xmlAsString) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDefaultValueBean.type, options);
        }

        /**
         * Source-based overloads (file, URL, input stream, reader) add IOException for failures
         * while reading the source.
         */
        public static TDefaultValueBean parse(File file) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(file, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(file, TDefaultValueBean.type, options);
        }

        public static TDefaultValueBean parse(URL url) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(url, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(url, TDefaultValueBean.type, options);
        }

        public static TDefaultValueBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(inputStream, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(inputStream, TDefaultValueBean.type, options);
        }

        public static TDefaultValueBean parse(Reader reader) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(reader, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(reader, TDefaultValueBean.type, options);
        }

        /**
         * Reads through a caller-supplied StAX reader.
         */
        public static TDefaultValueBean parse(XMLStreamReader sr) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(sr, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(sr, TDefaultValueBean.type, options);
        }

        /**
         * Takes an already parsed DOM node as input.
         */
        public static TDefaultValueBean parse(Node node) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(node, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(Node node, XmlOptions options) throws XmlException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(node, TDefaultValueBean.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, so XMLStreamException may also be thrown.
         */
        public static TDefaultValueBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(xis, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static TDefaultValueBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDefaultValueBean)XmlBeans.getContextTypeLoader().parse(xis, TDefaultValueBean.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the passing events against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDefaultValueBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDefaultValueBean.type, options);
        }

        /**
         * Private to prevent instances of the holder.
         */
        private Factory() {
        }
    }
}
