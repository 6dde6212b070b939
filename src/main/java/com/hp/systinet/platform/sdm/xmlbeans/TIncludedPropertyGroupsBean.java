/*
 * Declares the typed XmlBeans view of a list of referenced property group names, with a nested
 * factory that creates or parses instances of it. The static type field ties the interface to its
 * compiled schema type: on first use it loads the interface class through
 * TIncludedPropertyGroupsBeanClassHolder, takes that class's loader, finds the named type system
 * and resolves the type handle. Each name accessor comes as a plain string form and as an
 * x-prefixed form that works on TNameBean values, which keep their schema typing. Factory methods
 * pass that schema type to the context type loader.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import com.hp.systinet.platform.xmlbeans.common.TNameBean;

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
 * Callers obtain instances through Factory or from enclosing beans. The indexed name accessors
 * address one occurrence by its zero-based position, so after addName on a bean holding two names,
 * sizeOfNameArray reports 3 and getNameArray(2) returns the added value.
 */
public interface TIncludedPropertyGroupsBean extends XmlObject {

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIncludedPropertyGroupsBeanClassHolder.beanClass
            == null
            ? (TIncludedPropertyGroupsBeanClassHolder.beanClass = TIncludedPropertyGroupsBeanClassHolder.classForName("com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean"))
            : TIncludedPropertyGroupsBeanClassHolder.beanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
            .resolveHandle("tincludedpropertygroups5509type");

    /**
     * referenced group name
     *
     */
    String[] getNameArray();

    /**
     * referenced group name
     *
     */
    String getNameArray(int i);

    /**
     * referenced group name
     *
     */
    TNameBean[] xgetNameArray();

    /**
     * referenced group name
     *
     */
    TNameBean xgetNameArray(int i);

    /**
     * referenced group name
     *
     */
    int sizeOfNameArray();

    /**
     * referenced group name
     *
     */
    void setNameArray(String[] nameArray);

    /**
     * referenced group name
     *
     */
    void setNameArray(int i, String name);

    /**
     * referenced group name
     *
     */
    void xsetNameArray(TNameBean[] nameArray);

    /**
     * referenced group name
     *
     */
    void xsetNameArray(int i, TNameBean name);

    /**
     * referenced group name
     *
     */
    void insertName(int i, String name);

    /**
     * referenced group name
     *
     */
    void addName(String name);

    /**
     * referenced group name
     *
     */
    TNameBean insertNewName(int i);

    /**
     * referenced group name
     *
     */
    TNameBean addNewName();

    /**
     * referenced group name
     *
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type instead of parsing input. Reading
         * TIncludedPropertyGroupsBean.type here triggers the interface's static initializer, so
         * the type lookup is complete before the loader is asked for an instance.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean newInstance() {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().newInstance(TIncludedPropertyGroupsBean.type, null);
        }

        /**
         * Forwards the caller's XmlOptions, while the one-argument overloads pass null and leave
         * the loader's defaults in force.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean newInstance(XmlOptions options) {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().newInstance(TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this schema type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so besides XmlException for bad XML it can fail with
            // IOException when the file cannot be opened or read.
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(file, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(file, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Connection or access failures arrive as
         * IOException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(URL u) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(u, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(u, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * The stream is closed by parse.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(InputStream is) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(is, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(is, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Takes character input, so decoding is already done by the Reader and does not depend on
         * any encoding declared inside the XML.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(Reader r) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(r, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(r, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned. The signature
         * declares only XmlException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(XMLStreamReader sr) throws XmlException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(sr, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(sr, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(Node node) throws XmlException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(node, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(Node node, XmlOptions options) throws XmlException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(node, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(xis, TIncludedPropertyGroupsBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TIncludedPropertyGroupsBean) XmlBeans.getContextTypeLoader().parse(xis, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream so that the events read through the returned
         * stream are checked against this schema type, letting a caller validate while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIncludedPropertyGroupsBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIncludedPropertyGroupsBean.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so its methods are called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
