/*
 * Binds a schema enumeration derived from xs:string to Java, with one canonical Enum object per
 * literal held in a lookup table, and a Factory that creates, parses and validates instances of
 * the schema type. The static type is resolved once, and each Factory method hands it to the
 * context type loader so that the result is of this type. The interface constants are fetched from
 * Enum's table, so they are the same objects that forString and forInt return. Code can therefore
 * compare values by identity or switch on the int codes.
 */
package com.hp.systinet.platform.xmlbeans.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The cardinality of a property, an enumeration derived from xs:string.
 */
public interface TCardinalityEnumBean extends XmlString {

    /**
     * Looked up once, when the interface is initialised, by its handle in the compiled schema type
     * system that is loaded through this interface's own class loader. Every Factory method below
     * passes this same object to the loader, which is what makes its results instances of this
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCardinalityEnumBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tcardinalityenum1537type");

    /**
     * Gives the current value as one of the Enum objects, so it can be compared with the constants
     * below or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration object.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The four cardinalities, in schema order; the derived cardinality types alias these.
     */
    static final Enum SINGLE_REQUIRED = Enum.forString("single-required");
    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the very object
     * that forString returns for that literal. The first such fetch runs Enum's static
     * initialiser, which builds the table.
     */
    static final Enum SINGLE_OPTIONAL = Enum.forString("single-optional");
    static final Enum MULTIPLE_REQUIRED = Enum.forString("multiple-required");
    static final Enum MULTIPLE_OPTIONAL = Enum.forString("multiple-optional");

    /**
     * These are compile-time constant copies of the Enum codes, so they can serve as case labels
     * when switching on intValue(). For example, case INT_MULTIPLE_OPTIONAL matches a value whose
     * code is 4.
     */
    static final int INT_SINGLE_REQUIRED = Enum.INT_SINGLE_REQUIRED;
    static final int INT_SINGLE_OPTIONAL = Enum.INT_SINGLE_OPTIONAL;
    static final int INT_MULTIPLE_REQUIRED = Enum.INT_MULTIPLE_REQUIRED;
    static final int INT_MULTIPLE_OPTIONAL = Enum.INT_MULTIPLE_OPTIONAL;

    /**
     * Enumeration value class for the cardinality. A value is looked up by its literal or by its
     * code, 1 to 4 in schema order; an unknown literal or code gives null.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks up the exact literal text in the table, so "single-optional" gives
         * SINGLE_OPTIONAL. The cast holds because the table contains only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the code in the same table, so 3 gives MULTIPLE_REQUIRED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances and comparing values by
         * identity is enough.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_SINGLE_REQUIRED = 1;
        static final int INT_SINGLE_OPTIONAL = 2;
        static final int INT_MULTIPLE_REQUIRED = 3;
        static final int INT_MULTIPLE_OPTIONAL = 4;

        /**
         * Built during Enum's static initialisation. Each literal here must stay paired with the
         * code that its INT_ name and the interface constants expect, because forString and forInt
         * both answer from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("single-required", INT_SINGLE_REQUIRED),
            new Enum("single-optional", INT_SINGLE_OPTIONAL),
            new Enum("multiple-required", INT_MULTIPLE_REQUIRED),
            new Enum("multiple-optional", INT_MULTIPLE_OPTIONAL),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized copy for the table's instance with the same code. For
         * example, a stream holding code 2 yields SINGLE_OPTIONAL itself, so identity comparisons
         * keep working after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method passes the shared type, with either null or the caller's options, to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Builds an instance straight from a Java value. An Enum or one of the four literals is
         * accepted; any other string is rejected.
         */
        public static TCardinalityEnumBean newValue(Object o) {
            return (TCardinalityEnumBean) type.newValue(o);
        }

        public static TCardinalityEnumBean newInstance() {
            // Creates a new instance of the type that holds no value yet.
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCardinalityEnumBean newInstance(XmlOptions options) {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content, not as a raw literal. A bare literal without markup is not
         * what this expects.
         */
        public static TCardinalityEnumBean parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of type. Text that is not
            // well-formed XML ends in XmlException instead.
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCardinalityEnumBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TCardinalityEnumBean parse(File file) throws XmlException, IOException {
            // Reads the file's content as the document to bind.
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCardinalityEnumBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCardinalityEnumBean parse(URL u) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCardinalityEnumBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is closed by parse.
         */
        public static TCardinalityEnumBean parse(InputStream is) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCardinalityEnumBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TCardinalityEnumBean parse(Reader r) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCardinalityEnumBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TCardinalityEnumBean parse(XMLStreamReader sr) throws XmlException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCardinalityEnumBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TCardinalityEnumBean parse(Node node) throws XmlException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCardinalityEnumBean parse(Node node, XmlOptions options) throws XmlException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TCardinalityEnumBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCardinalityEnumBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCardinalityEnumBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read. The
         * overload below adds options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
