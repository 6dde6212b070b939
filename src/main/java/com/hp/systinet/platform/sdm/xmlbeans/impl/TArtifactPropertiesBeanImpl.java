/*
 * Maps an artifact's properties block: one optional includePropertyGroups element and a repeating
 * sequence of property declaration elements, both in the model namespace. Each accessor locks on
 * monitor() and calls check_orphaned() before using the store. Property elements are addressed by
 * zero-based position: indexed getters and setters throw IndexOutOfBoundsException for a position
 * that holds no element, while insertNewProperty, addNewProperty and removeProperty change the
 * sequence and shift the positions of later elements. getPropertyArray and setPropertyArray read
 * or replace the whole sequence at once.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TIncludedPropertyGroupsBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TArtifactProperties.
 *
 * This is a complex type.
 */
public class TArtifactPropertiesBeanImpl extends XmlComplexContentImpl implements TArtifactPropertiesBean
{
    private static final QName INCLUDEPROPERTYGROUPS$0 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "includePropertyGroups");
    private static final QName PROPERTY$2 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "property");
    
    public TArtifactPropertiesBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first includePropertyGroups element, or null when absent.
     */
    public TIncludedPropertyGroupsBean getIncludePropertyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIncludedPropertyGroupsBean target = null;
            target = (TIncludedPropertyGroupsBean)get_store().find_element_user(INCLUDEPROPERTYGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is judged by counting the matching elements, so any number above zero reports true.
     */
    public boolean isSetIncludePropertyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEPROPERTYGROUPS$0) != 0;
        }
    }
    
    /**
     * Overwrites element 0 if present and creates it only when missing, so repeated calls leave a
     * single element.
     */
    public void setIncludePropertyGroups(TIncludedPropertyGroupsBean includePropertyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIncludedPropertyGroupsBean target = null;
            target = (TIncludedPropertyGroupsBean)get_store().find_element_user(INCLUDEPROPERTYGROUPS$0, 0);
            if (target == null)
            {
                target = (TIncludedPropertyGroupsBean)get_store().add_element_user(INCLUDEPROPERTYGROUPS$0);
            }
            target.set(includePropertyGroups);
        }
    }
    
    /**
     * Appends without checking, so an existing includePropertyGroups element is not replaced and
     * getIncludePropertyGroups keeps returning the first.
     */
    public TIncludedPropertyGroupsBean addNewIncludePropertyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIncludedPropertyGroupsBean target = null;
            target = (TIncludedPropertyGroupsBean)get_store().add_element_user(INCLUDEPROPERTYGROUPS$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetIncludePropertyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEPROPERTYGROUPS$0, 0);
        }
    }
    
    /**
     * Collects every property element in document order into a new array. Replacing array slots
     * does not change the document, but the beans in it are the stored nodes, so editing them
     * does.
     */
    public TArtifactPropertyDeclarationBean[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            TArtifactPropertyDeclarationBean[] result = new TArtifactPropertyDeclarationBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th property element. For example, with two properties, i = 2 finds nothing
     * and the null check throws IndexOutOfBoundsException.
     */
    public TArtifactPropertyDeclarationBean getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            target = (TArtifactPropertyDeclarationBean)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of property elements; valid indexes for the indexed accessors run from 0 to this value
     * minus one.
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Replaces the whole sequence, so afterwards the element count and contents match the given
     * array.
     */
    public void setPropertyArray(TArtifactPropertyDeclarationBean[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Writes into an existing position only; unlike the single-valued setters, it never creates an
     * element and throws when position i is empty.
     */
    public void setPropertyArray(int i, TArtifactPropertyDeclarationBean property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            target = (TArtifactPropertyDeclarationBean)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts a new empty property before the current i-th element. For example, inserting at 1
     * into three properties makes the old element 1 become element 2.
     */
    public TArtifactPropertyDeclarationBean insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            target = (TArtifactPropertyDeclarationBean)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty property at the end, at index sizeOfPropertyArray() minus one.
     */
    public TArtifactPropertyDeclarationBean addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertyDeclarationBean target = null;
            target = (TArtifactPropertyDeclarationBean)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th property; later elements move down one position.
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$2, i);
        }
    }
}
