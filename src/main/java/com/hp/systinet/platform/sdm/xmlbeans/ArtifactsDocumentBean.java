/*
 * Declares the XmlBeans binding for a document whose root is a single artifacts element holding a
 * repeated list of TArtifactBean children. Callers get instances through the nested Factory
 * classes, which either create empty objects or parse XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. Each factory call hands the static type field to the context
 * type loader, and the loader chooses the concrete implementation. Both type fields are set when
 * their interface initializes: a class is looked up and cached in ClassLookup, and its class
 * loader is used to find the compiled schema type system.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level XmlBeans type wrapping a single "artifacts" root element, which in turn holds a
 * repeated artifact element.
 */
public interface ArtifactsDocumentBean extends XmlObject
{
    /**
     * The content of the artifacts root element. Its own type field and Factory let it be created
     * on its own, outside a document.
     */
    public static interface Artifacts extends XmlObject
    {
        /**
         * Returns the artifact children as an array in document order; the indexed forms address
         * the same sequence by zero-based position.
         */
        TArtifactBean[] getArtifactArray();

        TArtifactBean getArtifactArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this count minus one.
         */
        int sizeOfArtifactArray();

        /**
         * The array form replaces the whole artifact list; the indexed form overwrites one
         * existing position.
         */
        void setArtifactArray(TArtifactBean[] artifactArray);

        void setArtifactArray(int i, TArtifactBean artifact);

        /**
         * insertNewArtifact and addNewArtifact both create an empty artifact element inside this
         * one and return it for the caller to fill. Insert places it at position i, and add places
         * it at the end.
         */
        TArtifactBean insertNewArtifact(int i);

        TArtifactBean addNewArtifact();

        /**
         * Deletes the artifact at position i, and those after it move one index earlier.
         */
        void removeArtifact(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Artifacts value of the nested element type; passing null options
             * leaves the loader's defaults in force.
             */
            public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts newInstance()
            {
                return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts newInstance(XmlOptions options)
            {
                return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts.type, options);
            }

            /**
             * Private constructor - not allowed to instantiate
             */
            private Factory()
            { }
        }

        /**
         * Set once when the Artifacts interface initializes. The cached class reference is filled
         * on first use through ClassLookup.classForName, which turns a missing class into
         * NoClassDefFoundError. That class's loader then locates the schema type system, and the
         * nested element type is taken from it by handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.artifactsClass != null?ClassLookup.artifactsClass:(ClassLookup.artifactsClass = ClassLookup.classForName("com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean$Artifacts"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifactsdbceelemtype");
    }

    /**
     * Gets the "artifacts" element
     */
    com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts getArtifacts();

    /**
     * Sets the "artifacts" element
     */
    void setArtifacts(com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts artifacts);

    /**
     * Appends and returns a new empty "artifacts" element
     */
    com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.Artifacts addNewArtifacts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the artifacts root still has to be added with
         * addNewArtifacts or setArtifacts.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean newInstance()
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean newInstance(XmlOptions options)
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as XML and binds it to this document type; input that cannot be
            // parsed is reported as XmlException.
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        /**
         * Each parse overload comes as a pair, with and without XmlOptions; the one-argument form
         * passes null, which keeps the loader's default options.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, which is passed on to the caller,
            // as in the URL, stream and reader overloads.
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * @param r a reader
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream API can also throw that API's
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type, and returns a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean.type, options);
        }

        /**
         * Private constructor - not allowed to instantiate
         */
        private Factory()
        { }
    }

    /**
     * The document type, resolved the same way as Artifacts.type but with its own cached class and
     * the document type's handle. All the Factory methods pass this field, and an error while
     * resolving it fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.artifactsDocumentBeanClass != null?ClassLookup.artifactsDocumentBeanClass:(ClassLookup.artifactsDocumentBeanClass = ClassLookup.classForName("com.hp.systinet.platform.sdm.xmlbeans.ArtifactsDocumentBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("artifacts2ec1doctype");

}
