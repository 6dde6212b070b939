/*
 * Binds a schema complex type to Java through Apache XMLBeans. An instance carries a Java class
 * name, a name and a URI as strings, each with x-prefixed accessors that read or write the typed
 * XML value instead of the plain string. It also carries two optional child elements, annotations
 * and a field path mapping, whose presence is tested with isSet, created with addNew and removed
 * with unset. The nested Factory creates empty instances or parses XML from many sources, and
 * every Factory method passes the same static SchemaType to the context type loader. That type is
 * resolved from the same named type system that TPathBean uses.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

/**
 * An XML tPropertyType.
 *
 * This is a complex type.
 */
public interface TPropertyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * The handle string selects this complex type inside the shared type system. If that type
     * system is missing from the loader, initialization fails with a runtime exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tpropertytype5f2btype");
    
    /**
     * Gets the java class
     */
    java.lang.String getJavaClass();
    
    /**
     * Gets (as xml) the java class
     */
    com.hp.systinet.platform.xmlbeans.common.TJavaClassBean xgetJavaClass();
    
    /**
     * Sets the java class
     */
    void setJavaClass(java.lang.String javaClass);
    
    /**
     * Sets (as xml) the java class
     */
    void xsetJavaClass(com.hp.systinet.platform.xmlbeans.common.TJavaClassBean javaClass);
    
    /**
     * Gets the "annotations" element
     */
    com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations getAnnotations();
    
    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations(com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations annotations);
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean.Annotations addNewAnnotations();
    
    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "field-path-mapping" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean getFieldPathMapping();
    
    /**
     * True if has "field-path-mapping" element
     */
    boolean isSetFieldPathMapping();
    
    /**
     * Sets the "field-path-mapping" element
     */
    void setFieldPathMapping(com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean fieldPathMapping);
    
    /**
     * Appends and returns a new empty "field-path-mapping" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean addNewFieldPathMapping();
    
    /**
     * Unsets the "field-path-mapping" element
     */
    void unsetFieldPathMapping();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    com.hp.systinet.platform.xmlbeans.common.TNameBean xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(com.hp.systinet.platform.xmlbeans.common.TNameBean name);
    
    /**
     * Gets the uri
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the uri
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the uri
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the uri
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here: a complex type starts empty and is filled through the setters
         * or addNew methods. Until then, the isSet checks for the optional elements return false.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are applied when the instance is created, and null gives the same result as
         * the no-argument form.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this complex type. Text that is not well-formed XML raises
          // XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options unchanged to the loader, so callers can choose load behaviour, such
          // as namespace substitution or line numbers, for this one call.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are reported as IOException, separately from the XmlException raised
          // for bad content.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is closed by parse.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters, so any decoding from bytes is done before parse sees the
          // data.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader owned by the caller. Only XmlException is declared,
          // so reading problems are reported through it.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, whose stream errors arrive as that
          // API's XMLStreamException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against this complex type while
          // it is read. No TPropertyTypeBean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
