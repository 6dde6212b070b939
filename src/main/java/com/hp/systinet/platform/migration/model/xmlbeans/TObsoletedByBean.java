/*
 * Declares the XmlBeans binding for a schema type that extends TCopyPropertyToPropertyBean. Its
 * selector list is reached through indexed get, set, insert, add and remove methods plus a count.
 * Its string value has plain String and XmlString accessors, with isSet and unset to tell an
 * absent value from a present one. The SchemaType constant ties the interface to the compiled type
 * system. The Factory hands that constant to the thread's context type loader, both to create and
 * parse instances and to validate event streams.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

/**
 * This is a complex type.
 */
public interface TObsoletedByBean extends com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean
{
    /**
     * Resolved once, when the interface is initialized, through the loader that defined
     * TObsoletedByBean. Beyond the members of TCopyPropertyToPropertyBean, this type adds a
     * repeating "if-target" list of TSdmEntitySelectorBean and an optional "useType" string.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TObsoletedByBeanClassLookup.lookupObsoletedByBeanClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E")
                    .resolveHandle("tobsoletedbya00etype");

    /**
     * Gets array of all "if-target" elements
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[] getIfTargetArray();

    /**
     * Gets ith "if-target" element
     *
     * @param i
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean getIfTargetArray(int i);

    /**
     * Returns number of "if-target" element
     *
     * @return number of "if-target" element
     */
    int sizeOfIfTargetArray();

    /**
     * Sets array of all "if-target" element
     *
     * @param ifTargetArray
     */
    void setIfTargetArray(com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean[] ifTargetArray);

    /**
     * Sets ith "if-target" element
     *
     * @param i
     * @param ifTarget
     */
    void setIfTargetArray(int i, com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean ifTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if-target" element
     *
     * @param i
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean insertNewIfTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "if-target" element
     *
     * @return
     */
    com.hp.systinet.platform.migration.model.xmlbeans.TSdmEntitySelectorBean addNewIfTarget();

    /**
     * Removes the ith "if-target" element
     *
     * @param i
     */
    void removeIfTarget(int i);

    /**
     * Gets the "useType" value
     *
     * @return
     */
    java.lang.String getUseType();

    /**
     * Gets (as xml) the "useType" value
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetUseType();

    /**
     * True if has "useType" value
     *
     * @return true if has "useType" value
     */
    boolean isSetUseType();

    /**
     * Sets the "useType" value
     *
     * @param useType
     */
    void setUseType(java.lang.String useType);

    /**
     * Sets (as xml) the "useType" value
     *
     * @param useType
     */
    void xsetUseType(org.apache.xmlbeans.XmlString useType);

    /**
     * Unsets the "useType" value
     */
    void unsetUseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with default options: sizeOfIfTargetArray() is 0
         * and isSetUseType() is false. After insertNewIfTarget(0) and then addNewIfTarget(), the
         * count is 2, and the inserted selector sits at index 0.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean newInstance()
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the context type loader in place of null; otherwise
         * identical to newInstance().
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against TObsoletedByBean.type and casts the loader's result to this
         * interface; text that cannot be parsed raises XmlException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As parse(String), with XmlOptions passed on. Each later overload likewise has a twin
         * that differs only by swapping null for the caller's options.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. File access problems raise IOException, and content that
         * cannot be parsed raises XmlException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options, forwarded unchanged to the loader.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or read failures appear as
         * IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the document's encoding declaration
         * does not choose the charset.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the byte and character forms, this
         * one declares no IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an already built DOM node as input instead of serialized XML.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own stream errors surface as
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.migration.model.xmlbeans.TObsoletedByBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that checks what passes through against
         * TObsoletedByBean.type, instead of building an object; the caller drives the check by
         * reading events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the options forwarded to the loader.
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
