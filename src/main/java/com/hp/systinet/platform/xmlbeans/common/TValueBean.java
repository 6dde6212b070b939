/*
 * Binds this string schema type to a Java interface. A static field holds the resolved type, and
 * each Factory method passes it to XMLBeans, which creates a fresh value or parses input, after
 * which the result is cast to TValueBean. That field is filled in once, during interface
 * initialization, so the lookup happens before the first Factory method returns. As an XmlString
 * subtype, the text of a value is handled through the inherited string accessors.
 */
package com.hp.systinet.platform.xmlbeans.common;

/**
 * An XML TValue.
 *
 * This is a string type.
 */
public interface TValueBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses the class loader of this interface rather than the thread's context loader,
     * so the schema metadata must be loadable alongside this class. The handle is a fixed key that
     * must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TValueBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tvaluee8f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type directly to turn a plain Java object, for example a String, into a
         * value. It is the only method here that skips the context type loader.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean newValue(Object obj) {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null selects the default options.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form without arguments, except that the caller's options go straight to
         * the loader.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as a full XML document and then cast; the root element is read as
          // this type, whatever its name.
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * These options apply to this one parse. The loader is taken from the calling thread's
         * context class loader, so behavior can differ between threads with different loaders.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the file itself. I/O failures are raised as IOException, and malformed
          // XML as XmlException.
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's full content and treats it as one document, so network trouble
         * appears as IOException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies undecoded bytes, leaving character decoding to the parser.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader. Only XmlException is declared, so stream errors reach the caller
         * wrapped in that form.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node held in memory, so no I/O exception is declared.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type. Failures of that stream propagate as
         * XMLStreamException, alongside XmlException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TValueBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a TValueBean. The caller's events are wrapped so that each is
         * checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed unchanged to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that no instance can exist; the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
