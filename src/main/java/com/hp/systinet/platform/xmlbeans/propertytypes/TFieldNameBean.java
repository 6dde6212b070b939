/*
 * Declares the XmlBeans binding for a simple schema type that is based on a string. The static
 * type field resolves the schema type once from a compiled type system, and each public Factory
 * method creates, converts or parses values against that single type. Values behave as XmlString,
 * so their text comes from the inherited string accessors. The Factory methods keep no state of
 * their own: each passes its input to the context type loader or to the SchemaType itself and
 * casts the result to this interface.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

/**
 * An XML tFieldName type.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface TFieldNameBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method reads this constant, so all of them depend on the compiled type system being
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFieldNameBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tfieldname00abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through
         * SchemaType.newValue, without any XML parsing. The result is cast so that callers get
         * this interface rather than a generic XmlObject.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options. The loader here is the context type loader,
         * which can differ from the class loader used above to resolve the type.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through unchanged, so a null argument makes exactly the same call as
         * the no-argument overload.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text rather than as a bare value, which is the job of
          // newValue. Malformed XML surfaces as XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure reaches the caller as
          // IOException, and bad XML as XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access errors reach the caller as
          // IOException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader, which closes it at the end.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and closes the stream the same way as the overload above, with the options
          // applied while loading.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream forms, decoding from bytes to characters is left to the
          // supplied Reader.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text or a stream.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, so that stream's
          // own XMLStreamException can also propagate.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the input so that its events are checked against this type
          // as they are read, and the caller must consume the returned stream to drive that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
