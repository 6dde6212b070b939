/*
 * Gives one schema type, whose Java interface extends TTransformBean, its own SchemaType handle
 * and static ways to create or parse instances. No accessors are added beyond the parent's. The
 * interface exists so that objects built or parsed through its Factory carry this type rather than
 * the parent type. Each Factory method passes the type field to the context type loader and casts
 * the result to this interface. A failed cast would surface as a ClassCastException at the call
 * site.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDataTransformBean extends TTransformBean {
    /**
     * Looked up once, on interface initialization, from the named type system loaded through this
     * interface's class loader. The Factory reads this field, which triggers that initialization,
     * so any lookup failure appears on the first Factory call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDataTransformBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tdatatransformea0etype");

    /**
     * Static methods only. Overloads without XmlOptions pass null, which means the loader's
     * default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type. Its content starts with nothing set.
         */
        public static TDataTransformBean newInstance() {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().newInstance(TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean newInstance(XmlOptions options) {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().newInstance(TDataTransformBean.type, options);
        }

        /**
         * Reads the XML from a string. Syntax errors are reported as XmlException.
         */
        public static TDataTransformBean parse(String xmlAsString) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataTransformBean.type, options);
        }

        /**
         * Overloads that read from files, URLs, byte streams or character readers can also fail
         * with IOException while fetching the input.
         */
        public static TDataTransformBean parse(File file) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(file, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(file, TDataTransformBean.type, options);
        }

        public static TDataTransformBean parse(URL url) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(url, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(url, TDataTransformBean.type, options);
        }

        public static TDataTransformBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(inputStream, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(inputStream, TDataTransformBean.type, options);
        }

        public static TDataTransformBean parse(Reader reader) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(reader, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(reader, TDataTransformBean.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of opening its own source, so only
         * XmlException is declared.
         */
        public static TDataTransformBean parse(XMLStreamReader sr) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(sr, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(sr, TDataTransformBean.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TDataTransformBean parse(Node node) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(node, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(Node node, XmlOptions options) throws XmlException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(node, TDataTransformBean.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TDataTransformBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(xis, TDataTransformBean.type, (XmlOptions)null);
        }

        public static TDataTransformBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDataTransformBean)XmlBeans.getContextTypeLoader().parse(xis, TDataTransformBean.type, options);
        }

        /**
         * Returns a stream that checks the events flowing through it against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataTransformBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataTransformBean.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
