/*
 * Binds a string-valued schema simple type to Java. The constant type is looked up once from a
 * schema type system through this interface's class loader, and every Factory method hands that
 * same type to XmlBeans, so results come back typed as TVersionBean. Factory offers three paths:
 * newValue wraps a Java object, newInstance makes an empty value, and the parse overloads read XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or an XMLInputStream. Each
 * overload without options passes null, which leaves XmlBeans on its default options.
 */
package com.hp.systinet.platform.xmlbeans.common;

public interface TVersionBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded with this
     * interface's class loader, and the handle picks out one schema type in it. All Factory
     * methods depend on this constant, so if the lookup throws, class initialization fails and the
     * type cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TVersionBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E"
            )
            .resolveHandle("tversiondfeetype");

    /**
     * Static entry points only. Each method fetches the context type loader at call time, so the
     * loader used depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds a value of the type directly from a Java object, without parsing XML; for
         * example, newValue("2.1") gives a bean whose string value is 2.1.
         */
        public static TVersionBean newValue(Object obj) {
            return (TVersionBean) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance of the type, ready to have its string value set.
         */
        public static TVersionBean newInstance() {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        public static TVersionBean newInstance(org.apache.xmlbeans.XmlOptions
            options) {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the whole text as an instance of type and casts the result; malformed XML
         * surfaces as XmlException.
         */
        public static TVersionBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * The options variants differ only in passing the caller's XmlOptions instead of null, so
         * parser and validation settings can be tuned per call.
         */
        public static TVersionBean parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static TVersionBean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        public static TVersionBean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        public static TVersionBean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        public static TVersionBean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        public static TVersionBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        public static TVersionBean parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        public static TVersionBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        public static TVersionBean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take already-read input, so only XmlException is declared.
         */
        public static TVersionBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static TVersionBean parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static TVersionBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        public static TVersionBean parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static TVersionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream
            xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static TVersionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream
            xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TVersionBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Builds no bean: it wraps the given stream in one that validates the events it passes on
         * against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
            xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
            xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
