package com.hp.systinet.platform.sdm.xmlbeans;

import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TFlagBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;
import com.hp.systinet.platform.xmlbeans.common.TTaxonomyIdBean;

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
 * XMLBeans interface for a property declaration: a required name and property type, optional
 * inverse, taxonomy, deprecated, system flags and annotations. The type handle below is resolved
 * when the interface initializes.
 */
public interface TPropertyBean extends XmlObject {

    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPropertyBeanClassHolder.beanClass
            == null
            ? (TPropertyBeanClassHolder.beanClass = TPropertyBeanClassHolder.classForName("com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean"))
            : TPropertyBeanClassHolder.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tproperty8239type");

    /**
     * Property type
     *
     */
    String getPropertyType();

    /**
     * Property type
     *
     */
    TNameBean xgetPropertyType();

    /**
     * Property type
     *
     */
    void setPropertyType(String propertyType);

    /**
     * Property type
     *
     */
    void xsetPropertyType(TNameBean propertyType);

    /**
     * inverzna volba
     *
     */
    String getInverse();

    /**
     * inverzna volba
     *
     */
    TNameBean xgetInverse();

    /**
     * inverzna volba
     *
     */
    boolean isSetInverse();

    /**
     * inverzna volba
     *
     */
    void setInverse(String inverse);

    /**
     * inverzna volba
     *
     */
    void xsetInverse(TNameBean inverse);

    /**
     * inverzna volba
     *
     */
    void unsetInverse();

    /**
     * nazov hierarhie
     *
     */
    String getTaxonomy();

    /**
     * nazov hierarhie
     *
     */
    TTaxonomyIdBean xgetTaxonomy();

    /**
     * nazov hierarhie
     *
     */
    boolean isSetTaxonomy();

    /**
     * nazov hierarhie
     *
     */
    void setTaxonomy(String taxonomy);

    /**
     * nazov hierarhie
     *
     */
    void xsetTaxonomy(TTaxonomyIdBean taxonomy);

    /**
     * nazov hierarhie
     *
     */
    void unsetTaxonomy();

    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    TFlagBean xgetDeprecated();

    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(TFlagBean deprecated);

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();

    /**
     * Gets the "annotations" element
     */
    AnnotationsDocumentBean.Annotations getAnnotations();

    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "annotations" element
     */
    void setAnnotations(AnnotationsDocumentBean.Annotations annotations);

    /**
     * Appends and returns a new empty "annotations" element
     */
    AnnotationsDocumentBean.Annotations addNewAnnotations();

    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets the "system" attribute
     */
    boolean getSystem();

    /**
     * Gets (as xml) the "system" attribute
     */
    TFlagBean xgetSystem();

    /**
     * True if has "system" attribute
     */
    boolean isSetSystem();

    /**
     * Sets the "system" attribute
     */
    void setSystem(boolean system);

    /**
     * Sets (as xml) the "system" attribute
     */
    void xsetSystem(TFlagBean system);

    /**
     * Unsets the "system" attribute
     */
    void unsetSystem();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    TNameBean xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(TNameBean name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property bean; the required name and property type attributes are
         * absent until set.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean newInstance() {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().newInstance(TPropertyBean.type, null);
        }

        /**
         * Options are handed to the loader as given; null acts like the no-argument form.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean newInstance(XmlOptions options) {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().newInstance(TPropertyBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(String xmlAsString) throws XmlException {
            // Parses a string as this type; mismatched or malformed XML gives XmlException.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse call only.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(File file) throws XmlException, IOException {
            // File read errors are IOException, XML or schema errors are XmlException.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(file, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(file, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(URL u) throws XmlException, IOException {
            // Opening the URL may fail with IOException before parsing starts.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(u, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(u, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(InputStream is) throws XmlException, IOException {
            // The stream is closed by parse.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(is, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(is, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(Reader r) throws XmlException, IOException {
            // The reader must already supply decoded characters; no encoding detection is done.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(r, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(r, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(sr, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(sr, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(node, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(Node node, XmlOptions options) throws XmlException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(node, TPropertyBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, which may throw XMLStreamException.
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(xis, TPropertyBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPropertyBean) XmlBeans.getContextTypeLoader().parse(xis, TPropertyBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyBean.type, options);
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
