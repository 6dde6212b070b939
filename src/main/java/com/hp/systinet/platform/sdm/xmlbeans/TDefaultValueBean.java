/*
 * Declares the single default-value type, which TDefaultMultiValueBean returns as each of its
 * multiValueItem elements. It adds no accessors of its own, so its content is reached through the
 * XmlObject methods it inherits. The type field resolves the SchemaType through this interface's
 * class loader, found and cached by TDefaultValueBeanClassLookup. The nested Factory passes that
 * SchemaType to the XmlBeans context type loader for every create, parse and validating-stream
 * call.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject with no extra members, so reading or writing the value goes through the
 * inherited XmlObject operations.
 */
public interface TDefaultValueBean extends XmlObject {
  /**
   * Runs once, when this interface is initialized. The class is loaded by name only while the
   * cached field is null, and its loader supplies the same schema type system the list and
   * cardinality beans use. The handle then selects this type within it. If the class cannot be
   * found, NoClassDefFoundError is thrown and this interface, together with its Factory, cannot be
   * used.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (TDefaultValueBeanClassLookup.typeClass == null
     ? (TDefaultValueBeanClassLookup.typeClass =
                            TDefaultValueBeanClassLookup.classForName(
                                "com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean")
     )
     : TDefaultValueBeanClassLookup.typeClass
    ).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E"
  ).resolveHandle("tdefaultvaluebb54type");
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty value with default options, which are requested by passing null.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean newInstance() {
      return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Same as newInstance() but forwards the caller's options to the context type loader.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean newInstance(XmlOptions options) {
      return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.lang.String xmlAsString)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Parses XML text as this type with the given options, casting the loader's result to this
     * interface. Parse failures surface as XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file read this file for the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.File file)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * File form. Read errors surface as IOException, and the options are forwarded unchanged.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /**
     * Fetches the document from the URL and parses it with default options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.net.URL u)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /**
     * URL form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /**
     * The stream is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.InputStream is)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /**
     * Forwards the options along with the stream. Read errors surface as IOException and malformed
     * content as XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /**
     * The reader is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.Reader r)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /**
     * Character-based counterpart of the stream form, with the options forwarded.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /**
     * Parses from a StAX XMLStreamReader and declares only XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /**
     * StAX form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * Parses an existing DOM node as this type instead of reading text.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(org.w3c.dom.Node node)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /**
     * DOM form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * Parses from the XmlBeans XMLInputStream, which may also throw that package's
     * XMLStreamException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     * XMLInputStream form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
    /**
     * Returns a wrapper around the stream that validates content against this type as it is read,
     * without building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Factory keeps no fields. Each method uses only the interface's type field and its own
     * arguments.
     */
    private Factory() { } // No instance of this class allowed
  }
}
