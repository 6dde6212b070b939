/*
 * Declares the XmlBeans binding for one schema complex type: a root that holds an ordered list of
 * Map children, each with an optional "from" string, plus at most one optional Fallback child.
 * Each of the three interfaces resolves its own SchemaType once, when that interface is
 * initialized. It asks TMappingBeanClassLookup for its Class, takes that class's loader, loads the
 * shared compiled type system through it and resolves a handle. The Factory classes hand that
 * SchemaType to the context type loader, which builds empty instances or parses input into typed
 * objects that callers then reach through the accessors declared here.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

/**
 * This is a complex type.
 */
public interface TMappingBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when TMappingBean is first initialized, which any outer Factory call triggers because it
     * reads this field. The lookup returns the Class of TMappingBean itself, so the type system is
     * loaded through the loader that defined this interface, not through the thread context
     * loader. If the lookup throws NoClassDefFoundError, that Error propagates as is and the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMappingBeanClassLookup.lookupMappingBeanClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                    .resolveHandle("tmapping5abatype");

    /**
     * Gets array of all "map" elements
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map[] getMapArray();

    /**
     * Gets ith "map" element
     *
     * @param i
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map getMapArray(int i);

    /**
     * Returns number of "map" element
     *
     * @return number of "map" element
     */
    int sizeOfMapArray();

    /**
     * Sets array of all "map" element
     *
     * @param mapArray
     */
    void setMapArray(com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map[] mapArray);

    /**
     * Sets ith "map" element
     *
     * @param i
     * @param map
     */
    void setMapArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map map);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     *
     * @param i
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map insertNewMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map addNewMap();

    /**
     * Removes the ith "map" element
     *
     * @param i
     */
    void removeMap(int i);

    /**
     * Gets the "fallback" element
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback getFallback();

    /**
     * True if has "fallback" element
     *
     * @return true if has "fallback" element
     */
    boolean isSetFallback();

    /**
     * Sets the "fallback" element
     *
     * @param fallback
     */
    void setFallback(com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback fallback);

    /**
     * Appends and returns a new empty value (as xml) as the last "fallback" element
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback addNewFallback();

    /**
     * Unsets the "fallback" element
     */
    void unsetFallback();

    /**
     * This is a complex type.
     */
    public interface Map extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, but through lookupMapClass, from the same type
         * system name and with a different handle. It describes the nested element, so the outer
         * parse methods yield TMappingBean roots. Map objects are created standalone through
         * Map.Factory, or in place under a parent through insertNewMap and addNewMap.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMappingBeanClassLookup.lookupMapClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                        .resolveHandle("map9df2elemtype");

        /**
         * Gets the "from" value
         *
         * @return
         */
        java.lang.String getFrom();

        /**
         * Gets (as xml) the "from" value
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetFrom();

        /**
         * True if has "from" value
         *
         * @return true if has "from" value
         */
        boolean isSetFrom();

        /**
         * Sets the "from" value
         *
         * @param from
         */
        void setFrom(java.lang.String from);

        /**
         * Sets (as xml) the "from" value
         *
         * @param from
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);

        /**
         * Unsets the "from" value
         */
        void unsetFrom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Map whose "from" value is not set, using default options because
             * null is passed. It is not inside any TMappingBean; it can be put there with
             * setMapArray, or created in place with addNewMap.
             */
            public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map newInstance()
            {
                return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), except that the given XmlOptions reach the context type
             * loader in place of null.
             */
            public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Adds no accessors to XmlObject, so any content of a Fallback element is read or written
     * through the generic XmlObject API. A parent holds at most one Fallback, which is tested with
     * isSetFallback and removed with unsetFallback.
     */
    public interface Fallback extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Bound like Map.type, through lookupFallbackClass and its own handle in the same type
         * system; both Fallback.Factory methods depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMappingBeanClassLookup.lookupFallbackClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                        .resolveHandle("fallbacka2fcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty Fallback with default options. setFallback can place it
             * under a parent; alternatively, addNewFallback creates one directly inside the
             * parent.
             */
            public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback newInstance()
            {
                return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of newInstance() that forwards the caller's options to the context type
             * loader.
             */
            public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean.Fallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty root with no children. On it, sizeOfMapArray() is 0 and isSetFallback()
         * is false. After addNewMap() is called twice, the count is 2, and getMapArray(1) is the
         * second entry.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean newInstance()
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As newInstance(), with the caller's XmlOptions forwarded instead of null.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string against TMappingBean.type and returns the typed root;
         * text that cannot be parsed raises XmlException. Schema validation is a separate step,
         * such as calling validate() on the result.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options. Every later parse overload pairs a null-options form with one
         * that forwards the caller's XmlOptions unchanged.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its content. Problems reading the file raise IOException, and
         * content that cannot be parsed raises XmlException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource behind the URL before parsing, so connection or read failures appear
         * as IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration inside
         * the document does not choose the charset.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the byte and
         * character forms, this one declares no IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an already built DOM node as input instead of serialized XML.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; errors from that stream surface as its
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against TMappingBean.type as they are
         * read, instead of building a TMappingBean object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
