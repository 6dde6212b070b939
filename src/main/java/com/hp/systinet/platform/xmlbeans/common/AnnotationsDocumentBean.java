/*
 * Declares the typed view of an XML document whose root is an annotations element holding a
 * repeated list of annotation entries, each a TAnnotationBean. The static type fields bind both
 * interfaces to schema types looked up once in a compiled type system. The Factory methods pass
 * the matching type to the context type loader, which creates or parses an instance that is cast
 * to the interface; the validating-stream methods wrap an input stream instead. Callers normally
 * create or parse the document through the outer Factory, reach the list through getAnnotations,
 * and edit it with the index-based Annotations methods.
 */
package com.hp.systinet.platform.xmlbeans.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one annotations element.
 *
 * This is a complex type.
 */
public interface AnnotationsDocumentBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the document type is found by its handle, so the compiled
     * schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnnotationsDocumentBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("annotationsc670doctype");
    
    /**
     * Gets the "annotations" element
     */
    AnnotationsDocumentBean.Annotations getAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations(Annotations annotations);
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    Annotations addNewAnnotations();
    
    /**
     * An XML annotations(@).
     *
     * This is a complex type.
     */
    public interface Annotations extends XmlObject
    {
        /**
         * Same type system name as the document type but a different handle, giving the element's
         * own type; the nested Factory passes it to create bare Annotations values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnnotationsDocumentBean.Annotations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("annotationscce0elemtype");
        
        /**
         * Gets array of all "annotation" elements
         */
        TAnnotationBean[] getAnnotationArray();
        
        /**
         * Gets ith "annotation" element
         */
        TAnnotationBean getAnnotationArray(int i);
        
        /**
         * Returns number of "annotation" element
         */
        int sizeOfAnnotationArray();
        
        /**
         * Sets array of all "annotation" element
         */
        void setAnnotationArray(TAnnotationBean[] annotationArray);
        
        /**
         * Sets ith "annotation" element
         */
        void setAnnotationArray(int i, TAnnotationBean annotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotation" element
         */
        TAnnotationBean insertNewAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotation" element
         */
        TAnnotationBean addNewAnnotation();
        
        /**
         * Removes the ith "annotation" element
         */
        void removeAnnotation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation of an empty value is offered here; to read annotations from XML, parse
             * the whole document with the outer Factory and call getAnnotations.
             */
            public static AnnotationsDocumentBean.Annotations newInstance() {
              // Null options means the type loader's default settings apply to the new value.
              return (AnnotationsDocumentBean.Annotations) XmlBeans.getContextTypeLoader().newInstance( AnnotationsDocumentBean.Annotations.type, null );
            }
            
            public static AnnotationsDocumentBean.Annotations newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions apply to the new value.
              return (AnnotationsDocumentBean.Annotations) XmlBeans.getContextTypeLoader().newInstance( AnnotationsDocumentBean.Annotations.type, options );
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
         * Returns a fresh document with no annotations element yet, so addNewAnnotations or
         * setAnnotations must come before any entry is added.
         */
        public static AnnotationsDocumentBean newInstance() {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean newInstance(XmlOptions options) {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( AnnotationsDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationsDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the parsed root element matches the document type and throws
          // XmlException on a mismatch or malformed text; full schema validation is a separate
          // validate() call.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune parsing, such as substituting the expected document
          // element; the null-option overloads use defaults.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationsDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationsDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the document, so I/O failures surface as
          // IOException and XML errors as XmlException.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, AnnotationsDocumentBean.type, options );
        }
        
        public static AnnotationsDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is opened and read by the loader, so network or resource errors
          // surface as IOException.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, AnnotationsDocumentBean.type, options );
        }
        
        /** @param is a Stream to be used and closed by parse */
        public static AnnotationsDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, AnnotationsDocumentBean.type, options );
        }
        
        /** @param r a Reader to be used and closed by parse */
        public static AnnotationsDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own encoding decides how the text
          // is interpreted.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, AnnotationsDocumentBean.type, options );
        }
        
        public static AnnotationsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of raw text.
            return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, AnnotationsDocumentBean.type, options );
        }
        
        public static AnnotationsDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, so a tree already held in memory can be bound
            // without serialising it to text.
            return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, AnnotationsDocumentBean.type, options );
        }
        
        public static AnnotationsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why these overloads also declare its
          // XMLStreamException.
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, AnnotationsDocumentBean.type, null );
        }
        
        public static AnnotationsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnnotationsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, AnnotationsDocumentBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the returned stream passes the input events through while checking
          // them against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationsDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationsDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
