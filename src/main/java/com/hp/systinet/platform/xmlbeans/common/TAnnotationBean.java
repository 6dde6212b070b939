/*
 * Declares the typed view of one annotation entry, with name and value child elements and an
 * inheritable attribute. Each field has a plain accessor pair working in Java types and an
 * x-prefixed pair working in the schema value types TNameBean, TValueBean and TFlagBean, which
 * keep the XML form. Only inheritable has isSet and unset methods, so its absence can be told
 * apart from an explicit true or false. The static type field and Factory tie the interface to its
 * schema type for creating and parsing entries outside a document.
 */
package com.hp.systinet.platform.xmlbeans.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tAnnotation(@).
 *
 * This is a complex type.
 */
public interface TAnnotationBean extends XmlObject
{
    /**
     * Uses the same type system name as AnnotationsDocumentBean, so entries and the annotations
     * list resolve through one set of compiled schema resources; the handle picks the tAnnotation
     * type itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAnnotationBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tannotation7701type");
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    TNameBean xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(TNameBean name);
    
    /**
     * Gets the "value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    TValueBean xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(TValueBean value);
    
    /**
     * Gets the "inheritable" attribute
     */
    boolean getInheritable();
    
    /**
     * Gets (as xml) the "inheritable" attribute
     */
    TFlagBean xgetInheritable();
    
    /**
     * True if has "inheritable" attribute
     */
    boolean isSetInheritable();
    
    /**
     * Sets the "inheritable" attribute
     */
    void setInheritable(boolean inheritable);
    
    /**
     * Sets (as xml) the "inheritable" attribute
     */
    void xsetInheritable(TFlagBean inheritable);
    
    /**
     * Unsets the "inheritable" attribute
     */
    void unsetInheritable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TAnnotationBean newInstance() {
          // Returns an entry with name, value and inheritable all unset; null options leaves the
          // loader's defaults in effect.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().newInstance( TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions apply to the new entry.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().newInstance( TAnnotationBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TAnnotationBean parse(java.lang.String xmlAsString) throws XmlException {
          // The text's root element must match the annotation type, otherwise XmlException is
          // thrown instead of returning a partial object.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune parsing, for instance to accept a fragment whose root
          // element differs from the expected one.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAnnotationBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TAnnotationBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read first; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( file, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( file, TAnnotationBean.type, options );
        }
        
        public static TAnnotationBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so resource and network failures appear as
          // IOException.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( u, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( u, TAnnotationBean.type, options );
        }
        
        /** @param is a Stream to be used and closed by parse */
        public static TAnnotationBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( is, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( is, TAnnotationBean.type, options );
        }
        
        /** @param r a Reader to be used and closed by parse */
        public static TAnnotationBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters, so any byte decoding has already been done by the
          // caller's reader.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( r, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( r, TAnnotationBean.type, options );
        }
        
        public static TAnnotationBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from the events of a StAX reader rather than raw text, throwing XmlException
            // for content that is not XML of this type.
            return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( sr, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( sr, TAnnotationBean.type, options );
        }
        
        public static TAnnotationBean parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node already held in memory, without serialising it to text first.
            return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( node, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( node, TAnnotationBean.type, options );
        }
        
        public static TAnnotationBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why these overloads also declare its
          // XMLStreamException.
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( xis, TAnnotationBean.type, null );
        }
        
        public static TAnnotationBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TAnnotationBean) XmlBeans.getContextTypeLoader().parse( xis, TAnnotationBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an entry: the input events pass through while being
          // checked against the annotation type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAnnotationBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with XmlOptions controlling how the check runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAnnotationBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
