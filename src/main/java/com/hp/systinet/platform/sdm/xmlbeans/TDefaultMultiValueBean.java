/*
 * Models a list of default values as an XML bean. The repeated multiValueItem element is exposed
 * as TDefaultValueBean entries that can be read, counted, replaced, inserted, appended and removed
 * by index. The type field resolves this bean's SchemaType through the class loader of this
 * interface, found and cached by TDefaultMultiValueBeanClassLookup. Every Factory method passes
 * that SchemaType to the XmlBeans context type loader to create or parse instances. Each item is
 * itself a TDefaultValueBean, whose schema type is resolved by that interface's own type field
 * when it is first used.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as validation and
 * serialization, alongside the multiValueItem accessors declared here.
 */
public interface TDefaultMultiValueBean extends XmlObject {
  /**
   * Resolved once, at interface initialization. The cached Class is loaded by name only while the
   * lookup field is null, and its class loader supplies the schema type system. That system name
   * is the same string used by the cardinality and default-value beans, so all three types come
   * from one type system and differ only in the handle looked up. If loading the class fails, the
   * NoClassDefFoundError thrown by classForName stops this interface from initializing.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (TDefaultMultiValueBeanClassLookup.typeClass == null
     ? (TDefaultMultiValueBeanClassLookup.typeClass =
                            TDefaultMultiValueBeanClassLookup.classForName(
                                "com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean")
     )
     : TDefaultMultiValueBeanClassLookup.typeClass
    ).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E"
  ).resolveHandle("tdefaultmultivaluee0c7type");
  
  
  /**
   * Gets array of all "multiValueItem" elements
   */
  com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean[] getMultiValueItemArray();
  
  /**
   * Gets ith "multiValueItem" element
   */
  com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean getMultiValueItemArray(int i);
  
  /**
   * Returns number of "multiValueItem" element
   */
  int sizeOfMultiValueItemArray();
  
  /**
   * Sets array of all "multiValueItem" element
   */
  void setMultiValueItemArray(com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean[] multiValueItemArray);
  
  /**
   * Sets ith "multiValueItem" element
   */
  void setMultiValueItemArray(int i, com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean multiValueItem);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "multiValueItem" element
   */
  com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean insertNewMultiValueItem(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "multiValueItem" element
   */
  com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean addNewMultiValueItem();
  
  /**
   * Removes the ith "multiValueItem" element
   */
  void removeMultiValueItem(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty list with default options. It holds no multiValueItem elements until
     * addNewMultiValueItem or insertNewMultiValueItem is called, so sizeOfMultiValueItemArray
     * starts at zero.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean newInstance() {
      return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Same as newInstance() but forwards the caller's options to the context type loader.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean newInstance(XmlOptions options) {
      return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.lang.String xmlAsString)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Parses XML text as this type with the given options. The loader's result is cast to this
     * interface, and parse failures surface as XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file read this file for the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.File file)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reading a file can fail with IOException as well as XmlException. The options are forwarded
     * unchanged.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /**
     * Fetches the document from the URL and parses it as this type with default options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.net.URL u)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /**
     * URL form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /**
     * The stream is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.InputStream is)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /**
     * The stream is closed by parse, and the options are forwarded.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /**
     * The reader is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.Reader r)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /**
     * The reader is closed by parse, and the options are forwarded.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the file, URL,
     * stream and reader forms.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /**
     * StAX form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * Parses an existing DOM node as this type instead of reading text. Any multiValueItem
     * children under that node become the items of the returned list.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(org.w3c.dom.Node node)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /**
     * DOM form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * Parses from the XmlBeans XMLInputStream, which can also throw that package's
     * XMLStreamException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     * XMLInputStream form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TDefaultMultiValueBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
    /**
     * Returns a wrapper around the given input stream that validates its content against this type
     * as it is read. No bean is built.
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
     * Factory keeps no state between calls. Each method depends only on the interface's type field
     * and the arguments it is given.
     */
    private Factory() { } // No instance of this class allowed
  }
}
