/*
 * Implements the category document and the category element on top of the XMLBeans store. Each
 * accessor holds the object's monitor and calls check_orphaned, which fails if the object is no
 * longer connected to its store. It then reads or writes child elements and attributes in
 * get_store() by QName. The document holds one category element. Each category holds a list of
 * nested category children plus the unqualified attributes sdmName, name and value. Setters create
 * a missing element or attribute before writing into it, and getters return null when it is
 * absent.
 */
package com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.impl;

import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one category(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentBeanImpl extends XmlComplexContentImpl implements CategoryDocumentBean
{
    
    /**
     * The document's root element is namespace-qualified, so lookups must use both the namespace
     * and the local name.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy", "category");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it.
     */
    public CategoryDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "category" element
     */
    public CategoryDocumentBean.Category getCategory()
    {
        // The lookup and return run under the monitor, so the store is not changed by another
        // thread using the same tree midway through.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocumentBean.Category target = null;
            // Index 0 selects the first category child. The cast works because the store hands
            // back objects of the schema type bound to that element.
            target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY$0, 0);
            // An absent root element yields null rather than an exception.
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
            // Looks for an existing element first, so that repeated calls overwrite the one
            // element instead of adding more.
            target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An empty document gets its category element created here before any value is
                // written.
                target = (CategoryDocumentBean.Category)get_store().add_element_user(CATEGORY$0);
            }
            // Replaces the stored element's content with that of the argument. The argument itself
            // is not attached to this document.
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
            // Always appends: on a document that already has a category, this adds a second one
            // rather than replacing the first.
            target = (CategoryDocumentBean.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    /**
     * An XML category(@http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy).
     *
     * This is a complex type.
     */
    public static class CategoryImpl extends XmlComplexContentImpl implements CategoryDocumentBean.Category
    {
        
        /**
         * Nested children use the same qualified name as the document root, which is what lets
         * categories form a tree.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/logical-hierarchy", "category");
        /**
         * The empty namespace makes sdmName, name and value unqualified attributes.
         */
        private static final QName SDMNAME$2 = 
            new QName("", "sdmName");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName VALUE$6 = 
            new QName("", "value");
        
        public CategoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "category" elements
         */
        public CategoryDocumentBean.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every category child into the list in order. No children gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY$0, targetList);
                CategoryDocumentBean.Category[] result = new CategoryDocumentBean.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public CategoryDocumentBean.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                // Indexes are zero-based. For example, with two children, i=1 finds the second,
                // while i=2 finds nothing and throws below.
                target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is of direct category children only; deeper nested categories are not
                // included.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocumentBean.Category[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the category children match the array, adding or
                // removing elements to fit its length.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocumentBean.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                // Unlike the single-element setter, this never creates an element: a missing index
                // throws instead.
                target = (CategoryDocumentBean.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocumentBean.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                // Inserts at position i and shifts later children up by one. For example,
                // inserting at 0 in a list of two gives three, with the new one first.
                target = (CategoryDocumentBean.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocumentBean.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocumentBean.Category target = null;
                // Adds after the existing children, so the new element's index equals the count
                // before the call.
                target = (CategoryDocumentBean.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children move down one index, so removing inside a
                // loop must account for the shift.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
        
        /**
         * Gets the "sdmName" attribute
         */
        public java.lang.String getSdmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, while a present but empty one gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDMNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sdmName" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetSdmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the attribute as its typed NCName object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SDMNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "sdmName" attribute
         */
        public boolean isSetSdmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence, so an attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(SDMNAME$2) != null;
            }
        }
        
        /**
         * Sets the "sdmName" attribute
         */
        public void setSdmName(java.lang.String sdmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDMNAME$2);
                if (target == null)
                {
                    // The attribute is created on first use, then its text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDMNAME$2);
                }
                target.setStringValue(sdmName);
            }
        }
        
        /**
         * Sets (as xml) the "sdmName" attribute
         */
        public void xsetSdmName(org.apache.xmlbeans.XmlNCName sdmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SDMNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SDMNAME$2);
                }
                // Copies the typed value into the existing or newly created attribute.
                target.set(sdmName);
            }
        }
        
        /**
         * Unsets the "sdmName" attribute
         */
        public void unsetSdmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes sdmName from the element, after which isSetSdmName returns false.
                get_store().remove_attribute(SDMNAME$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for sdmName but for name, whose typed form is a plain XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when name is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the name attribute exists, whatever its text.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Creates name if missing so that the string can be stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Creates the typed attribute first when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes name from the element.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike sdmName and name, value has no isSet or unset accessor here, so a null
                // from this getter is how its absence shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed form of value is an XmlAnyURI; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // Creates value on first use before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlAnyURI value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies the typed URI in.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(VALUE$6);
                }
                target.set(value);
            }
        }
    }
}
