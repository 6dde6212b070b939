package com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one artifactMapping element.
 *
 * This is a complex type.
 */
public interface ArtifactMappingDocumentBean extends XmlObject
{
    /**
     * The handle is resolved through the class loader that loaded this interface, so the compiled
     * schema type system must be on that same loader; if it is missing, initialising this
     * interface fails and every factory below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactMappingDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactmapping6ff5doctype");
    
    /**
     * Gets the "artifactMapping" element
     */
    ArtifactMappingDocumentBean.ArtifactMapping getArtifactMapping();
    
    /**
     * Sets the "artifactMapping" element
     */
    void setArtifactMapping(ArtifactMappingDocumentBean.ArtifactMapping artifactMapping);
    
    /**
     * Appends and returns a new empty "artifactMapping" element
     */
    ArtifactMappingDocumentBean.ArtifactMapping addNewArtifactMapping();
    
    /**
     * An XML artifactMapping.
     *
     * This is a complex type.
     */
    public interface ArtifactMapping extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the document type, so both must come
         * from one compiled schema; mixing loaders would leave the handle unresolved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactMappingDocumentBean.ArtifactMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactmapping3fedelemtype");
        
        /**
         * Gets the "artifactName" element
         */
        java.lang.String getArtifactName();
        
        /**
         * Gets (as xml) the "artifactName" element
         */
        ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName xgetArtifactName();
        
        /**
         * Sets the "artifactName" element
         */
        void setArtifactName(java.lang.String artifactName);
        
        /**
         * Sets (as xml) the "artifactName" element
         */
        void xsetArtifactName(ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName artifactName);
        
        /**
         * Gets the "artifactDefaultCollection" element
         */
        java.lang.String getArtifactDefaultCollection();
        
        /**
         * Gets (as xml) the "artifactDefaultCollection" element
         */
        ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection xgetArtifactDefaultCollection();
        
        /**
         * Sets the "artifactDefaultCollection" element
         */
        void setArtifactDefaultCollection(java.lang.String artifactDefaultCollection);
        
        /**
         * Sets (as xml) the "artifactDefaultCollection" element
         */
        void xsetArtifactDefaultCollection(ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection artifactDefaultCollection);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ArtifactMappingDocumentBean.ArtifactMapping newInstance() {
              // The context type loader is the one bound to the current thread's context class
              // loader, which can differ from the loader used to resolve the static type above.
              return (ArtifactMappingDocumentBean.ArtifactMapping) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.type, null );
            }
            
            public static ArtifactMappingDocumentBean.ArtifactMapping newInstance(XmlOptions options) {
              return (ArtifactMappingDocumentBean.ArtifactMapping) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.type, options );
            }
            
            /**
             * The private constructor together with the final class means the factory holds static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML artifactName.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
         */
        public interface ArtifactName extends org.apache.xmlbeans.XmlNCName
        {
            /**
             * This type restricts XmlNCName, so an artifact name must be a non-colonized XML name:
             * no colon, no spaces, and not starting with a digit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactname20f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName newValue(java.lang.Object obj) {
                  // The value is converted through the schema type itself, but it is not checked
                  // as an NCName here; an invalid name only shows up when the value is validated.
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName) type.newValue( obj ); }
                
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName newInstance() {
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName.type, null );
                }
                
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName newInstance(XmlOptions options) {
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.ArtifactName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML artifactDefaultCollection.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
         */
        public interface ArtifactDefaultCollection extends org.apache.xmlbeans.XmlNCName
        {
            /**
             * Like the artifact name, the default collection must be a valid NCName, so values
             * containing a colon or whitespace do not conform to this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactdefaultcollectionde94elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection newValue(java.lang.Object obj) {
                  // The conversion goes through this type's own schema type; a value that is not
                  // a valid NCName is still accepted here and only fails validation.
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection) type.newValue( obj ); }
                
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection newInstance() {
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection.type, null );
                }
                
                public static ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection newInstance(XmlOptions options) {
                  return (ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.ArtifactMapping.ArtifactDefaultCollection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArtifactMappingDocumentBean newInstance() {
          // The new document is empty; call addNewArtifactMapping before setting any fields,
          // otherwise getArtifactMapping returns null.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean newInstance(XmlOptions options) {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( ArtifactMappingDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactMappingDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is artifactMapping; a document with a different
          // root makes the parse fail with an XmlException rather than return a bean of another
          // type.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader and can change parsing, for example by
          // setting the document's type or the character encoding; null behaves like the
          // one-argument form.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactMappingDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArtifactMappingDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( file, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( file, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( u, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( u, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as a complete document and closed by parse.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( is, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( is, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // As with the stream form, the reader is closed by parse.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( r, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( r, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the reader should be placed at the
          // document start or at the artifactMapping element before this call.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new store rather than wrapped, so later changes to the
          // node do not reach the returned bean.
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( node, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( node, ArtifactMappingDocumentBean.type, options );
        }
        
        public static ArtifactMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, ArtifactMappingDocumentBean.type, null );
        }
        
        public static ArtifactMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArtifactMappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, ArtifactMappingDocumentBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates the events against the document type as they pass
          // through, so invalid content shows up while the stream is being read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactMappingDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactMappingDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
