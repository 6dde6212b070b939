/*
 * Binds this string schema type to a Java interface. The static type field names the schema
 * definition, and every Factory method hands it to XMLBeans, which either builds a new value or
 * parses XML input before the result is cast to TUuidBean. The type is resolved once, when the
 * interface is first initialized, so that lookup runs before the first Factory method completes.
 * Because the interface extends XmlString, callers read and set the value's text through the
 * inherited string methods.
 */
package com.hp.systinet.platform.xmlbeans.common;

/**
 * An XML TUuid.
 *
 * This is a string type.
 */
public interface TUuidBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema metadata must be
     * visible to that loader even when a thread uses another one. The handle string is a fixed key
     * and must match an entry in the loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUuidBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tuuidc0b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from an ordinary Java object such as a String by asking the schema type
         * directly. No context type loader is involved, unlike in the other methods.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean newValue(Object obj) {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) type.newValue( obj ); }
        
        /**
         * Creates a blank instance; null stands for default options.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form without arguments, but the caller's options reach the loader unchanged.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; its root element is read as this type,
          // whatever its name.
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options affect only this parse. The loader used is the current thread's
         * context type loader, so results can depend on which thread calls this method.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside XMLBeans. A read error comes back as IOException,
          // and bad XML as XmlException.
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and reads everything the URL points at as a single document, so connection
         * failures surface as IOException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which is left to decide how to decode them.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies text that is already decoded, so an encoding declared in the XML
         * cannot change how the characters are read.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, so the caller sees any stream error
         * in that form.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The input is a DOM node already in memory, so no I/O exception can be declared here.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans stream type. Besides XmlException, the stream's own failures
         * propagate as XMLStreamException.
         */
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.common.TUuidBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.common.TUuidBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a bean. It wraps the caller's stream so that each event is validated
         * against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, but with options that are passed unchanged to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so the holder class cannot be instantiated; everything in it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
