package com.hp.systinet.platform.sdm.xmlbeans;

import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TArtifact type.
 * 
 * This is a complex type.
 */
public interface TArtifactBean extends XmlObject
{
    /**
     * Resolves the TArtifact type from the compiled schema type system through this interface's
     * class loader when the interface is initialized. If the type system is not on that loader's
     * classpath, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (TArtifactBeanClassLiterals.tArtifactBeanClass == null ? TArtifactBeanClassLiterals.tArtifactBeanClass = TArtifactBeanClassLiterals.classForName("com.hp.systinet.platform.sdm.xmlbeans.TArtifactBean") : TArtifactBeanClassLiterals.tArtifactBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tartifact3776type");
    
    /**
     * Gets the "properties" element
     */
    TArtifactPropertiesBean getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(TArtifactPropertiesBean properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    TArtifactPropertiesBean addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    com.hp.systinet.platform.xmlbeans.common.TFlagBean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(com.hp.systinet.platform.xmlbeans.common.TFlagBean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * Gets the "annotations" element
     */
    AnnotationsDocumentBean.Annotations getAnnotations();
    
    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations(AnnotationsDocumentBean.Annotations annotations);
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    AnnotationsDocumentBean.Annotations addNewAnnotations();
    
    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "isAbstract" attribute
     */
    boolean getIsAbstract();
    
    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    com.hp.systinet.platform.xmlbeans.common.TFlagBean xgetIsAbstract();
    
    /**
     * True if has "isAbstract" attribute
     */
    boolean isSetIsAbstract();
    
    /**
     * Sets the "isAbstract" attribute
     */
    void setIsAbstract(boolean isAbstract);
    
    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    void xsetIsAbstract(com.hp.systinet.platform.xmlbeans.common.TFlagBean isAbstract);
    
    /**
     * Unsets the "isAbstract" attribute
     */
    void unsetIsAbstract();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.hp.systinet.platform.xmlbeans.common.TNameBean xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.hp.systinet.platform.xmlbeans.common.TNameBean name);
    
    /**
     * Gets the "extendsArtifact" attribute
     */
    java.lang.String getExtendsArtifact();
    
    /**
     * Gets (as xml) the "extendsArtifact" attribute
     */
    com.hp.systinet.platform.xmlbeans.common.TNameBean xgetExtendsArtifact();
    
    /**
     * True if has "extendsArtifact" attribute
     */
    boolean isSetExtendsArtifact();
    
    /**
     * Sets the "extendsArtifact" attribute
     */
    void setExtendsArtifact(java.lang.String extendsArtifact);
    
    /**
     * Sets (as xml) the "extendsArtifact" attribute
     */
    void xsetExtendsArtifact(com.hp.systinet.platform.xmlbeans.common.TNameBean extendsArtifact);
    
    /**
     * Unsets the "extendsArtifact" attribute
     */
    void unsetExtendsArtifact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TArtifact instance. The name attribute is not set, and it
         * has no isSet or unset accessor, so callers should set it.
         */
        public static TArtifactBean newInstance() {
          return (TArtifactBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the type loader.
         */
        public static TArtifactBean newInstance(XmlOptions options) {
          return (TArtifactBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TArtifactBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a TArtifact. Malformed XML raises XmlException; the cast fails if
          // the loader returns a different type.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TArtifactBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, such as error listeners or whether validation runs.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TArtifactBean parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TArtifactBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TArtifactBean parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; network or access failures come out as IOException.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TArtifactBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TArtifactBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the instance. The stream is closed by parse.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TArtifactBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TArtifactBean parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based source, so the encoding is whatever the Reader already applies.
          // The reader is closed by parse.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TArtifactBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TArtifactBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TArtifactBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TArtifactBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TArtifactBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TArtifactBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TArtifactBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (TArtifactBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the TArtifact type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
