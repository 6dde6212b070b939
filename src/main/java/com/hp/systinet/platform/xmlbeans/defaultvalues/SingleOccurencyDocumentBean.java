/*
 * Declares the typed view of a document whose root is one singleOccurency element, together with
 * factories that create or parse such documents. Both interfaces resolve their SchemaType once, in
 * a static field, from a named type system reached through the class loader of the interface
 * itself. ClassLiteralCache holds the looked-up Class, so the name lookup runs only while its
 * field is still null. Every Factory method hands that type and the given options to the context
 * type loader, which builds or parses the XML and returns an object cast to the interface. The
 * nested SingleOccurency interface offers creation only, not parsing.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one singleOccurency element.
 */
public interface SingleOccurencyDocumentBean extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If ClassLiteralCache has no Class yet,
     * Class.forName loads this interface by its binary name and stores it, and a missing class
     * surfaces as NoClassDefFoundError. That class's loader then locates the named type system,
     * and resolveHandle picks out the document type. Every factory call below depends on this
     * value, so renaming the interface or its package breaks the lookup string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentBeanClass == null ? 
                ClassLiteralCache.documentBeanClass = ClassLiteralCache.classForName("com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean") :
                ClassLiteralCache.documentBeanClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("singleoccurency82c2doctype");

    /**
     * Gets the "singleOccurency" element
     */
    SingleOccurency getSingleOccurency();

    /**
     * Sets the "singleOccurency" element
     */
    void setSingleOccurency(SingleOccurency singleOccurency);

    /**
     * Appends and returns a new empty "singleOccurency" element
     */
    SingleOccurency addNewSingleOccurency();

    /**
     * Factory methods for creating and parsing instances of this bean's type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. The
         * options are null, so the loader's defaults apply. The cast relies on the resolved type
         * producing an implementation of this interface.
         */
        public static SingleOccurencyDocumentBean newInstance() {
          return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( SingleOccurencyDocumentBean.type, null );
    }
        /**
         * Same as the no-argument form, except that the caller's options steer creation.
         */
        public static SingleOccurencyDocumentBean newInstance(XmlOptions options) {
          return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( SingleOccurencyDocumentBean.type, options );
    }
        /** @param xmlAsString the string value to parse */
        public static SingleOccurencyDocumentBean parse(String xmlAsString) throws XmlException 
          {
            // Parses the string as XML text against this type; malformed input or a root that
            // doesn't match surfaces as XmlException.
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleOccurencyDocumentBean.type, options );
    }
        
        /** @param file the file from which to load an xml document */
        public static SingleOccurencyDocumentBean parse(File file) throws XmlException, IOException 
          {
            // Reads and parses the whole file; I/O failures propagate as IOException and XML
            // problems as XmlException.
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static SingleOccurencyDocumentBean parse(URL u) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Parses from raw bytes and leaves encoding detection to the parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static SingleOccurencyDocumentBean parse(InputStream is) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, SingleOccurencyDocumentBean.type, options );
    }
        
        public static SingleOccurencyDocumentBean parse(Reader r) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * sources, it declares no IOException.
         */
        public static SingleOccurencyDocumentBean parse(XMLStreamReader sr) throws XmlException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static SingleOccurencyDocumentBean parse(Node node) throws XmlException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(Node node, XmlOptions options) throws XmlException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Same parsing for the older XMLInputStream event source, which can also throw its own
         * XMLStreamException.
         */
        public static SingleOccurencyDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, SingleOccurencyDocumentBean.type, null );
    }
        public static SingleOccurencyDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
          {
            return (SingleOccurencyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Does not parse anything: it returns a wrapper over the given stream that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleOccurencyDocumentBean.type, null );
    }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleOccurencyDocumentBean.type, options );
    }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML singleOccurency element.
     */
    public interface SingleOccurency extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in its own ClassLiteralCache field and
         * loaded by the nested interface's binary name with the $ separator. The handle picks out
         * the element's type inside the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.singleOccurencyClass == null ? 
                    ClassLiteralCache.singleOccurencyClass = ClassLiteralCache.classForName("com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean$SingleOccurency") :
                    ClassLiteralCache.singleOccurencyClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("singleoccurency66d1elemtype");

        /**
         * Factory methods that return a new and empty instance of this bean's type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element value; this nested type has no parse overloads.
             */
            public static SingleOccurency newInstance() {
              return (SingleOccurency) XmlBeans.getContextTypeLoader().newInstance( SingleOccurency.type, null );
        }
            public static SingleOccurency newInstance(XmlOptions options) {
              return (SingleOccurency) XmlBeans.getContextTypeLoader().newInstance( SingleOccurency.type, options );
        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
