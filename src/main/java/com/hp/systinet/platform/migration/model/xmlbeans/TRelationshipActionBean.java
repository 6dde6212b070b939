/*
 * Declares the XML-bound view of a relationship action element, which extends the SDM entity
 * selector type and so also carries its sdmName accessors. The static type field resolves the
 * matching SchemaType once, when the interface is initialized, and every Factory method hands that
 * type to the thread context type loader to create or parse an instance. Five child elements,
 * removed, dataDriven, obsoletedBy, split and copyTo, are each reached through a get, isSet, set,
 * addNew and unset group. removed and dataDriven are typed only as XmlObject, while the other
 * three are bound to their own bean interfaces.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TRelationshipActionBean extends com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when
   * TRelationshipActionBean is first initialized. Initializing it does not initialize
   * TSdmEntitySelectorBean, whose own type field is resolved separately and is hidden here by this
   * one. The ternary fills TRelationshipActionBeanClasses.targetClass on first use and reuses it
   * after that. That class's loader is asked for the named type system, the same system named by
   * the other two interfaces. resolveHandle then picks this type from it, and the result is cast
   * to SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBeanClasses.targetClass ==
                                                                                                                              null ?
                                                                                                                              (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBeanClasses.targetClass =
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean")) :
                                                                                                                              com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBeanClasses.targetClass).getClassLoader(),
                                                                                                                              "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("trelationshipaction03f0type");
    

    /**
     * Returns the removed child typed only as XmlObject, so any content it holds has to be read
     * through the XmlObject API or cast by the caller.
     */
    org.apache.xmlbeans.XmlObject getRemoved();
    
    /**
     * Reports whether a removed child is present; together with unsetRemoved, this lets the
     * element be left out of a document entirely.
     */
    boolean isSetRemoved();
    
    /**
     * Takes any XmlObject, since the element has no narrower type here.
     */
    void setRemoved(org.apache.xmlbeans.XmlObject removed);
    
    /**
     * Creates an empty removed child in place and returns it. The caller fills it through the
     * returned object instead of building one separately and passing it to setRemoved.
     */
    org.apache.xmlbeans.XmlObject addNewRemoved();
    
    void unsetRemoved();
    
    
    /**
     * dataDriven follows the same five-method pattern as removed and is likewise typed only as
     * XmlObject.
     */
    org.apache.xmlbeans.XmlObject getDataDriven();
    
    boolean isSetDataDriven();
    
    void setDataDriven(org.apache.xmlbeans.XmlObject dataDriven);
    
    org.apache.xmlbeans.XmlObject addNewDataDriven();
    
    void unsetDataDriven();
    
    
    /**
     * obsoletedBy is bound to TObsoletedByBean, so its content is read through typed accessors
     * rather than raw XmlObject.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean getObsoletedBy();
    
    boolean isSetObsoletedBy();
    
    void setObsoletedBy(com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean obsoletedBy);
    
    /**
     * Returns the new child as a TObsoletedByBean, ready to be populated through its own
     * accessors.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean addNewObsoletedBy();
    
    void unsetObsoletedBy();
    
    
    /**
     * split holds a TRelationshipSplitBean, which is itself an SDM entity selector with an sdmName
     * and a mapping child.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean getSplit();
    
    boolean isSetSplit();
    
    void setSplit(com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean split);
    
    com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipSplitBean addNewSplit();
    
    void unsetSplit();
    
    
    /**
     * copyTo is bound to TCopyPropertyToPropertyBean and has the same presence, replace, create
     * and remove operations as the other children.
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean getCopyTo();
    
    boolean isSetCopyTo();
    
    void setCopyTo(com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean copyTo);
    
    com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean addNewCopyTo();
    
    void unsetCopyTo();
    
    
    /**
     * Static entry points for obtaining instances. Each one calls XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader, which need not be the loader
     * that resolved type above. Overloads without XmlOptions forward null. Every result is cast
     * from the loader's return type to TRelationshipActionBean, so an object of another type would
     * fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty instance of this type rather than reading one from input.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean newInstance() {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type; text that is not well-formed XML
          // raises XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so access failures surface as IOException, while malformed XML
          // surfaces as XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL; a failed connection or read is reported as
          // IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself, unlike
          // the Reader overload below, whose characters are already decoded.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
          // it declares no IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text, and declares only
          // XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose reading errors add XMLStreamException
          // to the declared exceptions.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bean: events read from it are checked against
          // this type, here with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TRelationshipActionBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
