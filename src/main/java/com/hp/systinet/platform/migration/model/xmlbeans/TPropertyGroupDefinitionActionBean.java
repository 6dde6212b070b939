/*
 * Declares the typed XML binding for a property group definition action element, with three
 * optional child elements, data driven, removed and added, each exposed as a plain XmlObject
 * through get, isSet, set, addNew and unset calls. The static type field is resolved when the
 * interface is initialized: the interface class is loaded through the holder class, its class
 * loader locates the compiled schema type system, and a handle names the type inside it. The
 * nested Factory passes that type to the context type loader to create empty instances, to parse
 * XML from strings, files, URLs, streams, readers and DOM nodes, or to wrap an XMLInputStream for
 * validation.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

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
 * Extends the same TSdmEntitySelectorBean as the property definition action, so both share the
 * selector members and this type adds only the three child elements.
 */
public interface TPropertyGroupDefinitionActionBean extends TSdmEntitySelectorBean
{
    /**
     * The loaded Class is cached in the holder's static field, so Class.forName runs only while
     * that field is null; a missing class turns into a NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause. The type-system name must match the one used by the
     * sibling property definition types, since all of them resolve their handles in it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPropertyGroupDefinitionActionBeanClasses.tPropertyGroupDefinitionActionBeanClass == null ? (TPropertyGroupDefinitionActionBeanClasses.tPropertyGroupDefinitionActionBeanClass = TPropertyGroupDefinitionActionBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TPropertyGroupDefinitionActionBean")) : TPropertyGroupDefinitionActionBeanClasses.tPropertyGroupDefinitionActionBeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tpropertygroupdefinitionaction099ftype");

    /**
     * DataDriven has no typed fields here, so its content, if any, is read through the generic
     * XmlObject API.
     */
    XmlObject getDataDriven();

    boolean isSetDataDriven();

    void setDataDriven( XmlObject dataDriven);

    /**
     * Attaches a new empty element and returns it; calling it while one exists adds a second, as
     * the schema is not checked.
     */
    XmlObject addNewDataDriven();

    /**
     * Use this to drop the child, rather than passing a value to setDataDriven.
     */
    void unsetDataDriven();

    /**
     * Removed and Added below follow the same five-call set as DataDriven, each with a plain
     * XmlObject value.
     */
    XmlObject getRemoved();

    boolean isSetRemoved();

    void setRemoved( XmlObject removed);

    XmlObject addNewRemoved();

    void unsetRemoved();

    /**
     * Unlike the property definition action, where Added has its own type with a default value and
     * force flag, here it is a plain XmlObject.
     */
    XmlObject getAdded();

    boolean isSetAdded();

    void setAdded( XmlObject added);

    XmlObject addNewAdded();

    void unsetAdded();

    /**
     * Only static methods are reachable, because the private constructor at the end blocks
     * instantiation.
     */
    public static final class Factory {
        public static TPropertyGroupDefinitionActionBean newInstance()
        {
            // Null options make the context type loader use its defaults; the created object is
            // cast to this interface.
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().newInstance( TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean newInstance( XmlOptions options )
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().newInstance( TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * The string overloads parse text already in memory, so they declare only XmlException,
         * with no IOException.
         */
        public static TPropertyGroupDefinitionActionBean parse(String xmlAsString) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own I/O, so they declare
         * IOException as well as XmlException.
         */
        public static TPropertyGroupDefinitionActionBean parse( File file ) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( file, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( file, TPropertyGroupDefinitionActionBean.type, options );
        }

        public static TPropertyGroupDefinitionActionBean parse(URL u) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( u, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( u, TPropertyGroupDefinitionActionBean.type, options );
        }

        public static TPropertyGroupDefinitionActionBean parse(InputStream is) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( is, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( is, TPropertyGroupDefinitionActionBean.type, options );
        }

        public static TPropertyGroupDefinitionActionBean parse(Reader r) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( r, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( r, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * StAX reader input is parsed from the reader's current state, and only XmlException is
         * declared.
         */
        public static TPropertyGroupDefinitionActionBean parse(XMLStreamReader sr) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( sr, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( sr, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TPropertyGroupDefinitionActionBean parse(Node node) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( node, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( node, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static TPropertyGroupDefinitionActionBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xis, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static TPropertyGroupDefinitionActionBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TPropertyGroupDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xis, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * Builds no bean: it returns a wrapping stream whose events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPropertyGroupDefinitionActionBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPropertyGroupDefinitionActionBean.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
