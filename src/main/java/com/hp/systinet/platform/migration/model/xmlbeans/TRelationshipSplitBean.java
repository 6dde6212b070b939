/*
 * Declares the XML-bound view of a relationship split element. It is an SDM entity selector, so it
 * has sdmName accessors, plus one mapping child of type TMappingBean reached through get, isSet,
 * set, addNew and unset. Its static type field is resolved once, at interface initialization, from
 * the same type system that TRelationshipActionBean and TSdmEntitySelectorBean name. The nested
 * Factory passes that type to the thread context type loader to create or parse instances.
 * TRelationshipActionBean uses this interface as the type of its split child, so instances may
 * also be reached from there through getSplit or addNewSplit.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TRelationshipSplitBean extends com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean {
  /**
   * Resolved the same way as in the other bean interfaces, but the ternary caches the Class in
   * TRelationshipSplitBeanClasses, so each interface keeps its own targetClass. If the class
   * cannot be found, NoClassDefFoundError leaves this initializer directly. Because it is an
   * Error, it is not wrapped in ExceptionInInitializerError, and the interface is then left
   * unusable, so later uses of it fail as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBeanClasses.targetClass ==
                                                                                                                              null ?
                                                                                                                              (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBeanClasses.targetClass =
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean")) :
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBeanClasses.targetClass).getClassLoader(),
                                                                                                                              "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("trelationshipsplit3c6etype");
    

    /**
     * Returns the mapping child as a TMappingBean; pair it with isSetMapping when a document may
     * lack the element.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean getMapping();
    
    /**
     * Presence test for mapping, letting callers tell a missing mapping apart from one that
     * exists.
     */
    boolean isSetMapping();
    
    /**
     * Sets the mapping child from a TMappingBean built elsewhere.
     */
    void setMapping(com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean mapping);
    
    /**
     * Creates the mapping child in place and returns it for filling in. This avoids building a
     * separate TMappingBean and then calling setMapping with it.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean addNewMapping();
    
    /**
     * Removes the mapping child; it is the counterpart of addNewMapping.
     */
    void unsetMapping();
    
    
    /**
     * Static helpers that mirror TRelationshipActionBean.Factory but cast to
     * TRelationshipSplitBean. They pass TRelationshipSplitBean.type, which hides the inherited
     * TSdmEntitySelectorBean.type, so input is bound to the split type rather than the plain
     * selector type. Overloads without XmlOptions forward null. Each one goes through the thread
     * context type loader, not the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty split instance, with no mapping or sdmName content yet.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean newInstance() {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        /**
         * Passes the caller's options through instead of null.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string; malformed XML raises XmlException, and a result of another type would
          // fail the cast with ClassCastException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse above.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; problems opening or reading the file are reported as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, read by the loader; connection and read errors surface as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the parser determines the character encoding.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that needs no decoding by the parser.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, bound from an existing node rather than from text.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which may also throw XMLStreamException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the split type while being read; it
          // returns a stream, not a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
