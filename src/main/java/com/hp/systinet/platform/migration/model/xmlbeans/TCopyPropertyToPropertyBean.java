/*
 * Describes a schema type whose instances carry two optional string attributes, If and Unless, in
 * addition to whatever the parent selector interface declares, and lets callers create or parse
 * such instances. The static type field ties the interface to one compiled schema type, and every
 * Factory method hands that same SchemaType to the thread's context type loader, so construction
 * and parsing share one lookup. The plain getters and setters use Java strings and the x-prefixed
 * ones use XmlString values. isSet and unset test for or remove the attribute itself, not its
 * text.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCopyPropertyToPropertyBean extends TSdmEntitySelectorBean {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. An exception thrown
     * here surfaces as an initialization error on first use, before any Factory call can succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCopyPropertyToPropertyBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tcopypropertytopropertye85ctype");

    /**
     * Returns the If attribute as a Java string. When the attribute is absent and the schema gives
     * it no default, the result is null, so call isSetIf when a missing attribute and an empty one
     * must be told apart.
     */
    String getIf();

    /**
     * Gives the same attribute as an XmlString, for callers that need the schema-level value
     * object rather than its text.
     */
    XmlString xgetIf();

    /**
     * Checks presence only: an attribute set to the empty string still counts as set.
     */
    boolean isSetIf();

    /**
     * Creates the attribute if it is missing; otherwise replaces its text.
     */
    void setIf(String value);

    /**
     * Counterpart of xgetIf: takes the value as an XmlString instead of a plain string.
     */
    void xsetIf(XmlString value);

    /**
     * Removes the attribute entirely, so isSetIf returns false afterwards.
     */
    void unsetIf();

    /**
     * The Unless accessors mirror the If group one for one, with the same null, presence and
     * removal behavior.
     */
    String getUnless();

    XmlString xgetUnless();

    boolean isSetUnless();

    void setUnless(String value);

    void xsetUnless(XmlString value);

    void unsetUnless();

    /**
     * Holder for static entry points. Each method passes this interface's type to the context type
     * loader and casts the returned XmlObject back to the interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. A null XmlOptions makes the loader use its defaults.
         */
        public static TCopyPropertyToPropertyBean newInstance() {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().newInstance(TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean newInstance(XmlOptions options) {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().newInstance(TCopyPropertyToPropertyBean.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static TCopyPropertyToPropertyBean parse(String xmlAsString) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopyPropertyToPropertyBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is processed.
         */
        public static TCopyPropertyToPropertyBean parse(File file) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(file, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(file, TCopyPropertyToPropertyBean.type, options);
        }

        public static TCopyPropertyToPropertyBean parse(URL url) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(url, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(url, TCopyPropertyToPropertyBean.type, options);
        }

        public static TCopyPropertyToPropertyBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(inputStream, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(inputStream, TCopyPropertyToPropertyBean.type, options);
        }

        public static TCopyPropertyToPropertyBean parse(Reader reader) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(reader, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(reader, TCopyPropertyToPropertyBean.type, options);
        }

        public static TCopyPropertyToPropertyBean parse(XMLStreamReader sr) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(sr, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(sr, TCopyPropertyToPropertyBean.type, options);
        }

        /**
         * Parses from an existing DOM tree instead of serialized text.
         */
        public static TCopyPropertyToPropertyBean parse(Node node) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(node, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(Node node, XmlOptions options) throws XmlException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(node, TCopyPropertyToPropertyBean.type, options);
        }

        public static TCopyPropertyToPropertyBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(xis, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static TCopyPropertyToPropertyBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCopyPropertyToPropertyBean)XmlBeans.getContextTypeLoader().parse(xis, TCopyPropertyToPropertyBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCopyPropertyToPropertyBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCopyPropertyToPropertyBean.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
