package com.hp.systinet.platform.xmlbeans.propertytypes;

/**
 * An XML tFieldPathMappingElement type.
 *
 * This is a complex type.
 */
public interface TFieldPathMappingElementBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type nests "map" elements of its own type, so a mapping can form a tree of any depth.
     * Code that walks it has to recurse or keep a stack.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFieldPathMappingElementBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tfieldpathmappingelement66a3type");
    
    /**
     * Gets array of all "map" elements
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets the "field" value
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" value
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean xgetField();
    
    /**
     * True if has "field" value
     */
    boolean isSetField();
    
    /**
     * Sets the "field" value
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" value
     */
    void xsetField(com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean field);
    
    /**
     * Unsets the "field" value
     */
    void unsetField();
    
    /**
     * Gets the "path" value
     */
    java.util.List getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean xgetPath();
    
    /**
     * True if has "path" value
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.util.List path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean path);
    
    /**
     * Unsets the "path" value
     */
    void unsetPath();
    
    /**
     * Gets the "multiple" value
     */
    boolean getMultiple();
    
    /**
     * Gets (as xml) the "multiple" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiple();
    
    /**
     * True if has "multiple" value
     */
    boolean isSetMultiple();
    
    /**
     * Sets the "multiple" value
     */
    void setMultiple(boolean multiple);
    
    /**
     * Sets (as xml) the "multiple" value
     */
    void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple);
    
    /**
     * Unsets the "multiple" value
     */
    void unsetMultiple();
    
    /**
     * Gets the "javaClass" value
     */
    java.lang.String getJavaClass();
    
    /**
     * Gets (as xml) the "javaClass" value
     */
    com.hp.systinet.platform.xmlbeans.common.TJavaClassBean xgetJavaClass();
    
    /**
     * True if has "javaClass" value
     */
    boolean isSetJavaClass();
    
    /**
     * Sets the "javaClass" value
     */
    void setJavaClass(java.lang.String javaClass);
    
    /**
     * Sets (as xml) the "javaClass" value
     */
    void xsetJavaClass(com.hp.systinet.platform.xmlbeans.common.TJavaClassBean javaClass);
    
    /**
     * Unsets the "javaClass" value
     */
    void unsetJavaClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no field, path, multiple flag or javaClass set, and no nested "map"
         * children; each is-set check returns false until a value is assigned.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; null matches the no-argument form.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be an XML fragment of this element type, and nested "map" children are
          // parsed recursively. Invalid XML raises XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems raise IOException, and XML problems raise XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL contents itself.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is closed by parse.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Advances the caller's StAX reader while parsing.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node held by the caller.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XmlBeans stream API with its own exception type.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against this element type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
