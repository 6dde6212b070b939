/*
 * Wraps an XML document whose root is one logicalHierarchy element and gives typed access to that
 * element's category child and uri attribute. Each accessor takes the lock from monitor(), calls
 * check_orphaned() to make sure the object is still attached to its tree, and then reads or writes
 * the underlying store by qualified name. Setters look up the first matching node and add one only
 * when it is missing, so repeated set calls reuse one node. The addNew methods always append, and
 * the getters only ever see the first match.
 */
package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.impl;

import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.LogicalHierarchyDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one logicalHierarchy(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy) element.
 *
 * This is a complex type.
 */
public class LogicalHierarchyDocumentBeanImpl extends XmlComplexContentImpl implements LogicalHierarchyDocumentBean
{
    /**
     * One QName serves both lookup and creation of the root element, so find_element_user and
     * add_element_user always address the same child name.
     */
    private static final QName LOGICALHIERARCHY_QNAME = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy", "logicalHierarchy");
    
    public LogicalHierarchyDocumentBeanImpl(SchemaType sType)
    {
        // Binds the instance to the schema type the XmlBeans runtime resolved for it; every store
        // call below works against that type.
        super(sType);
    }
    
    /**
     * Gets the "logicalHierarchy" element
     */
    public LogicalHierarchy getLogicalHierarchy()
    {
        // The lock covers lookup and return together, so a writer holding the same monitor cannot
        // change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            LogicalHierarchy target = null;
            // Index 0 picks the first logicalHierarchy child; after two addNewLogicalHierarchy
            // calls, the second element is never returned here.
            target = (LogicalHierarchy)get_store().find_element_user(LOGICALHIERARCHY_QNAME, 0);
            // A document with no root element yet yields null rather than an empty instance, so
            // callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalHierarchy" element
     */
    public void setLogicalHierarchy(LogicalHierarchy logicalHierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalHierarchy target = null;
            target = (LogicalHierarchy)get_store().find_element_user(LOGICALHIERARCHY_QNAME, 0);
            // Creating only when absent keeps a single root: the first call on an empty document
            // adds it, and later calls overwrite that same node.
            if (target == null)
            {
                target = (LogicalHierarchy)get_store().add_element_user(LOGICALHIERARCHY_QNAME);
            }
            // XmlObject.set replaces the target's content with a copy of the argument, so later
            // edits to the passed object do not reach this document.
            target.set(logicalHierarchy);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalHierarchy" element
     */
    public LogicalHierarchy addNewLogicalHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalHierarchy target = null;
            // No lookup happens first, so on a document that already has a root this appends a
            // second logicalHierarchy element.
            target = (LogicalHierarchy)get_store().add_element_user(LOGICALHIERARCHY_QNAME);
            return target;
        }
    }
    /**
     * An XML logicalHierarchy(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy).
     *
     * This is a complex type.
     */
    public static class LogicalHierarchyImpl extends XmlComplexContentImpl implements LogicalHierarchy
    {
        private static final QName CATEGORY_QNAME = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy", "category");
        /**
         * Empty namespace URI: uri is matched as an unqualified attribute, unlike category, which
         * uses the element namespace.
         */
        private static final QName URI_QNAME = new QName("", "uri");
        
        public LogicalHierarchyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "category" element
         */
        public CategoryDocumentBean.Category getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                // Returns the first category child or null when there is none; categories appended
                // later by addNewCategory are not reachable here.
                target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "category" element
         */
        public void setCategory(CategoryDocumentBean.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
                if (target == null)
                {
                    target = (CategoryDocumentBean.Category)get_store().add_element_user(CATEGORY_QNAME);
                }
                // Copies the given category into the existing or freshly added first category
                // child.
                target.set(category);
            }
        }
        
        /**
         * Appends and returns a new empty "category" element
         */
        public CategoryDocumentBean.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                target = (CategoryDocumentBean.Category)get_store().add_element_user(CATEGORY_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
                // A missing attribute gives null, which keeps absence apart from an attribute
                // holding an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // No null branch is needed: a missing attribute's null result passes straight
                // through the cast to the caller.
                target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
                if (target == null)
                {
                    // Adding on first use lets setUri work on a newly created element without any
                    // separate add call.
                    target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
                }
                // Writes the typed value into the same attribute node that getUri reads as text.
                target.set(uri);
            }
        }
    }
}
