/*
 * Gives typed access to an artifact properties set held as XML: an optional single
 * includePropertyGroups child and an ordered, repeatable list of property children, each a
 * TArtifactPropertyDeclarationBean. The includePropertyGroups accessors follow a get, isSet, set,
 * addNew and unset pattern. The property accessors read or replace the whole array, work on a
 * single index, insert, append or remove. Every instance is bound to the schema type held in the
 * static type field, and the nested Factory creates one, either empty or parsed from one of
 * several XML sources.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type representing artifact properties set.
 */
public interface TArtifactPropertiesBean extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value on, so an exception thrown while resolving it surfaces on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TArtifactPropertiesBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tartifactproperties1f49type");

    /**
     * Gets the "includePropertyGroups" element.
     */
    com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean getIncludePropertyGroups();

    /**
     * Tests for existence of "includePropertyGroups" element.
     */
    boolean isSetIncludePropertyGroups();

    /**
     * Sets the "includePropertyGroups" element.
     */
    void setIncludePropertyGroups(com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean includePropertyGroups);

    /**
     * Adds and returns a new "includePropertyGroups" element.
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean addNewIncludePropertyGroups();

    /**
     * Removes any existing "includePropertyGroups" element.
     */
    void unsetIncludePropertyGroups();

    /**
     * Gets array of all "property" elements.
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean[] getPropertyArray();

    /**
     * Gets ith "property" element.
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean getPropertyArray(int i);

    /**
     * Returns number of "property" element.
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element.
     */
    void setPropertyArray(com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean[] propertyArray);

    /**
     * Sets ith "property" element.
     *
     */
    void setPropertyArray(int i, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean property);

    /**
     * Inserts and returns a new empty ith "property" element.
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean insertNewProperty(int i);

    /**
     * Appends and returns a new empty "property" element.
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean addNewProperty();

    /**
     * Removes the ith "property" element.
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is found from the
         * calling thread's context class loader rather than the loader used to resolve type. The
         * cast relies on that loader mapping type to this interface, and null options means
         * library defaults.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean newInstance() {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
         * no-argument form is exactly this call with null options.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean newInstance(XmlOptions options) {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; text that is not well-formed XML ends in
          // XmlException.
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * Each one-argument parse in this Factory is the two-argument form with options set to
         * null, so behaviour differs only by the options supplied.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * File parse with caller-supplied XmlOptions; failures match the one-argument form.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Fetches the document from the URL, so access or transfer failures arrive as IOException,
         * apart from XmlException for content that does not parse.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * form, which receives characters the caller has already decoded.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Takes characters already decoded by the caller, so any encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares only XmlException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can raise XMLStreamException from the
         * stream itself as well as XmlException from parsing.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Builds no instance; returns a stream wrapping xis whose events are validated against
         * type, leaving it to the caller to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean.type, options );
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
