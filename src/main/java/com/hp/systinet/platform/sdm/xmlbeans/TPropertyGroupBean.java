/*
 * Declares the typed XmlBeans view of a named property group that holds an ordered, repeatable
 * list of TArtifactPropertyDeclarationBean property declarations, with a factory that creates or
 * parses instances. The static type field resolves the compiled schema type once: it loads the
 * interface class through TPropertyGroupBeanClassHolder and uses that class's loader to find the
 * type system. Property accessors work either on the whole array or on single zero-based
 * positions. The group name is read or written either as a string or as a TNameBean. Factory
 * methods pass that schema type to the context type loader and cast the result to this interface.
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
 * Properties are complex elements, so they have no string or x-prefixed accessors.
 * insertNewProperty and addNewProperty create the empty element in place and return it for the
 * caller to fill. removeProperty closes the gap, so removing index 0 from three properties leaves
 * two, at indexes 0 and 1.
 */
public interface TPropertyGroupBean extends XmlObject {

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPropertyGroupBeanClassHolder.beanClass
            == null
            ? (TPropertyGroupBeanClassHolder.beanClass = TPropertyGroupBeanClassHolder.classForName("com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean"))
            : TPropertyGroupBeanClassHolder.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
            .resolveHandle("tpropertygroupe658type");

    /**
     * Property, which is part of property group
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean[] getPropertyArray();

    /**
     * Property, which is part of property group
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean getPropertyArray(int i);

    /**
     * Property, which is part of property group
     *
     */
    int sizeOfPropertyArray();

    /**
     * Property, which is part of property group
     *
     */
    void setPropertyArray(com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean[] propertyArray);

    /**
     * Property, which is part of property group
     *
     */
    void setPropertyArray(int i, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean property);

    /**
     * Property, which is part of property group
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean insertNewProperty(int i);

    /**
     * Property, which is part of property group
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean addNewProperty();

    /**
     * Property, which is part of property group
     *
     */
    void removeProperty(int i);

    /**
     * group name
     *
     */
    String getName();

    /**
     * group name
     *
     */
    TNameBean xgetName();

    /**
     * group name
     *
     */
    void setName(String name);

    /**
     * group name
     *
     */
    void xsetName(TNameBean name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty group with no properties. Touching TPropertyGroupBean.type first runs
         * the interface's static initializer, so the schema type is resolved before the loader
         * uses it.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean newInstance() {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().newInstance(TPropertyGroupBean.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's XmlOptions instead of the loader's
         * defaults.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean newInstance(XmlOptions options) {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().newInstance(TPropertyGroupBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(String xmlAsString) throws XmlException {
            // Parses the string against this schema type. Malformed XML raises XmlException, and
            // the cast expects the loader to return an instance of the requested type.
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyGroupBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(File file) throws XmlException, IOException {
            // File input adds IOException, raised when the file cannot be opened or read, to the
            // XmlException raised for bad content.
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(file, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(file, TPropertyGroupBean.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(URL u) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(u, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(u, TPropertyGroupBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(InputStream is) throws XmlException, IOException {
            // The stream is closed by parse.
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(is, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(is, TPropertyGroupBean.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding declared in the XML
         * prolog does not choose the charset.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(Reader r) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(r, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(r, TPropertyGroupBean.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(XMLStreamReader sr) throws XmlException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(sr, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(sr, TPropertyGroupBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(Node node) throws XmlException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(node, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(Node node, XmlOptions options) throws XmlException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(node, TPropertyGroupBean.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException while events are read.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(xis, TPropertyGroupBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPropertyGroupBean) XmlBeans.getContextTypeLoader().parse(xis, TPropertyGroupBean.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean. Events pulled through it are checked
         * against the property group schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyGroupBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyGroupBean.type, options);
        }

        /**
         * The private constructor leaves no way to create a Factory, so its methods are used only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
