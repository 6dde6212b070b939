/*
 * Implements the typed accessors for a document whose root is defaultValues, and for the
 * defaultValues element, whose optional properties child these methods only read, replace or
 * remove at the first position. Each accessor takes the shared monitor of the underlying XML store
 * and calls check_orphaned, so an object detached from its document fails instead of acting on
 * stale data. It then finds, adds or removes children by QName in the store. The objects returned
 * are live views into that store, so changes made through them show up in the document.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues.impl;

import com.hp.systinet.platform.xmlbeans.defaultvalues.DefaultValuesDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: defaultValues
 * Java type: com.hp.systinet.platform.xmlbeans.defaultvalues.DefaultValuesDocumentBean
 */
public class DefaultValuesDocumentBeanImpl extends XmlComplexContentImpl implements DefaultValuesDocumentBean
{
    /**
     * The SchemaType is handed straight to the base class, which ties this object to its type and
     * store.
     */
    public DefaultValuesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, by which every root accessor here finds the child
     * in the store; with a different namespace, lookups would find nothing.
     */
    private static final QName DEFAULTVALUES$0 = 
        new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "defaultValues");
    
    
    /**
     * Gets the "defaultValues" element
     */
    public DefaultValues getDefaultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultValues target = null;
            // Index 0 means only the first defaultValues child is looked at; when none exists, the
            // caller gets null rather than an exception.
            target = (DefaultValues)get_store().find_element_user(DEFAULTVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defaultValues" element
     */
    public void setDefaultValues(DefaultValues defaultValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultValues target = null;
            // Reuses the existing child, or appends one when it is absent, then copies the
            // argument's content into it with set. The stored element therefore stays a separate
            // object from the one passed in.
            target = (DefaultValues)get_store().find_element_user(DEFAULTVALUES$0, 0);
            if (target == null)
            {
                target = (DefaultValues)get_store().add_element_user(DEFAULTVALUES$0);
            }
            target.set(defaultValues);
        }
    }
    
    /**
     * Appends and returns a new empty "defaultValues" element
     */
    public DefaultValues addNewDefaultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultValues target = null;
            // Appends unconditionally: if a defaultValues child already exists, a second one is
            // added and getDefaultValues keeps returning the first.
            target = (DefaultValues)get_store().add_element_user(DEFAULTVALUES$0);
            return target;
        }
    }
    /**
     * An XML defaultValues element.
     *
     * This is a complex type.
     */
    public static class DefaultValuesImpl extends XmlComplexContentImpl implements DefaultValues
    {
        public DefaultValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional properties child within defaultValues.
         */
        private static final QName PROPERTIES$0 = 
            new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "properties");
        
        
        /**
         * Gets the "properties" element
         */
        public PropertiesDocumentBean.Properties getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocumentBean.Properties target = null;
                target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "properties" element
         */
        public boolean isSetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so a zero count reports false, exactly the case
                // where getProperties returns null.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        public void setProperties(PropertiesDocumentBean.Properties properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocumentBean.Properties target = null;
                // Same find-or-append-then-copy pattern as setDefaultValues, applied to the first
                // properties child.
                target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        public PropertiesDocumentBean.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocumentBean.Properties target = null;
                target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "properties" element
         */
        public void unsetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one that getProperties returns.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }
    }
}
