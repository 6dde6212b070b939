/*
 * Binds one schema type to a Java interface that adds no typed accessors, so instances carry only
 * the generic XmlObject behaviour inherited from XmlBeans. The static type field names the
 * compiled schema type. The nested Factory uses that type to create empty instances, parse XML
 * from the usual sources, or wrap a stream for validation. Any content a parsed instance holds is
 * reached through XmlObject methods such as cursors or selectPath, not through getters here.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

public interface TCommitBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system name shared with the
     * other bean types in this package. It is resolved through TCommitBean's own class loader,
     * which can differ from the thread context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TCommitBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tcommit4659type");
    
    /**
     * Static creation and parsing helpers. Each method asks the loader for TCommitBean.type and
     * casts the XmlObject that comes back to TCommitBean.
     */
    public static final class Factory
    {
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean newInstance() {
          // Returns a fresh, empty instance. Since the interface defines no setters, content has
          // to be added through XmlObject operations, such as a cursor or set(XmlObject).
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. Bad XML raises XmlException instead of returning null.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged. In the one-argument forms null stands in
          // its place, which means default XmlOptions.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems opening or reading it surface as IOException, separately
          // from XmlException for the XML content.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL itself, so access failures there also arrive as
          // IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes, and the parser works out the character encoding from them. The
          // Reader overload below receives characters that are already decoded.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already set up. No IOException is
          // declared for this source.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no raw text is read and only
          // XmlException is declared.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse for the XmlBeans XMLInputStream type, which may also raise
          // XMLStreamException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against TCommitBean.type as they pass
          // through, rather than producing a TCommitBean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
