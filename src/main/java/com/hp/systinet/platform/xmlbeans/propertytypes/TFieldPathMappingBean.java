/*
 * Declares the XmlBeans binding for a complex schema type whose content is a repeatable "map"
 * child element, each of type TFieldPathMappingElementBean. The static type constant is resolved
 * once and shared by every Factory method, which creates or parses instances through the context
 * type loader and casts the result. The map accessors work by index over the current children.
 * sizeOfMapArray gives the upper bound for getMapArray(i), setMapArray(i, …) and removeMap(i).
 * insertNewMap(i) and removeMap(i) move the later children up or down one position, and addNewMap
 * appends at the end. Unlike the string type, this Factory has no newValue, because an instance is
 * an XML tree built from child elements rather than from a single Java object.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

/**
 * An XML tFieldPathMapping type.
 *
 * This is a complex type.
 */
public interface TFieldPathMappingBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as the other bean types in this package, but a different
     * handle. So all of them are resolved from one compiled schema set, and the lookup runs when
     * this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFieldPathMappingBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tfieldpathmapping2fcbtype");
    
    /**
     * Gets array of all "map" elements
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean newInstance() {
          // Creates an instance with no map children. Callers add children with addNewMap or
          // insertNewMap before reading them by index.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, so a null argument gives exactly the
          // no-argument call.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup. Parsing checks that it is well-formed, and malformed
          // text raises XmlException. Checking the map children against the schema is a separate
          // step: call validate on the result.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the options are applied during loading. A
          // null argument makes the same call.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read errors propagate as IOException, separately
          // from XmlException for bad XML.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as above, with the caller's options passed through.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures reach the caller as
          // IOException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream and closes it at the end.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes and closes the stream like the overload above, with the options in effect
          // while it is read.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so byte-to-character decoding is left to the Reader
          // the caller supplies.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException as the
          // File, URL, InputStream and Reader forms have.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, which suits XML that is already held in
          // memory as a DOM tree.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. Events are checked against this type
          // as the caller reads them, so nothing is validated until the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
