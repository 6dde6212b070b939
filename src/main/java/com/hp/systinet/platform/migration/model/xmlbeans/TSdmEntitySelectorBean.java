/*
 * Declares the base XML-bound selector type that TRelationshipActionBean and
 * TRelationshipSplitBean both extend, holding one sdmName value. The value is offered twice.
 * getSdmName and setSdmName work on a plain Java String, while xgetSdmName and xsetSdmName work on
 * the TNameBean XML type. Unlike the child elements of the subtypes, sdmName has no isSet or unset
 * method. The static type field and the nested Factory follow the same pattern as the subtypes:
 * they resolve this type from the shared type system and create or parse instances through the
 * thread context type loader.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TSdmEntitySelectorBean extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved independently of the subtypes. Initializing a subinterface does not initialize this
   * one, so this lookup runs only when TSdmEntitySelectorBean itself is first initialized. It
   * caches the loaded Class in TSdmEntitySelectorBeanClasses.targetClass and uses that class's
   * loader. The named type system therefore has to be reachable from the loader that loaded this
   * interface, not just from the thread context loader that Factory uses.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBeanClasses.targetClass ==
                                                                                                                              null ?
                                                                                                                              (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBeanClasses.targetClass =
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean")) :
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBeanClasses.targetClass).getClassLoader(),
                                                                                                                              "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tsdmentityselectorc7eatype");
    

    /**
     * Returns sdmName as a plain String; use xgetSdmName instead to work with the typed TNameBean.
     */
    java.lang.String getSdmName();
    
    /**
     * Returns the TNameBean that holds sdmName, giving access to its XML form and schema type
     * rather than only the string.
     */
    com.hp.systinet.platform.xmlbeans.common.TNameBean xgetSdmName();
    
    /**
     * Sets sdmName from a plain String value.
     */
    void setSdmName(java.lang.String sdmName);
    
    /**
     * Sets sdmName from a TNameBean; it is the typed counterpart of setSdmName.
     */
    void xsetSdmName(com.hp.systinet.platform.xmlbeans.common.TNameBean sdmName);
    
    /**
     * Binds instances to TSdmEntitySelectorBean.type. These methods pass only the base type, while
     * each subtype's Factory passes its own type field, so a caller wanting a
     * TRelationshipActionBean or TRelationshipSplitBean uses that interface's Factory. As in the
     * subtypes, overloads without XmlOptions forward null, and results are cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty selector instance whose sdmName has not been set yet.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean newInstance() {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against the base selector type; malformed XML raises XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options instead of null.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; access errors are IOException, and bad XML is XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL; connection or read failures come back as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the parser decides the character encoding.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded before the parser sees it.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declaring only XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input; XMLStreamException is declared alongside XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the selector type as they are
          // read, rather than a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
