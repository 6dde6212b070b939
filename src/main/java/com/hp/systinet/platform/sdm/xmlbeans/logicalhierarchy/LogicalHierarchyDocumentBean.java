/*
 * Declares the typed XMLBeans view of a document whose root is a logicalHierarchy element, and of
 * that element itself, which carries one category child and a uri attribute. Each interface's
 * static type field resolves its schema type when the interface is initialized. It loads the
 * interface class through ClassLookup and keeps it in a shared static field. It then loads the
 * named schema type system from that class's loader and resolves a handle. The nested Factory
 * classes pass that schema type to the XMLBeans context type loader to create empty instances or
 * parse XML, then cast the result back to the interface. The overloads without options pass null,
 * so library defaults apply.
 */
package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one logicalHierarchy(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy) element.
 *
 * This is a complex type.
 */
public interface LogicalHierarchyDocumentBean extends XmlObject
{
    /**
     * The ternary reuses ClassLookup.logicalHierarchyDocumentBeanClass when it is set, and
     * otherwise looks the class up by name and stores it. If the lookup fails, classForName throws
     * NoClassDefFoundError and initialization of this interface fails with it. The resolved handle
     * is the document type, the wrapper around the root element. LogicalHierarchy.type below
     * resolves the element's own type from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.logicalHierarchyDocumentBeanClass != null ? ClassLookup.logicalHierarchyDocumentBeanClass : (ClassLookup.logicalHierarchyDocumentBeanClass = ClassLookup.classForName("com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.LogicalHierarchyDocumentBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("logicalhierarchycb26doctype");
    
    /**
     * Gets the "logicalHierarchy" element
     */
    LogicalHierarchyDocumentBean.LogicalHierarchy getLogicalHierarchy();
    
    /**
     * Sets the "logicalHierarchy" element
     */
    void setLogicalHierarchy(LogicalHierarchyDocumentBean.LogicalHierarchy logicalHierarchy);
    
    /**
     * Appends and returns a new empty "logicalHierarchy" element
     */
    LogicalHierarchyDocumentBean.LogicalHierarchy addNewLogicalHierarchy();
    
    /**
     * An XML logicalHierarchy(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy).
     *
     * This is a complex type.
     */
    public interface LogicalHierarchy extends XmlObject
    {
        /**
         * Uses the same lookup-and-cache pattern as the document type, but with its own cache
         * field, logicalHierarchyClass. The name uses the binary form with '$' because
         * Class.forName needs that form for a nested type. The handle resolves the element type,
         * not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.logicalHierarchyClass != null ? ClassLookup.logicalHierarchyClass : (ClassLookup.logicalHierarchyClass = ClassLookup.classForName("com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.LogicalHierarchyDocumentBean$LogicalHierarchy"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("logicalhierarchy1beeelemtype");
        
        /**
         * Gets the "category" element
         */
        CategoryDocumentBean.Category getCategory();
        
        /**
         * Sets the "category" element
         */
        void setCategory(CategoryDocumentBean.Category category);
        
        /**
         * Appends and returns a new empty "category" element
         */
        CategoryDocumentBean.Category addNewCategory();
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone LogicalHierarchy value of the element type, not wrapped
             * in a document. The null options select the loader's defaults.
             */
            public static LogicalHierarchyDocumentBean.LogicalHierarchy newInstance() {
              return (LogicalHierarchyDocumentBean.LogicalHierarchy) XmlBeans.getContextTypeLoader().newInstance( LogicalHierarchyDocumentBean.LogicalHierarchy.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader.
             */
            public static LogicalHierarchyDocumentBean.LogicalHierarchy newInstance( XmlOptions options ) {
              return (LogicalHierarchyDocumentBean.LogicalHierarchy) XmlBeans.getContextTypeLoader().newInstance( LogicalHierarchyDocumentBean.LogicalHierarchy.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * Returns an empty document with no root element yet; addNewLogicalHierarchy or
         * setLogicalHierarchy supplies it.
         */
        public static LogicalHierarchyDocumentBean newInstance() {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static LogicalHierarchyDocumentBean newInstance( XmlOptions options ) {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( LogicalHierarchyDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogicalHierarchyDocumentBean parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this type. Text that cannot be parsed raises
          // XmlException, and the result is cast to the document interface.
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * Same parse, with caller options that the loader applies while reading.
         */
        public static LogicalHierarchyDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalHierarchyDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogicalHierarchyDocumentBean parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * File variant that also passes the caller's options.
         */
        public static LogicalHierarchyDocumentBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read errors surface as
         * IOException.
         */
        public static LogicalHierarchyDocumentBean parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Parses the XML read from the stream as this document type.
         */
        public static LogicalHierarchyDocumentBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Character-based variant that reads already-decoded text from the Reader.
         */
        public static LogicalHierarchyDocumentBean parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, not IOException.
         */
        public static LogicalHierarchyDocumentBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LogicalHierarchyDocumentBean parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; errors from that stream surface as its
         * XMLStreamException.
         */
        public static LogicalHierarchyDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static LogicalHierarchyDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LogicalHierarchyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that the loader validates
         * against the document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalHierarchyDocumentBean.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalHierarchyDocumentBean.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
