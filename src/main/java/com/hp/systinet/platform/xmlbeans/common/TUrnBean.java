/*
 * Binds this string schema type to a Java interface. The static type field looks up the schema
 * definition under a fixed handle. Each Factory method passes that field to XMLBeans, which
 * creates or parses the XML and returns an object that the method casts to TUrnBean. The field is
 * set once, when the interface is initialized, so the first Factory call triggers that lookup.
 * Because the interface extends XmlString, the text of a created or parsed value is read and
 * written through the inherited string accessors.
 */
package com.hp.systinet.platform.xmlbeans.common;

/**
 * An XML TUrn.
 *
 * This is a string type.
 */
public interface TUrnBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, not through the thread's
     * context loader, so the compiled schema metadata must be reachable from this class's own
     * loader. The handle is a fixed key and must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUrnBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("turn23b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value directly from the schema type, taking a plain Java object such as a
         * String. Unlike every other method here, it does not go through the thread's context type
         * loader.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean newValue(Object obj) {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; the null passed on means no options.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without arguments, but forwards the caller's options unchanged to the
         * loader.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, so the same call may
          // resolve types differently on threads with different loaders. Any result that is not a
          // TUrnBean fails at the cast with a ClassCastException.
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here apply to this parse alone and are passed through without being
         * checked.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file itself. Read failures come back as IOException, and
          // malformed or mistyped XML comes back as XmlException.
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The whole content behind the URL is read as one document, so network errors show up as
         * IOException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the document does
         * not change how the text is read.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a standard StAX reader. As the signature shows, only XmlException is declared
         * here, so stream problems must reach the caller in that form.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same cast and lookup as the other parse forms, but the input is the XMLBeans stream
         * type, whose own failures arrive as XMLStreamException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUrnBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TUrnBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean: the caller's events are wrapped so they are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that no Factory object can be made; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
