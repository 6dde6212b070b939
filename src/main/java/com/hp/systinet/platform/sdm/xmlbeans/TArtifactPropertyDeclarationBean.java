/*
 * Describes one artifact property declaration stored as XML: a name, a cardinality, an optional
 * deprecated flag and an optional defaultValue child element. Each simple value has a pair of
 * accessors, one in plain Java form (String, a cardinality Enum, boolean) and an x-prefixed one
 * working on the XML-typed bean. Only deprecated and defaultValue offer isSet and unset, which
 * tell an absent value from a present one. Instances are tied to the static type field and are
 * made, empty or parsed, through the nested Factory; TArtifactPropertiesBean returns these
 * declarations from its property accessors.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type representing an artifact property declaration.
 */
public interface TArtifactPropertyDeclarationBean extends XmlObject
{

    /**
     * The handle is looked up in the same named type system that TArtifactPropertiesBean uses,
     * loaded here through this interface's class loader. The lookup runs during interface
     * initialisation, so a failure surfaces on first access to type or to any Factory method, all
     * of which pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TArtifactPropertyDeclarationBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tartifactpropertydeclarationbd61type");

    /**
     * Gets the "name" value.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value.
     */
    com.hp.systinet.platform.xmlbeans.common.TNameBean xgetName();

    /**
     * Sets the "name" value.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value.
     */
    void xsetName(com.hp.systinet.platform.xmlbeans.common.TNameBean name);

    /**
     * Gets the "cardinality" value.
     */
    com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum getCardinality();

    /**
     * Gets (as xml) the "cardinality" value.
     */
    com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean xgetCardinality();

    /**
     * Sets the "cardinality" value.
     */
    void setCardinality(com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum cardinality);

    /**
     * Sets (as xml) the "cardinality" value.
     */
    void xsetCardinality(com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean cardinality);

    /**
     * Gets the "deprecated" value.
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" value.
     *
     */
    com.hp.systinet.platform.xmlbeans.common.TFlagBean xgetDeprecated();

    /**
     * Tests for existence of "deprecated" value.
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" value.
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" value.
     */
    void xsetDeprecated(com.hp.systinet.platform.xmlbeans.common.TFlagBean deprecated);

    /**
     * Removes any existing "deprecated" value.
     */
    void unsetDeprecated();

    /**
     * Gets the "defaultValue" element.
     */
    com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean getDefaultValue();

    /**
     * Tests for existence of "defaultValue" element.
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element.
     *
     * This is an optional element.
     */
    void setDefaultValue(com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean defaultValue);

    /**
     * Adds and returns a new "defaultValue" element.
     *
     */
    com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean addNewDefaultValue();

    /**
     * Removes any existing "defaultValue" element.
     */
    void unsetDefaultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a declaration with no content, using the thread's context type loader; the caller
         * then fills name, cardinality and any optional parts through the setters. Null options
         * keeps library defaults.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean newInstance() {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }

        /**
         * Empty declaration as above, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean newInstance(XmlOptions options) {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this declaration type; malformed XML is reported as
          // XmlException rather than a null result.
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions; the one-argument string parse is this call
         * with options set to null.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers a missing or unreadable file while
          // XmlException covers content that fails to parse.
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * File parse with caller-supplied XmlOptions; errors match the one-argument file form.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Loads the document from the URL; a failed connection or read raises IOException, bad
         * content raises XmlException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions, otherwise the same as the one-argument URL
         * form.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Reads bytes and leaves decoding them to the XML parser, which differs from the Reader
         * form, where the caller supplies characters that are already decoded.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Parses characters the caller has already decoded; IOException reports a failure while
         * reading from the Reader.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, unlike the
         * file, URL and stream forms that also declare IOException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Builds the declaration from a DOM node already in memory, so no I/O exception is
         * declared.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; XMLStreamException comes from the stream,
         * XmlException from turning its events into this type.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Produces no declaration; hands back a wrapper over xis whose events are validated
         * against this declaration type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean.type, options );
        }

        /**
         * Private constructor, so nothing can create a Factory object; only its static methods are
         * meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
