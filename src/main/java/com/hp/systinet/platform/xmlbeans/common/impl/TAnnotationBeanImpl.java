/*
 * Implements an annotation record with a name element, a value element and an optional boolean
 * inheritable attribute, all kept in the XmlBeans store. Each property has a plain accessor pair
 * working on Java strings or booleans, and an x-prefixed pair working on the typed beans
 * TNameBean, TValueBean and TFlagBean; both pairs read and write the same node. Every method locks
 * monitor() and calls check_orphaned before it touches the store. Setters create the node on first
 * use, so callers never need to add it first.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TAnnotationBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.platform.xmlbeans.common.TAnnotationBean
{
    
    public TAnnotationBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements use the same namespace as the annotations elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://hp.com/2007/10/systinet/platform/common", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://hp.com/2007/10/systinet/platform/common", "value");
    /**
     * Accessed through find_attribute_user rather than as an element, so it appears on the
     * annotation element's start tag.
     */
    private static final javax.xml.namespace.QName INHERITABLE$4 = 
        new javax.xml.namespace.QName("", "inheritable");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name gives null, not an empty string, so callers can tell an absent name
            // from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.hp.systinet.platform.xmlbeans.common.TNameBean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TNameBean target = null;
            // Returns the live typed node, or null when it is absent; editing that node changes
            // the document directly.
            target = (com.hp.systinet.platform.xmlbeans.common.TNameBean)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the name element, and later calls overwrite the same one, so
            // this setter produces at most one name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.hp.systinet.platform.xmlbeans.common.TNameBean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TNameBean target = null;
            // Same find-or-add as setName, but set copies a whole typed value, so a TNameBean
            // taken from another document can be assigned.
            target = (com.hp.systinet.platform.xmlbeans.common.TNameBean)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.hp.systinet.platform.xmlbeans.common.TNameBean)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getName for the value element and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public com.hp.systinet.platform.xmlbeans.common.TValueBean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TValueBean target = null;
            target = (com.hp.systinet.platform.xmlbeans.common.TValueBean)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the value element on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(com.hp.systinet.platform.xmlbeans.common.TValueBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TValueBean target = null;
            target = (com.hp.systinet.platform.xmlbeans.common.TValueBean)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.hp.systinet.platform.xmlbeans.common.TValueBean)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "inheritable" attribute
     */
    public boolean getInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields false, so this cannot tell an unset attribute from
            // inheritable="false"; use isSetInheritable for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITABLE$4);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inheritable" attribute
     */
    public com.hp.systinet.platform.xmlbeans.common.TFlagBean xgetInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TFlagBean target = null;
            // Null when the attribute is absent, unlike getInheritable, which falls back to false.
            target = (com.hp.systinet.platform.xmlbeans.common.TFlagBean)get_store().find_attribute_user(INHERITABLE$4);
            return target;
        }
    }
    
    /**
     * True if has "inheritable" attribute
     */
    public boolean isSetInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and does not read the stored value, so an attribute holding
            // false still counts as set.
            return get_store().find_attribute_user(INHERITABLE$4) != null;
        }
    }
    
    /**
     * Sets the "inheritable" attribute
     */
    public void setInheritable(boolean inheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITABLE$4);
            // Adds the attribute on first use; afterwards isSetInheritable is true even when false
            // is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INHERITABLE$4);
            }
            target.setBooleanValue(inheritable);
        }
    }
    
    /**
     * Sets (as xml) the "inheritable" attribute
     */
    public void xsetInheritable(com.hp.systinet.platform.xmlbeans.common.TFlagBean inheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.xmlbeans.common.TFlagBean target = null;
            target = (com.hp.systinet.platform.xmlbeans.common.TFlagBean)get_store().find_attribute_user(INHERITABLE$4);
            if (target == null)
            {
                target = (com.hp.systinet.platform.xmlbeans.common.TFlagBean)get_store().add_attribute_user(INHERITABLE$4);
            }
            // Copies the typed value into the attribute node found or created above.
            target.set(inheritable);
        }
    }
    
    /**
     * Unsets the "inheritable" attribute
     */
    public void unsetInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns getInheritable to its false default and makes
            // xgetInheritable return null.
            get_store().remove_attribute(INHERITABLE$4);
        }
    }
}
