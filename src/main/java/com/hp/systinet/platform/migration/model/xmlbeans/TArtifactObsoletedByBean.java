/*
 * Gives typed access to one schema type whose content is five repeating child-element lists:
 * property groups, relationships, properties, data transforms and meta transforms. It also
 * inherits whatever TCopyPropertyToPropertyBean declares. The static type field ties the interface
 * to its compiled schema type. Every Factory method passes that type to the context type loader,
 * so new and parsed objects both come back bound to it. The usual order is Factory.newInstance or
 * Factory.parse first, then the list accessors on the result. Every list lives in the XML document
 * that the object wraps, so a change made through one accessor is seen by the others.
 */
package com.hp.systinet.platform.migration.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TArtifactObsoletedByBean extends TCopyPropertyToPropertyBean
{
    /**
     * Resolved once, when the interface is initialized. It loads the named compiled type system
     * through this interface's own class loader and then looks up the handle in it. All Factory
     * methods below depend on this value, as does any caller that needs the schema type for
     * casting or validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TArtifactObsoletedByBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CA2520D0AC3E555A6C635D3FA9EC75E").resolveHandle("tartifactobsoletedbydf5ctype");
    
    /**
     * Each of the five lists below follows one pattern. The no-argument array getter returns every
     * current element in document order, and the indexed getter returns one element. sizeOf gives
     * the count that bounds every index: with sizeOfPropertyGroupArray() at 3, valid indices run
     * from 0 to 2.
     */
    TPropertyGroupDefinitionActionBean[] getPropertyGroupArray();
    TPropertyGroupDefinitionActionBean getPropertyGroupArray(int i);
    int sizeOfPropertyGroupArray();
    /**
     * Replaces the whole list with the given elements, so the count afterwards equals
     * array.length. The indexed form below instead overwrites one existing position and leaves the
     * count unchanged.
     */
    void setPropertyGroupArray(TPropertyGroupDefinitionActionBean[] array);
    void setPropertyGroupArray(int i, TPropertyGroupDefinitionActionBean value);
    /**
     * Creates an empty element at position i and returns it for filling in, and every element from
     * i onward moves up one place. Starting from 3 groups, insertNewPropertyGroup(0) puts the new
     * group at 0 and the old ones at 1 to 3, and the count becomes 4. addNewPropertyGroup appends
     * at the end instead, which would be index 3.
     */
    TPropertyGroupDefinitionActionBean insertNewPropertyGroup(int i);
    TPropertyGroupDefinitionActionBean addNewPropertyGroup();
    /**
     * Deletes the element at i and closes the gap, so later indices drop by one. Any index or
     * count saved before the call must be read again from sizeOfPropertyGroupArray.
     */
    void removePropertyGroup(int i);
    /**
     * Relationship list, with the same contract as the property-group accessors but its own
     * independent count and indices.
     */
    TRelationshipActionBean[] getRelationshipArray();
    TRelationshipActionBean getRelationshipArray(int i);
    int sizeOfRelationshipArray();
    void setRelationshipArray(TRelationshipActionBean[] array);
    void setRelationshipArray(int i, TRelationshipActionBean value);
    TRelationshipActionBean insertNewRelationship(int i);
    TRelationshipActionBean addNewRelationship();
    void removeRelationship(int i);
    /**
     * Property list, which is separate from the property-group list above. An index in one list
     * says nothing about positions in the other.
     */
    TPropertyDefinitionActionBean[] getPropertyArray();
    TPropertyDefinitionActionBean getPropertyArray(int i);
    int sizeOfPropertyArray();
    void setPropertyArray(TPropertyDefinitionActionBean[] array);
    void setPropertyArray(int i, TPropertyDefinitionActionBean value);
    TPropertyDefinitionActionBean insertNewProperty(int i);
    TPropertyDefinitionActionBean addNewProperty();
    void removeProperty(int i);
    /**
     * Data transform list, with the same index rules. Because removal shifts later elements down,
     * a loop that removes while counting upward skips the element that moves into the freed slot.
     * Walk downward from sizeOfDataTransformArray() - 1 instead.
     */
    TDataTransformBean[] getDataTransformArray();
    TDataTransformBean getDataTransformArray(int i);
    int sizeOfDataTransformArray();
    void setDataTransformArray(TDataTransformBean[] array);
    void setDataTransformArray(int i, TDataTransformBean value);
    TDataTransformBean insertNewDataTransform(int i);
    TDataTransformBean addNewDataTransform();
    void removeDataTransform(int i);
    /**
     * Meta transform list, the last of the five. As with the others, addNewMetaTransform and
     * insertNewMetaTransform return an element that is already attached to this object, so it
     * needs no separate set call.
     */
    TMetaTransformBean[] getMetaTransformArray();
    TMetaTransformBean getMetaTransformArray(int i);
    int sizeOfMetaTransformArray();
    void setMetaTransformArray(TMetaTransformBean[] array);
    void setMetaTransformArray(int i, TMetaTransformBean value);
    TMetaTransformBean insertNewMetaTransform(int i);
    TMetaTransformBean addNewMetaTransform();
    void removeMetaTransform(int i);
    
    /**
     * Static entry points that create or read instances of this type. Each method hands
     * TArtifactObsoletedByBean.type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader. The generated classes must therefore be visible to
     * that loader as well as to the one used for the type field.
     */
    public static final class Factory
    {
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean newInstance() {
          // Returns a new, empty instance bound to type, with every list count at 0. The overload
          // without options passes null, which selects default XmlOptions.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean newInstance( XmlOptions options ) {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's XmlObject result
          // to this interface. Malformed input ends in XmlException rather than a null return.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the text comes
          // from. All of them can also fail with IOException while reading, separately from
          // XmlException for bad XML.
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads take input that is already being read or
         * already parsed, so none of them declares IOException.
         */
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read. With null options, defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.migration.model.xmlbeans.TArtifactObsoletedByBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
