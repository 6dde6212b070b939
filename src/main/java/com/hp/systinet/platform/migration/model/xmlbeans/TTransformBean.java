/*
 * Binds one XML schema type that carries a single string attribute named "xslt": getXslt and
 * setXslt exchange it as a Java string, while xgetXslt and xsetXslt work on the XmlString form.
 * The nested Factory creates and parses instances. The type constant is resolved once, when the
 * interface is first initialized, from the compiled type system reached through this interface's
 * own class loader. Every Factory method passes that constant to the thread's context type loader,
 * so each result is built as this schema type and then cast to the interface. Each overload
 * without options passes null, which leaves the loader's default options in force.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the "ttransform" schema type.
 * Java type: com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean
 */
public interface TTransformBean extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TTransformBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("ttransform7198type");
    
    /**
     * Gets the "xslt" attribute
     */
    java.lang.String getXslt();

    /**
     * Gets (as xml) the "xslt" attribute
     */
    org.apache.xmlbeans.XmlString xgetXslt();

    /**
     * Sets the "xslt" attribute
     */
    void setXslt(java.lang.String xslt);

    /**
     * Sets (as xml) the "xslt" attribute
     */
    void xsetXslt(org.apache.xmlbeans.XmlString xslt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content, so the xslt attribute stays
         * unset until setXslt or xsetXslt is called.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // loader that resolved type, so both loaders need to see the compiled schema classes for
          // this call and the cast to succeed.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document with this type as the expected type,
          // and any failure is reported as XmlException rather than as a partial object.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the string parse; with null options it behaves exactly like the
         * one-argument version above.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; read failures surface as IOException, while malformed
          // XML or content that does not fit this type surfaces as XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the file parse, forwarding options to the loader as given.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a connection or read failure
          // reaches the caller as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the URL parse; the URL is opened in the same way as in the
         * single-argument form.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is closed when parsing ends.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Stream parse with options; as with the single-argument form, the stream is closed by
         * parse.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options object is forwarded as is, and no defaults are merged in here, so anything
          // the caller leaves unset keeps the loader's default behaviour.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the document's declared encoding is not used to
          // decode bytes. The reader is closed by parse.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Reader parse with options; parse still closes the reader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form declares the same two exceptions as the plain Reader parse, so
          // callers handle both cases alike.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since problems that come from the StAX reader are reported
          // through the loader rather than as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the StAX parse, with the same exception contract as the form above.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so there is no I/O
         * step and only XmlException can be thrown.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the DOM parse, passing options through to the loader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the javax.xml.stream
         * reader above, so this form also declares that package's XMLStreamException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks the events it passes along
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TTransformBean.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
