/*
 * Binds a document whose root is a singleOccurency element, with accessors for that root and a
 * content class that declares no accessors of its own. Each accessor takes the monitor() lock,
 * checks with check_orphaned() that the object is still attached, and works on the first matching
 * child in the store.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues.impl;

import com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SingleOccurencyDocumentBeanImpl extends XmlComplexContentImpl implements SingleOccurencyDocumentBean
{
    /**
     * Same qualified name as the singleOccurency child in PropertyDocumentBeanImpl, so the element
     * has the same name whether it is a document root or nested inside a property.
     */
    private static final QName SINGLEOCCURENCY$0 = new QName(
            "http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "singleOccurency");

    public SingleOccurencyDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live root element, or null when the document is still empty.
     */
    public SingleOccurencyDocumentBean.SingleOccurency getSingleOccurency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOccurencyDocumentBean.SingleOccurency target = null;
            target = (SingleOccurencyDocumentBean.SingleOccurency) get_store().find_element_user(SINGLEOCCURENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element on first use, then copies the argument's content into it; repeated calls
     * keep a single element.
     */
    public void setSingleOccurency(SingleOccurencyDocumentBean.SingleOccurency singleOccurency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOccurencyDocumentBean.SingleOccurency target = null;
            target = (SingleOccurencyDocumentBean.SingleOccurency) get_store().find_element_user(SINGLEOCCURENCY$0, 0);
            if (target == null)
            {
                target = (SingleOccurencyDocumentBean.SingleOccurency)get_store().add_element_user(
                        SINGLEOCCURENCY$0);
            }
            target.set(singleOccurency);
        }
    }

    /**
     * Appends without checking; if the element already exists this leaves two, and the other
     * accessors still see only index 0.
     */
    public SingleOccurencyDocumentBean.SingleOccurency addNewSingleOccurency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOccurencyDocumentBean.SingleOccurency target = null;
            target = (SingleOccurencyDocumentBean.SingleOccurency)get_store()
                    .add_element_user(SINGLEOCCURENCY$0);
            return target;
        }
    }

    /**
     * Declares only a constructor, so any content of a singleOccurency element is reached only
     * through methods inherited from XmlComplexContentImpl.
     */
    public static class SingleOccurencyImpl extends XmlComplexContentImpl implements
            SingleOccurencyDocumentBean.SingleOccurency
    {
        public SingleOccurencyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
