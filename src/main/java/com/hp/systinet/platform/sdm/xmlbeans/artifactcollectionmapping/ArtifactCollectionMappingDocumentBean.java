/*
 * Gives typed Java access to one XML document shape: a document with a single
 * artifactCollectionMapping element, which holds a list of artifactMapping elements reached by
 * index. Each interface has a static SchemaType, looked up once from a schema type system. Each
 * Factory passes that type to the context type loader, so new or parsed objects come back already
 * typed. A caller parses or creates a document through the outer Factory, then uses
 * getArtifactCollectionMapping or addNewArtifactCollectionMapping and works through the indexed
 * artifactMapping accessors.
 */
package com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ArtifactCollectionMappingDocumentBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and looking up the document-type handle in
     * it. Every outer Factory method passes this value to the loader, so it decides what the
     * parsed or created object is. An exception thrown during this lookup surfaces as an
     * initialization error when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactCollectionMappingDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactcollectionmappingbdf3doctype");
    
    /**
     * Gets the "artifactCollectionMapping" element
     */
    ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping getArtifactCollectionMapping();
    
    /**
     * Sets the "artifactCollectionMapping" element
     */
    void setArtifactCollectionMapping(ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping artifactCollectionMapping);
    
    /**
     * Appends and returns a new empty "artifactCollectionMapping" element
     */
    ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping addNewArtifactCollectionMapping();
    
    /**
     * An XML artifactCollectionMapping element.
     *
     * This is a complex type.
     */
    public interface ArtifactCollectionMapping extends XmlObject
    {
        /**
         * Same lookup as the outer type field, using the same type system name but the
         * element-type handle. The nested Factory therefore creates bare artifactCollectionMapping
         * values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactcollectionmapping6229elemtype");
        
        /**
         * Gets array of all "artifactMapping" elements
         */
        ArtifactMappingDocumentBean.ArtifactMapping[] getArtifactMappingArray();
        
        /**
         * Gets ith "artifactMapping" element
         */
        ArtifactMappingDocumentBean.ArtifactMapping getArtifactMappingArray(int i);
        
        /**
         * Returns number of "artifactMapping" element
         */
        int sizeOfArtifactMappingArray();
        
        /**
         * Sets array of all "artifactMapping" element
         */
        void setArtifactMappingArray(ArtifactMappingDocumentBean.ArtifactMapping[] artifactMappingArray);
        
        /**
         * Sets ith "artifactMapping" element
         */
        void setArtifactMappingArray(int i, ArtifactMappingDocumentBean.ArtifactMapping artifactMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifactMapping" element
         */
        ArtifactMappingDocumentBean.ArtifactMapping insertNewArtifactMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "artifactMapping" element
         */
        ArtifactMappingDocumentBean.ArtifactMapping addNewArtifactMapping();
        
        /**
         * Removes the ith "artifactMapping" element
         */
        void removeArtifactMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty artifactCollectionMapping value through the context type
             * loader. It is not part of any document until it is passed to
             * setArtifactCollectionMapping, while addNewArtifactCollectionMapping creates one
             * directly inside a document.
             */
            public static ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping newInstance()
            {
              return (ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader; the
             * no-argument form passes null in that position.
             */
            public static ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactCollectionMappingDocumentBean.ArtifactCollectionMapping.type, options );
            }
            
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
         * Creates a new empty document of this type, which has no artifactCollectionMapping child
         * yet. Add one with addNewArtifactCollectionMapping before reading it through the getter.
         */
        public static ArtifactCollectionMappingDocumentBean newInstance()
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        /**
         * The options argument goes to the loader unchanged; every other options overload in this
         * Factory follows the same pattern.
         */
        public static ArtifactCollectionMappingDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactCollectionMappingDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload hands its source, the document SchemaType and the options (null in
          // the one-argument forms) to the context type loader, then casts the result to this
          // interface. A failed parse raises XmlException, and the file, URL, stream and reader
          // sources may also raise IOException.
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArtifactCollectionMappingDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; read failures reach the caller as the declared
          // IOException, and malformed content as XmlException.
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors reach the caller
         * as IOException.
         */
        public static ArtifactCollectionMappingDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * The stream is closed by parse.
         */
        public static ArtifactCollectionMappingDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ArtifactCollectionMappingDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; this pair declares
         * XmlException but not IOException.
         */
        public static ArtifactCollectionMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text; only
         * XmlException is declared.
         */
        public static ArtifactCollectionMappingDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which reports its stream errors as
         * XMLStreamException alongside XmlException.
         */
        public static ArtifactCollectionMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static ArtifactCollectionMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArtifactCollectionMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        /**
         * Builds no object; it returns a stream over xis that the loader checks against the
         * document type, so a caller can consume events and have them validated against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactCollectionMappingDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactCollectionMappingDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
