/*
 * Implements the document whose root is a multipleOccurency element. The root accessors lock the
 * store monitor, reject orphaned objects, and then find or append the child by its qualified name.
 * The nested element implementation declares no accessors of its own, so everything beyond
 * construction comes from XmlComplexContentImpl.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues.impl;

import com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: multipleOccurency
 * Java type: com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean
 */
public class MultipleOccurencyDocumentBeanImpl extends XmlComplexContentImpl implements MultipleOccurencyDocumentBean
{
    public MultipleOccurencyDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; the namespace must match the schema's for any find to
     * succeed.
     */
    private static final QName MULTIPLEOCCURENCY$0 = 
        new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "multipleOccurency");
    
    
    /**
     * Gets the "multipleOccurency" element
     */
    public MultipleOccurency getMultipleOccurency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOccurency target = null;
            // Only the first child counts, and its absence yields null.
            target = (MultipleOccurency)get_store().find_element_user(MULTIPLEOCCURENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multipleOccurency" element
     */
    public void setMultipleOccurency(MultipleOccurency multipleOccurency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOccurency target = null;
            // Reuses or appends the first child, then copies the argument's content into it rather
            // than storing the argument itself.
            target = (MultipleOccurency)get_store().find_element_user(MULTIPLEOCCURENCY$0, 0);
            if (target == null)
            {
                target = (MultipleOccurency)get_store().add_element_user(MULTIPLEOCCURENCY$0);
            }
            target.set(multipleOccurency);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleOccurency" element
     */
    public MultipleOccurency addNewMultipleOccurency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOccurency target = null;
            // Always appends, even when a child already exists.
            target = (MultipleOccurency)get_store().add_element_user(MULTIPLEOCCURENCY$0);
            return target;
        }
    }
    /**
     * An XML multipleOccurency element.
     *
     * This is a complex type.
     */
    public static class MultipleOccurencyImpl extends XmlComplexContentImpl implements MultipleOccurency
    {
        /**
         * Has only the type-bound constructor; all content handling is inherited.
         */
        public MultipleOccurencyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
