/*
 * Binds a schema simple type whose value is a list to Java through Apache XMLBeans. The interface
 * reads and writes that value as a java.util.List, either as plain Java values or, through the
 * x-prefixed accessors, as XML-typed items. Its nested Factory builds instances from a Java value
 * or from strings, files, URLs, streams, readers, DOM nodes and StAX readers. The static type
 * field is resolved once, when the interface is first initialized, and every Factory method hands
 * that same SchemaType to the context type loader, so all instances created here share one schema
 * definition.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

/**
 * An XML tPath simple type.
 */
public interface TPathBean extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looks up the named type system through this interface's own class loader rather than the
     * thread context loader. It then resolves the handle string to the schema component for this
     * type and casts that component to SchemaType. If the type system cannot be found on that
     * loader, initializing the interface fails with a runtime exception, and no Factory method can
     * be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPathBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tpathccf5type");
    
    /**
     * Gets the list value.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value.
     */
    void setListValue( java.util.List listValue );
    
    /**
     * Gets the list value.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value.
     */
    void set( java.util.List listValue );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing Java value, such as a List, as an instance of this simple type by
         * delegating to SchemaType.newValue. The complex-type factory in TPropertyTypeBean offers
         * no such method.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean newValue( Object obj ) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean newInstance() {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions control creation; a
         * null argument gives the same result as the no-argument form.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException instead of returning null.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options unchanged to the loader. Every parse overload in this Factory pairs
          // a null-options form with one that takes XmlOptions, so loading behaviour can be set
          // for a single call.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, while bad XML content
          // surfaces as XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is closed by parse.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any decoding from bytes has happened before
          // parse sees the data.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader owned by the caller. Only XmlException is declared, so
          // reading problems are reported through it.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an in-memory DOM node as this type instead of parsing serialized
          // text.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, and its stream errors arrive as that
          // API's XMLStreamException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given event stream that checks each event against this type
          // as it is read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
