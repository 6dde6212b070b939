/*
 * Implements the typed view of a properties document and of the properties element, which carries
 * a repeatable sequence of property children addressed by position. Every accessor locks the store
 * monitor and calls check_orphaned first, then works through the store by the property QName. Bulk
 * methods read or replace all the children, while indexed ones find, set, insert or remove the
 * child at position i, counted among property elements only. Returned elements are live views, so
 * editing one changes the document.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues.impl;

import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: properties
 * Java type: com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean
 */
public class PropertiesDocumentBeanImpl extends XmlComplexContentImpl implements PropertiesDocumentBean
{
    public PropertiesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child for the document-level accessors; it matches the name that
     * DefaultValuesImpl uses for its nested child.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "properties");
    
    
    /**
     * Gets the "properties" element
     */
    public Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Find-or-append on the first properties child, then a copy of the argument's content
            // into it.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (Properties)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Appends without checking for an existing child.
            target = (Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML properties element.
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
    {
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every indexed and bulk property operation below.
         */
        private static final QName PROPERTY$0 = 
            new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "property");
        
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocumentBean.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children, in document order, into a list, then copies them
                // into an exactly sized array. With no property children the result is an empty
                // array, never null, and changing the array itself leaves the document untouched.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocumentBean.Property[] result = new PropertyDocumentBean.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertyDocumentBean.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocumentBean.Property target = null;
                target = (PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                // A missing element at i means the index is past the end: with two properties, i =
                // 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children, so the valid indexes for the indexed getter and
                // setter run from 0 to this size minus 1.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocumentBean.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the array's contents by way of the base-class
                // helper.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocumentBean.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocumentBean.Property target = null;
                target = (PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                // Unlike insert, this cannot grow the sequence: the index must already hold an
                // element, whose content is then overwritten with a copy of the argument.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocumentBean.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocumentBean.Property target = null;
                // Creates an empty element at position i; the element that was there, and every
                // later one, move one place on.
                target = (PropertyDocumentBean.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocumentBean.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocumentBean.Property target = null;
                // Places the new element after the last property child.
                target = (PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th property child, and later ones shift down one index, so a loop
                // removing by ascending index must not advance i after a removal.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
