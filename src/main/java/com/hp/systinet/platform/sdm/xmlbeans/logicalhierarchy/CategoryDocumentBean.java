package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one category element.
 * <p/>
 * This is a complex type.
 */
public interface CategoryDocumentBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type through the class loader of this interface, so the compiled schema
     * resources must be reachable from that same loader. The class object is cached in
     * ClassLiterals on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.categoryDocumentBeanClass == null ? (ClassLiterals.categoryDocumentBeanClass = ClassLiterals.classForName("com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean")) : ClassLiterals.categoryDocumentBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("category7894doctype");


    /**
     * Gets the "category" element
     */
    CategoryDocumentBean.Category getCategory();


    /**
     * Sets the "category" element
     */
    void setCategory(CategoryDocumentBean.Category category);


    /**
     * Appends and returns a new empty "category" element
     */
    CategoryDocumentBean.Category addNewCategory();


    /**
     * An XML category element.
     * <p/>
     * This is a complex type.
     */
    public interface Category extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle of the nested category element, resolved from the same compiled type system
         * as the document type; the nested class is named with its binary name using '$'.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.categoryDocumentBeanCategoryClass == null ? (ClassLiterals.categoryDocumentBeanCategoryClass = ClassLiterals.classForName("com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean$Category")) : ClassLiterals.categoryDocumentBeanCategoryClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("categorye22eelemtype");


        /**
         * Gets array of all "category" elements
         */
        CategoryDocumentBean.Category[] getCategoryArray();


        /**
         * Gets ith "category" element
         */
        CategoryDocumentBean.Category getCategoryArray(int i);


        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();


        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(CategoryDocumentBean.Category[] categoryArray);


        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, CategoryDocumentBean.Category category);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        CategoryDocumentBean.Category insertNewCategory(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        CategoryDocumentBean.Category addNewCategory();


        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);


        /**
         * Gets the "sdmName" attribute
         */
        String getSdmName();


        /**
         * Gets (as xml) the "sdmName" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetSdmName();


        /**
         * Returns true if has "sdmName" attribute
         */
        boolean isSetSdmName();


        /**
         * Sets the "sdmName" attribute
         */
        void setSdmName(String sdmName);


        /**
         * Sets (as xml) the "sdmName" attribute
         */
        void xsetSdmName(org.apache.xmlbeans.XmlNCName sdmName);


        /**
         * Unsets the "sdmName" attribute
         */
        void unsetSdmName();


        /**
         * Gets the "name" attribute
         */
        String getName();


        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();


        /**
         * Returns true if has "name" attribute
         */
        boolean isSetName();


        /**
         * Sets the "name" attribute
         */
        void setName(String name);


        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);


        /**
         * Unsets the "name" attribute
         */
        void unsetName();


        /**
         * Gets the "value" attribute
         */
        String getValue();


        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetValue();


        /**
         * Sets the "value" attribute
         */
        void setValue(String value);


        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlAnyURI value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty category not yet placed in any document.
             */
            public static CategoryDocumentBean.Category newInstance() {
                return (CategoryDocumentBean.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CategoryDocumentBean.Category.type, null);
            }


            /**
             * As newInstance(), with options passed to the type loader; null options act like the
             * no-argument form.
             */
            public static CategoryDocumentBean.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CategoryDocumentBean.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CategoryDocumentBean.Category.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the category element still has to be added with
         * addNewCategory or setCategory.
         */
        public static CategoryDocumentBean newInstance() {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryDocumentBean.type, null);
        }


        /**
         * As newInstance(), with loader options applied.
         */
        public static CategoryDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryDocumentBean.type, options);
        }


        /**
         * Parses the XML text from a string.
         */

        public static CategoryDocumentBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have category as its document element; content of another schema type
            // raises XmlException rather than giving a wrong bean.
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocumentBean.type, null);
        }


        /**
         * Options such as validation or namespace substitution are applied while parsing.
         */
        public static CategoryDocumentBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocumentBean.type, options);
        }


        /**
         * Parses the XML text from a file.
         */
        public static CategoryDocumentBean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // I/O failures surface as IOException, malformed or mistyped XML as XmlException.
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryDocumentBean.type, null);
        }


        /**
         * File variant with loader options.
         */
        public static CategoryDocumentBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryDocumentBean.type, options);
        }


        /**
         * Reads the document from the URL; retrieval errors are reported as IOException.
         */
        public static CategoryDocumentBean parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategoryDocumentBean.type, null);
        }


        /**
         * URL variant with loader options.
         */
        public static CategoryDocumentBean parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CategoryDocumentBean.type, options);
        }


        /**
         * The stream is closed by parse.
         */
        public static CategoryDocumentBean parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryDocumentBean.type, null);
        }


        /**
         * Stream variant with loader options; parse still closes the stream.
         */
        public static CategoryDocumentBean parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryDocumentBean.type, options);
        }


        /**
         * The reader supplies characters, so any byte encoding has already been decided by whoever
         * built it; parse closes it.
         */
        public static CategoryDocumentBean parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryDocumentBean.type, null);
        }


        /**
         * Reader variant with loader options.
         */
        public static CategoryDocumentBean parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryDocumentBean.type, options);
        }


        /**
         * Consumes events from the StAX reader at its current position.
         */
        public static CategoryDocumentBean parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryDocumentBean.type, null);
        }


        /**
         * StAX variant with loader options.
         */
        public static CategoryDocumentBean parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryDocumentBean.type, options);
        }


        /**
         * Builds the bean from a DOM node, which must hold a category document or element.
         */
        public static CategoryDocumentBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryDocumentBean.type, null);
        }


        /**
         * DOM variant with loader options.
         */
        public static CategoryDocumentBean parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryDocumentBean.type, options);
        }


        /**
         * Uses the older XMLInputStream API; its stream errors come through as that API's
         * XMLStreamException.
         */
        public static CategoryDocumentBean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryDocumentBean.type, null);
        }


        /**
         * XMLInputStream variant with loader options.
         */
        public static CategoryDocumentBean parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryDocumentBean.type, options);
        }


        /**
         * Wraps the stream so events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocumentBean.type, null);
        }


        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocumentBean.type, options);
        }


        private Factory() {
        } // No instance of this class allowed

    }
}
