package com.hp.systinet.platform.migration.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the "tvaluetransform" schema type.
 * Java type: com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean
 */
public interface TValueTransformBean extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TValueTransformBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tvaluetransform501dtype");
    
    /**
     * Gets array of all "pattern" elements
     */
    java.lang.String[] getPatternArray();

    /**
     * Gets ith "pattern" element
     */
    java.lang.String getPatternArray(int i);

    /**
     * Gets (as xml) array of all "pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPatternArray();

    /**
     * Gets (as xml) ith "pattern" element
     */
    org.apache.xmlbeans.XmlString xgetPatternArray(int i);

    /**
     * Gets number of "pattern" element
     */
    int sizeOfPatternArray();

    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(java.lang.String[] patternArray);

    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, java.lang.String pattern);

    /**
     * Sets (as xml) array of all "pattern" element
     */
    void xsetPatternArray(org.apache.xmlbeans.XmlString[] patternArray);

    /**
     * Sets (as xml) ith "pattern" element
     */
    void xsetPatternArray(int i, org.apache.xmlbeans.XmlString pattern);

    /**
     * Inserts the value as the ith "pattern" element
     */
    void insertPattern(int i, java.lang.String pattern);

    /**
     * Appends the value as the last "pattern" element
     */
    void addPattern(java.lang.String pattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    org.apache.xmlbeans.XmlString addNewPattern();

    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);

    /**
     * Gets array of all "replacement" elements
     */
    java.lang.String[] getReplacementArray();

    /**
     * Gets ith "replacement" element
     */
    java.lang.String getReplacementArray(int i);

    /**
     * Gets (as xml) array of all "replacement" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReplacementArray();

    /**
     * Gets (as xml) ith "replacement" element
     */
    org.apache.xmlbeans.XmlString xgetReplacementArray(int i);

    /**
     * Gets number of "replacement" element
     */
    int sizeOfReplacementArray();

    /**
     * Sets array of all "replacement" element
     */
    void setReplacementArray(java.lang.String[] replacementArray);

    /**
     * Sets ith "replacement" element
     */
    void setReplacementArray(int i, java.lang.String replacement);

    /**
     * Sets (as xml) array of all "replacement" element
     */
    void xsetReplacementArray(org.apache.xmlbeans.XmlString[] replacementArray);

    /**
     * Sets (as xml) ith "replacement" element
     */
    void xsetReplacementArray(int i, org.apache.xmlbeans.XmlString replacement);

    /**
     * Inserts the value as the ith "replacement" element
     */
    void insertReplacement(int i, java.lang.String replacement);

    /**
     * Appends the value as the last "replacement" element
     */
    void addReplacement(java.lang.String replacement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "replacement" element
     */
    org.apache.xmlbeans.XmlString insertNewReplacement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "replacement" element
     */
    org.apache.xmlbeans.XmlString addNewReplacement();

    /**
     * Removes the ith "replacement" element
     */
    void removeReplacement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context class loader. The type handle is
         * fixed, so the result is always this schema type, with no pattern or replacement
         * elements.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean newInstance() {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * Empty instance with options passed to the loader; null options behave like the
         * no-argument form.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Invalid XML or a type mismatch raises
          // XmlException and never returns null. The pattern and replacement lists are kept as
          // separate arrays, so nothing here checks that their counts match; code that pairs them
          // by index must check sizeOfPatternArray against sizeOfReplacementArray.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * String parse with caller options; with null this matches the single-argument parse.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException, and content errors as
          // XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * File parse with options applied by the loader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; connection failures come out as IOException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * URL parse with options, for example to set the encoding when the source gives none.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is closed when parsing ends.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * Stream parse with options; the stream is still closed by parse.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader of characters, so the declared encoding is not used to decode
          // bytes; the reader is closed by parse.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * Reader parse with options; parse still closes the reader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; read errors come wrapped in
          // XmlException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * StAX parse with options; how far the reader advances depends on the loader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans store; later changes to the node do
          // not reach the bean.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * DOM parse with options, for example to replace the document element name.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API; stream failures raise XMLStreamException.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * Older-stream parse with options.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; validation
         * errors appear while reading, not when wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
