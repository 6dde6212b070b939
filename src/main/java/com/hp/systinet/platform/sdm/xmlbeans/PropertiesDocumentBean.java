package com.hp.systinet.platform.sdm.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.hp.systinet.platform.sdm.xmlbeans.PropertiesDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface PropertiesDocumentBean extends XmlObject
{
    /**
     * The type is resolved by handle from the compiled schema type system, loaded through this
     * interface's class loader. If the schema resources are missing from that loader, class
     * initialization fails and every factory method here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("properties6da5doctype");
    
    /**
     * Gets the "properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    Properties addNewProperties();
    
    /**
     * The type of the "properties" element.
     *
     * This is a complex type.
     */
    interface Properties extends XmlObject
    {
        /**
         * This resolves the anonymous element type of "properties" from the same type system as
         * the document type. Both handles must come from one compiled schema, or casts in the
         * factories can fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("propertiesc876elemtype");
        
        /**
         * Gets an array of all "property" elements
         */
        TPropertyBean[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        TPropertyBean getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(TPropertyBean[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, TPropertyBean property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        TPropertyBean insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        TPropertyBean addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Properties newInstance()
            {
                // A null options argument means the loader's default behaviour. The cast holds
                // only because the instance is created for Properties.type.
                return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
            }
            
            /**
             * The options are passed straight through to the context type loader. This overload
             * differs from the no-argument one only in that value.
             */
            public static Properties newInstance(XmlOptions options)
            {
                return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * This creates an empty document with no "properties" element yet. Callers must use
         * addNewProperties or setProperties before reading getProperties expecting content.
         */
        public static PropertiesDocumentBean newInstance()
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocumentBean.type, null );
        }
        
        /**
         * The options are passed unchanged to the context type loader.
         */
        public static PropertiesDocumentBean newInstance(XmlOptions options)
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertiesDocumentBean parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is bound to PropertiesDocumentBean.type, so input whose root does not match
          // this document type raises XmlException instead of returning another type. The result
          // is cast without a further check.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // This is the same as the string parse, but with caller options such as validation or
          // namespace handling passed through.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertiesDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input may fail with IOException before any XML is read, as well as XmlException
          // for bad content.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocumentBean.type, options );
        }
        
        public static PropertiesDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reading from a URL opens a connection, so it can throw IOException just like file
          // input.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertiesDocumentBean.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static PropertiesDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader, which closes it at the end.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertiesDocumentBean.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static PropertiesDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so no byte encoding detection applies
          // here.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertiesDocumentBean.type, options );
        }
        
        public static PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // This consumes events from the StAX reader starting at its current position.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertiesDocumentBean.type, options );
        }
        
        public static PropertiesDocumentBean parse(org.w3c.dom.Node node) throws XmlException
        {
          // This builds the bean from an existing DOM node rather than from text.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocumentBean.type, options );
        }
        
        public static PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans-specific XMLInputStream, which also declares
          // XMLStreamException.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertiesDocumentBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so events are validated against the document type as they are
          // read, rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
