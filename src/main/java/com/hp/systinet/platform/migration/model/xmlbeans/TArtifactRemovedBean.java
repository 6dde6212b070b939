/*
 * Gives typed access to one schema type that holds three optional values: a UUID and two strings
 * called if and unless, with no child lists. Each value has three accessor pairs: a String get/set
 * pair, an xget/xset pair that works with the schema-typed XML value, and an isSet/unset pair that
 * tests for or removes the value's presence. The static type binds the interface to its compiled
 * schema type. The Factory methods use that type to create or parse instances, after which the
 * accessors read and edit the wrapped XML.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TArtifactRemovedBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, by handle, in the same named type system that
     * the other bean types in this package use. It is loaded through this interface's class
     * loader, and every Factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TArtifactRemovedBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tartifactremovedcf1atype");
    
    /**
     * Returns the UUID as plain text. A caller that must know whether the value is present should
     * call isSetUuid first, because a String result alone does not say so.
     */
    String getUuid();
    /**
     * Returns the value as the schema type TUuidBean instead of a String, so the caller can
     * inspect or validate it as an XML value.
     */
    com.hp.systinet.platform.xmlbeans.common.TUuidBean xgetUuid();
    boolean isSetUuid();
    /**
     * Stores the value as text, after which isSetUuid() reports it as present. xsetUuid is the
     * form that takes an already typed TUuidBean.
     */
    void setUuid(String uuid);
    void xsetUuid(com.hp.systinet.platform.xmlbeans.common.TUuidBean uuid);
    /**
     * Removes the value entirely, after which isSetUuid() returns false until a setter runs again.
     */
    void unsetUuid();
    /**
     * The if value has the same three accessor pairs as the UUID. It is typed as a plain
     * XmlString, so xsetIf accepts any string value rather than a UUID-specific type.
     */
    String getIf();
    org.apache.xmlbeans.XmlString xgetIf();
    boolean isSetIf();
    void setIf(String if$);
    void xsetIf(org.apache.xmlbeans.XmlString if$);
    void unsetIf();
    /**
     * The unless value follows the same pattern. It is independent of if, so both, either or
     * neither may be set on one instance.
     */
    String getUnless();
    org.apache.xmlbeans.XmlString xgetUnless();
    boolean isSetUnless();
    void setUnless(String unless);
    void xsetUnless(org.apache.xmlbeans.XmlString unless);
    void unsetUnless();
    
    /**
     * Creation and parsing entry points for this type, following the pattern of the other beans in
     * this package. Each call passes TArtifactRemovedBean.type to the type loader built from the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean newInstance() {
          // Returns a new, empty instance with none of the three values present, so every isSet
          // method returns false until a setter is called. Passing null options selects the
          // defaults.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type. Malformed XML is reported as XmlException, and the
          // null passed here selects default XmlOptions.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        /**
         * The two-argument overloads forward their options unchanged to the loader. The
         * one-argument forms all pass null instead.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures on top of the
          // XmlException raised for bad XML.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The InputStream form above
          // receives bytes, and the parser works out their encoding.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads take input that is already being read or already parsed, so
          // they declare only XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream type. Unlike the other sources, it can also
         * throw XMLStreamException from that stream.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactRemovedBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
