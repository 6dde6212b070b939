/*
 * Declares the Java binding for an XML document whose root holds array-style TPropertyTypeBean
 * values and a version value, plus factories that create or parse such documents. Each interface
 * resolves its SchemaType once, when the interface is initialized, from a named type system found
 * through the class loader of that interface. The Factory methods pass that type to
 * XmlBeans.getContextTypeLoader(), which builds or parses the object, and the result is cast to
 * the interface. ClassLiteralCache supplies the interface Class for the lookup, loading it on
 * first use.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes;

import com.hp.systinet.platform.xmlbeans.common.TVersionBean;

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
 * Root document type; because it is an interface, instances come from the nested Factory, never
 * from a constructor.
 */
public interface PropertyTypesDocumentBean extends XmlObject
{

    /**
     * Resolved once at interface initialization. If the cached Class is still null, it is loaded
     * by name and stored; its class loader then opens the named type system, and resolveHandle
     * returns the document type. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and since that is an Error it propagates directly out of this
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.propertyTypesDocumentBeanClass == null ? (ClassLiteralCache.propertyTypesDocumentBeanClass = ClassLiteralCache
                    .classForName("com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean"))
                    : ClassLiteralCache.propertyTypesDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
            .resolveHandle("propertytypes861adoctype");

    /**
     * Accessors for the root element, typed as the nested PropertyTypes interface.
     */
    PropertyTypesDocumentBean.PropertyTypes getPropertyTypes();

    void setPropertyTypes(PropertyTypesDocumentBean.PropertyTypes propertyTypes);

    PropertyTypesDocumentBean.PropertyTypes addNewPropertyTypes();

    /**
     * Static entry points for this document type. Every method hands
     * PropertyTypesDocumentBean.type to the context type loader, and the forms without an options
     * argument pass null so that library defaults apply. The context type loader follows the
     * current thread's context class loader, so the schema must be reachable from that loader when
     * these methods run.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type, without a root element, ready to be filled
         * through the root accessors.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean newInstance()
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        /**
         * Options flow unchanged to the loader; passing null behaves exactly like newInstance().
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean newInstance(
                XmlOptions options)
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. The expected type is passed
         * along, so a root element of another type is rejected with XmlException.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(String xmlAsString)
                throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        /**
         * Options variant of parse(String); null options give the same result as the one-argument
         * form.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, and malformed
         * or mismatched XML as XmlException.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(File file)
                throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; problems reaching or reading it raise
         * IOException.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(URL u)
                throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Parses from a byte stream, so the parser decodes the characters itself.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Parses from a character stream, so the characters are decoded by the reader, not by the
         * parser.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(Reader r)
                throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(
                XMLStreamReader sr) throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Builds the document from a DOM node, checked against the same expected type as the other
         * parse forms.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(Node node)
                throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are validated against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, null);
        }

        /**
         * Same as the method above, with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Content type of the root element. Its type constant and Factory follow the pattern of the
     * outer interface but use a separate cached Class and handle.
     */
    interface PropertyTypes extends XmlObject
    {

        /**
         * Loads the nested interface by its binary name, with '$' before PropertyTypes, because
         * Class.forName needs that form for a nested type and fails on the dotted source name.
         * resolveHandle then returns the element type from the same named type system.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.propertyTypesPropertyTypesClass == null ? (ClassLiteralCache.propertyTypesPropertyTypesClass = ClassLiteralCache
                        .classForName("com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean$PropertyTypes"))
                        : ClassLiteralCache.propertyTypesPropertyTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                .resolveHandle("propertytypes060aelemtype");

        /**
         * Array-style accessors for the repeated TPropertyTypeBean values: read all, read one by
         * index, count, replace all or one, insert, append and remove.
         */
        TPropertyTypeBean[] getPropertyTypeArray();

        TPropertyTypeBean getPropertyTypeArray(int i);

        int sizeOfPropertyTypeArray();

        void setPropertyTypeArray(TPropertyTypeBean[] propertyTypeArray);

        void setPropertyTypeArray(int i, TPropertyTypeBean propertyType);

        TPropertyTypeBean insertNewPropertyType(int i);

        TPropertyTypeBean addNewPropertyType();

        void removePropertyType(int i);

        /**
         * The version is offered as a plain String and, through the x-prefixed pair, as a typed
         * TVersionBean.
         */
        String getVersion();

        TVersionBean xgetVersion();

        void setVersion(String version);

        void xsetVersion(TVersionBean version);

        /**
         * Offers newInstance only, with no parse overloads, so it creates empty instances of the
         * element's content type.
         */
        public final class Factory
        {
            public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes newInstance()
            {
                return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes.type,
                                null);
            }

            public static com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes newInstance(
                    XmlOptions options)
            {
                return (com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean.PropertyTypes.type,
                                options);
            }

            /**
             * Private, so this Factory too is only a holder for its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
