package com.hp.systinet.platform.sdm.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface PropertyGroupsDocumentBean extends XmlObject
{
    /**
     * The type is resolved by handle from the same compiled type system as PropertiesDocumentBean.
     * If the schema resources are missing from this interface's class loader, class initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyGroupsDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("propertygroups257bdoctype");
    
    /**
     * Gets the property groups element
     */
    PropertyGroups getPropertyGroups();
    
    /**
     * Sets the property groups element
     */
    void setPropertyGroups(PropertyGroups propertyGroups);
    
    /**
     * Appends and returns a new empty property groups element
     */
    PropertyGroups addNewPropertyGroups();
    
    /**
     * The type of the property groups element.
     *
     * This is a complex type.
     */
    interface PropertyGroups extends XmlObject
    {
        /**
         * This is the anonymous element type of the property groups element. It must come from the
         * same type system as the document type so that factory casts hold.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PropertyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("propertygroups9636elemtype");
        
        /**
         * Gets an array of all property group elements
         */
        TPropertyGroupBean[] getPropertyGroupArray();
        
        /**
         * Gets ith property group element
         */
        TPropertyGroupBean getPropertyGroupArray(int i);
        
        /**
         * Returns number of property group elements
         */
        int sizeOfPropertyGroupArray();
        
        /**
         * Sets array of all property group elements
         */
        void setPropertyGroupArray(TPropertyGroupBean[] propertyGroupArray);
        
        /**
         * Sets ith property group element
         */
        void setPropertyGroupArray(int i, TPropertyGroupBean propertyGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith property group element
         */
        TPropertyGroupBean insertNewPropertyGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last property group element
         */
        TPropertyGroupBean addNewPropertyGroup();
        
        /**
         * Removes the ith property group element
         */
        void removePropertyGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PropertyGroups newInstance()
            {
                // A null options argument means loader defaults. The cast is valid because the
                // instance is created for PropertyGroups.type.
                return (PropertyGroups) XmlBeans.getContextTypeLoader().newInstance( PropertyGroups.type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static PropertyGroups newInstance(XmlOptions options)
            {
                return (PropertyGroups) XmlBeans.getContextTypeLoader().newInstance( PropertyGroups.type, options );
            }
            
            /**
             * The private constructor allows no instances; Factory holds only static methods.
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
         * This returns an empty document with no property groups element. Call
         * addNewPropertyGroups or setPropertyGroups before relying on getPropertyGroups.
         */
        public static PropertyGroupsDocumentBean newInstance()
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertyGroupsDocumentBean.type, null );
        }
        
        /**
         * The options are passed unchanged to the context type loader.
         */
        public static PropertyGroupsDocumentBean newInstance(XmlOptions options)
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyGroupsDocumentBean parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is bound to PropertyGroupsDocumentBean.type, so a document with another root
          // raises XmlException rather than yielding a mismatched bean.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // This is the same as the string parse, with caller options passed through.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyGroupsDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failures to read the file, while XmlException covers content that
          // does not parse or match the type.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertyGroupsDocumentBean.type, options );
        }
        
        public static PropertyGroupsDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loading from a URL may fail with IOException on access as well as on content.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static PropertyGroupsDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the stream and closes it at the end.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static PropertyGroupsDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertyGroupsDocumentBean.type, options );
        }
        
        public static PropertyGroupsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events are consumed from the StAX reader's current position.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertyGroupsDocumentBean.type, options );
        }
        
        public static PropertyGroupsDocumentBean parse(org.w3c.dom.Node node) throws XmlException
        {
          // This builds the bean from an existing DOM node instead of text.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertyGroupsDocumentBean.type, options );
        }
        
        public static PropertyGroupsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertyGroupsDocumentBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that checks events against the document type as they pass,
          // instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyGroupsDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * The private constructor allows no instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
