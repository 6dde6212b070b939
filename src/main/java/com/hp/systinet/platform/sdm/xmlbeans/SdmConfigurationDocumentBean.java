package com.hp.systinet.platform.sdm.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the type
 * {@link SdmConfigurationDocumentBean.SdmConfiguration SdmConfiguration}.
 * This is a global element whose name is sdmConfiguration.
 * 
 */
public interface SdmConfigurationDocumentBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the class loader that loaded this interface
     * is asked for the compiled schema type system, and the document type is looked up in it by
     * handle. If the type system is not on that loader's classpath, initialization fails and every
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationDocumentBeanClass == null ? SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationDocumentBeanClass = SdmConfigurationDocumentBeanClassLiterals.classForName("com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean") : SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("sdmconfiguration4f8cdoctype");
    
    /**
     * Gets the "sdmConfiguration" element
     */
    SdmConfigurationDocumentBean.SdmConfiguration getSdmConfiguration();
    
    /**
     * Sets the "sdmConfiguration" element
     */
    void setSdmConfiguration(SdmConfigurationDocumentBean.SdmConfiguration sdmConfiguration);
    
    /**
     * Appends and returns a new empty "sdmConfiguration" element
     */
    SdmConfigurationDocumentBean.SdmConfiguration addNewSdmConfiguration();
    
    /**
     * An XML sdmConfiguration element type.
     * 
     * This is a complex type.
     */
    public interface SdmConfiguration extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own content type, so both
         * resolve from the same type system under different handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationClass == null ? SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationClass = SdmConfigurationDocumentBeanClassLiterals.classForName("com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean$SdmConfiguration") : SdmConfigurationDocumentBeanClassLiterals.sdmConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("sdmconfigurationd396elemtype");
        
        /**
         * Gets the "properties" element
         */
        PropertiesDocumentBean.Properties getProperties();
        
        /**
         * True if has "properties" element
         */
        boolean isSetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(PropertiesDocumentBean.Properties properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        PropertiesDocumentBean.Properties addNewProperties();
        
        /**
         * Unsets the "properties" element
         */
        void unsetProperties();
        
        /**
         * Gets the "propertyGroups" element
         */
        PropertyGroupsDocumentBean.PropertyGroups getPropertyGroups();
        
        /**
         * True if has "propertyGroups" element
         */
        boolean isSetPropertyGroups();
        
        /**
         * Sets the "propertyGroups" element
         */
        void setPropertyGroups(PropertyGroupsDocumentBean.PropertyGroups propertyGroups);
        
        /**
         * Appends and returns a new empty "propertyGroups" element
         */
        PropertyGroupsDocumentBean.PropertyGroups addNewPropertyGroups();
        
        /**
         * Unsets the "propertyGroups" element
         */
        void unsetPropertyGroups();
        
        /**
         * Gets the "artifacts" element
         */
        ArtifactsDocumentBean.Artifacts getArtifacts();
        
        /**
         * True if has "artifacts" element
         */
        boolean isSetArtifacts();
        
        /**
         * Sets the "artifacts" element
         */
        void setArtifacts(ArtifactsDocumentBean.Artifacts artifacts);
        
        /**
         * Appends and returns a new empty "artifacts" element
         */
        ArtifactsDocumentBean.Artifacts addNewArtifacts();
        
        /**
         * Unsets the "artifacts" element
         */
        void unsetArtifacts();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        com.hp.systinet.platform.xmlbeans.common.TVersionBean xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(com.hp.systinet.platform.xmlbeans.common.TVersionBean version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached sdmConfiguration element of the content type with
             * default options, using the context class loader's type loader.
             */
            public static SdmConfigurationDocumentBean.SdmConfiguration newInstance() {
              return (SdmConfigurationDocumentBean.SdmConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with caller options; a null options value behaves like the no-argument
             * form.
             */
            public static SdmConfigurationDocumentBean.SdmConfiguration newInstance(XmlOptions options) {
              return (SdmConfigurationDocumentBean.SdmConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root sdmConfiguration element still has to
         * be added with addNewSdmConfiguration.
         */
        public static SdmConfigurationDocumentBean newInstance() {
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the type loader.
         */
        public static SdmConfigurationDocumentBean newInstance(XmlOptions options) {
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SdmConfigurationDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // the cast fails if the loader returns a different type.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control parsing, such as error listeners or whether validation
          // runs.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SdmConfigurationDocumentBean parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; network or access failures come out as IOException.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document. The stream is closed by parse.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based source, so the encoding is whatever the Reader already applies.
          // The reader is closed by parse.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SdmConfigurationDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SdmConfigurationDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (SdmConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
