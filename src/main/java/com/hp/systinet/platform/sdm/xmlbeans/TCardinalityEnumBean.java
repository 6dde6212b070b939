/*
 * Defines the cardinality enumeration as a bean type in this package by extending the common
 * cardinality interface, re-exporting its four Enum constants and pairing each with an int code.
 * The type field looks up this bean's SchemaType once, through the class loader of this interface,
 * which TCardinalityEnumBeanClassLookup finds and caches. Every Factory method hands that
 * SchemaType to XmlBeans, so created or parsed values come back as this interface. Factory reads
 * type, so the first Factory call initializes this interface before any work is done.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the common interface lets a value of this type be passed wherever the common
 * cardinality bean is expected.
 */
public interface TCardinalityEnumBean
  extends com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean {
  /**
   * Runs once, when the interface is initialized. If the cached Class is still null, it is loaded
   * by name and stored. That class's loader is asked for the named schema type system, and the
   * handle lookup on that system yields the SchemaType. If the class cannot be loaded,
   * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
   * initialization of this interface, and with it every Factory call, fails.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (TCardinalityEnumBeanClassLookup.typeClass == null
     ? (TCardinalityEnumBeanClassLookup.typeClass =
                            TCardinalityEnumBeanClassLookup.classForName(
                                "com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean")
     )
     : TCardinalityEnumBeanClassLookup.typeClass
    ).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E"
  ).resolveHandle("tcardinalityenum765dtype");
  
  /**
   * Each of these four constants is the same reference as the parent interface's constant of that
   * name, so an identity comparison against either one gives the same answer.
   */
  static final Enum SINGLE_REQUIRED = com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.SINGLE_REQUIRED;
  static final Enum SINGLE_OPTIONAL = com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.SINGLE_OPTIONAL;
  static final Enum MULTIPLE_REQUIRED = com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.MULTIPLE_REQUIRED;
  static final Enum MULTIPLE_OPTIONAL = com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.MULTIPLE_OPTIONAL;
  
  /**
   * Numeric codes for the four cardinalities, in the same order as the Enum constants above: 1 is
   * SINGLE_REQUIRED, 2 SINGLE_OPTIONAL, 3 MULTIPLE_REQUIRED and 4 MULTIPLE_OPTIONAL. They are
   * compile-time constants, so classes that use them copy the numbers in when compiled, and
   * changing a number means recompiling those classes.
   */
  static final int INT_SINGLE_REQUIRED = 1;
  static final int INT_SINGLE_OPTIONAL = 2;
  static final int INT_MULTIPLE_REQUIRED = 3;
  static final int INT_MULTIPLE_OPTIONAL = 4;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this simple type from a Java object by calling newValue on the resolved
     * SchemaType directly, rather than going through the context type loader as the other methods
     * do, then casts the result to this interface.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean newValue(Object obj) {
      return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) type.newValue(obj); }
        
    /**
     * Creates an empty value with default options. Passing null as the options is how each
     * no-options overload in this Factory asks for defaults.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean newInstance() {
      return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
    /**
     * Same as newInstance() but forwards the caller's options to the context type loader.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean newInstance(XmlOptions options) {
      return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
    /** @param xmlAsString the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.lang.String xmlAsString)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Parses XML text as this type with the given options. Every parse overload casts the loader's
     * result to this interface, and parse failures surface as XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file read this file for the string value to parse */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.File file)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reading a file can also fail with IOException, which is declared alongside XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /**
     * Reads the document from the URL and parses it as this type with default options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.net.URL u)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /**
     * URL form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /**
     * The stream is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.InputStream is)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /**
     * Forwards the options along with the stream. Read errors surface as IOException and malformed
     * content as XmlException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /**
     * The reader is closed by parse.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.Reader r)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /**
     * Character-based counterpart of the stream form, with the options forwarded.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /**
     * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
     * declares no IOException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /**
     * StAX form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /**
     * Parses an existing DOM node as this type instead of reading text.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(org.w3c.dom.Node node)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /**
     * DOM form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * Parses from the XmlBeans XMLInputStream, which can also throw that package's
     * XMLStreamException.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     * XMLInputStream form that forwards the caller's options.
     */
    public static com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
    /**
     * Wraps the given input stream in one that validates the content against this type as it is
     * read. It returns the wrapper, not a bean.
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
     * Factory holds no state. Every method reads only the interface's type field and its own
     * arguments.
     */
    private Factory() { } // No instance of this class allowed
  }
}
