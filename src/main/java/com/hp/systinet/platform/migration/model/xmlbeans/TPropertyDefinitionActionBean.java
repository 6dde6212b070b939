/*
 * Declares the typed XML binding for a property definition action element: one interface whose
 * accessors read and edit six optional child elements, plus two nested element types for the added
 * and cardinality-changed cases. Each child has the same set of get, isSet, set, addNew and unset
 * calls, and simple values also get xget and xset forms that work on the XML wrapper instead of
 * the Java value. Every type's static type field is resolved when its interface is initialized:
 * the interface class is loaded through the shared holder class, its class loader locates the
 * compiled schema type system, and a handle names the type inside it. The Factory classes pass
 * that type to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers and DOM nodes. The nested types offer only newInstance, so apart
 * from that they are reached through the parent's accessors.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

import com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPropertyDefinitionActionBean extends TSdmEntitySelectorBean
{
    /**
     * The conditional stores the loaded Class in the holder's static field, so later reads reuse
     * it instead of calling Class.forName again; if the class cannot be found, classForName turns
     * the ClassNotFoundException into a NoClassDefFoundError with the original as its cause. The
     * type-system name and the handle string must match the compiled schema exactly, because they
     * are looked up by name.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPropertyDefinitionActionBeanClasses.tPropertyDefinitionActionBeanClass == null ? (TPropertyDefinitionActionBeanClasses.tPropertyDefinitionActionBeanClass = TPropertyDefinitionActionBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean")) : TPropertyDefinitionActionBeanClasses.tPropertyDefinitionActionBeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tpropertydefinitionaction5280type");

    /**
     * Removed is typed as plain XmlObject, so the interface defines no typed fields for it; any
     * content it has is read through the generic XmlObject API.
     */
    XmlObject getRemoved();

    boolean isSetRemoved();

    void setRemoved( XmlObject removed);

    /**
     * Returns the child it has just created, for the caller to fill in, unlike setRemoved, which
     * takes an object the caller already has.
     */
    XmlObject addNewRemoved();

    void unsetRemoved();

    /**
     * DataDriven is also a plain XmlObject, handled in the same way as Removed.
     */
    XmlObject getDataDriven();

    boolean isSetDataDriven();

    void setDataDriven( XmlObject dataDriven);

    XmlObject addNewDataDriven();

    void unsetDataDriven();

    /**
     * Unlike the two plain children, the value transform has its own bean type, so its contents
     * are read through TValueTransformBean.
     */
    TValueTransformBean getValueTransform();

    boolean isSetValueTransform();

    void setValueTransform( TValueTransformBean valueTransform);

    TValueTransformBean addNewValueTransform();

    void unsetValueTransform();

    /**
     * Uses the nested CardinalityChanged type declared below, which carries a default value plus
     * from and to cardinalities.
     */
    CardinalityChanged getCardinalityChanged();

    boolean isSetCardinalityChanged();

    void setCardinalityChanged( CardinalityChanged cardinalityChanged);

    CardinalityChanged addNewCardinalityChanged();

    void unsetCardinalityChanged();

    /**
     * The obsoleting target reuses TCopyPropertyToPropertyBean, so it has the same shape as a copy
     * from one property to another.
     */
    TCopyPropertyToPropertyBean getObsoletedBy();

    boolean isSetObsoletedBy();

    void setObsoletedBy( TCopyPropertyToPropertyBean obsoletedBy);

    TCopyPropertyToPropertyBean addNewObsoletedBy();

    void unsetObsoletedBy();

    /**
     * Uses the nested Added type declared below, which carries an optional default value and a
     * force flag.
     */
    Added getAdded();

    boolean isSetAdded();

    void setAdded( Added added);

    Added addNewAdded();

    void unsetAdded();

    /**
     * Only static methods are reachable, because the private constructor at the end blocks
     * instantiation.
     */
    public static final class Factory
    {
        public static TPropertyDefinitionActionBean newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the result is cast
            // to this interface.
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().newInstance( TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean newInstance( XmlOptions options )
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().newInstance( TPropertyDefinitionActionBean.type, options );
        }

        /**
         * Each parse overload differs only in its input source; the one-argument forms pass null
         * options, and parse failures come back as XmlException.
         */
        public static TPropertyDefinitionActionBean parse(String xmlAsString) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, TPropertyDefinitionActionBean.type, options );
        }

        /**
         * Sources that do their own I/O, such as File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static TPropertyDefinitionActionBean parse( File file ) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( file, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( file, TPropertyDefinitionActionBean.type, options );
        }

        public static TPropertyDefinitionActionBean parse(URL u) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( u, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( u, TPropertyDefinitionActionBean.type, options );
        }

        public static TPropertyDefinitionActionBean parse(InputStream is) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( is, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( is, TPropertyDefinitionActionBean.type, options );
        }

        public static TPropertyDefinitionActionBean parse(Reader r) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( r, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( r, TPropertyDefinitionActionBean.type, options );
        }

        /**
         * The StAX reader and the DOM node overloads declare only XmlException.
         */
        public static TPropertyDefinitionActionBean parse(XMLStreamReader sr) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( sr, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( sr, TPropertyDefinitionActionBean.type, options );
        }

        public static TPropertyDefinitionActionBean parse(Node node) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( node, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( node, TPropertyDefinitionActionBean.type, options );
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static TPropertyDefinitionActionBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xis, TPropertyDefinitionActionBean.type, null );
        }

        public static TPropertyDefinitionActionBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TPropertyDefinitionActionBean)XmlBeans.getContextTypeLoader().parse( xis, TPropertyDefinitionActionBean.type, options );
        }

        /**
         * Unlike parse, this builds no bean: it wraps the given stream so that reading from it
         * checks the events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPropertyDefinitionActionBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPropertyDefinitionActionBean.type, options );
        }

        private Factory()
        {
        }
    }

    public static interface Added extends XmlObject
    {
        /**
         * Class.forName needs the binary name of a nested type, which uses "$Added" rather than
         * ".Added"; the result is cached in addedClass, not in the parent's field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPropertyDefinitionActionBeanClasses.addedClass == null ? (TPropertyDefinitionActionBeanClasses.addedClass = TPropertyDefinitionActionBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean$Added")) : TPropertyDefinitionActionBeanClasses.addedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("addede6ecelemtype");

        /**
         * The default value uses the same TDefaultValueBean type as CardinalityChanged.
         */
        TDefaultValueBean getDefault();

        boolean isSetDefault();

        void setDefault( TDefaultValueBean defaultValue);

        TDefaultValueBean addNewDefault();

        void unsetDefault();

        /**
         * getForce and setForce work on a Java boolean, while xgetForce and xsetForce work on the
         * XmlBoolean node that holds the same value.
         */
        boolean getForce();

        XmlBoolean xgetForce();

        boolean isSetForce();

        void setForce(boolean force);

        void xsetForce(XmlBoolean force);

        void unsetForce();

        /**
         * This Factory has no parse methods, so an Added is created empty here or reached through
         * the parent's getAdded and addNewAdded.
         */
        public static final class Factory
        {
            public static Added newInstance()
            {
                return (Added)XmlBeans.getContextTypeLoader().newInstance( Added.type, null );
            }

            public static Added newInstance( XmlOptions options )
            {
                return (Added)XmlBeans.getContextTypeLoader().newInstance( Added.type, options );
            }

            private Factory()
            {
            }
        }
    }

    public static interface CardinalityChanged extends XmlObject
    {
        /**
         * Resolved like Added, through the "$CardinalityChanged" binary name and its own cached
         * field cardinalityChangedClass.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TPropertyDefinitionActionBeanClasses.cardinalityChangedClass == null ? (TPropertyDefinitionActionBeanClasses.cardinalityChangedClass = TPropertyDefinitionActionBeanClasses.classForName("com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean$CardinalityChanged")) : TPropertyDefinitionActionBeanClasses.cardinalityChangedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("cardinalitychanged7a21elemtype");

        TDefaultValueBean getDefault();

        boolean isSetDefault();

        void setDefault( TDefaultValueBean defaultValue);

        TDefaultValueBean addNewDefault();

        void unsetDefault();

        /**
         * getFrom returns the enum constant, whereas xgetFrom returns the TCardinalityEnumBean
         * node, which is the form needed for xsetFrom.
         */
        TCardinalityEnumBean.Enum getFrom();

        TCardinalityEnumBean xgetFrom();

        boolean isSetFrom();

        void setFrom( TCardinalityEnumBean.Enum from);

        void xsetFrom( TCardinalityEnumBean from);

        void unsetFrom();

        /**
         * The to value has the same pair of Java-enum and XML-node accessors as from.
         */
        TCardinalityEnumBean.Enum getTo();

        TCardinalityEnumBean xgetTo();

        boolean isSetTo();

        void setTo( TCardinalityEnumBean.Enum to);

        void xsetTo( TCardinalityEnumBean to);

        void unsetTo();

        /**
         * Like Added, this Factory offers only newInstance.
         */
        public static final class Factory
        {
            public static CardinalityChanged newInstance()
            {
                return (CardinalityChanged)XmlBeans.getContextTypeLoader().newInstance( CardinalityChanged.type, null );
            }

            public static CardinalityChanged newInstance( XmlOptions options )
            {
                return (CardinalityChanged)XmlBeans.getContextTypeLoader().newInstance( CardinalityChanged.type, options );
            }

            private Factory()
            {
            }
        }
    }
}
