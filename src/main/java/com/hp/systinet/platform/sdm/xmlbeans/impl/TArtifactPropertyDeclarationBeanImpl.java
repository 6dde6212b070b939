/*
 * Maps one property declaration of an artifact, held as four child elements in the model
 * namespace: name, cardinality, deprecated and defaultValue. Every lookup goes through
 * find_element_user at index 0, and setters add the element only when it is missing, so repeated
 * sets never duplicate it. Each accessor locks on monitor() and checks for orphaning first. Plain
 * getters convert element text to a Java value, returning null for an absent name or cardinality
 * and false for an absent deprecated flag, while the x-prefixed getters return the typed node or
 * null.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean;
import com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean;
import com.hp.systinet.platform.xmlbeans.common.TFlagBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TArtifactPropertyDeclaration.
 *
 * This is a complex type.
 */
public class TArtifactPropertyDeclarationBeanImpl extends XmlComplexContentImpl implements TArtifactPropertyDeclarationBean
{
    /**
     * Here name is a child element in the model namespace, not an unqualified attribute as on
     * TArtifactBeanImpl.
     */
    private static final QName NAME$0 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "name");
    private static final QName CARDINALITY$2 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "cardinality");
    private static final QName DEPRECATED$4 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "deprecated");
    private static final QName DEFAULTVALUE$6 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "defaultValue");
    
    public TArtifactPropertyDeclarationBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the name element's text, or null when the element is absent.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the name element; null when absent.
     */
    public TNameBean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the name element on first use, then writes the string. This class has no isSet or
     * unset for name, so the element stays once added.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed setter: the TNameBean value is written into the existing or new name element.
     */
    public void xsetName(TNameBean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (TNameBean)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Returns null when there is no cardinality element; there is no default cardinality.
     */
    public TCardinalityEnumBean.Enum getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDINALITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's schema type maps its text to an enumeration constant, which is cast to
            // the Enum of the imported common TCardinalityEnumBean.
            return (TCardinalityEnumBean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the sdm package's TCardinalityEnumBean, a different type from the imported common
     * TCardinalityEnumBean whose Enum the plain getter returns; null when absent.
     */
    public com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean xgetCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean target = null;
            target = (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean)get_store().find_element_user(CARDINALITY$2, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum's string form as the element text, adding the element first if it is
     * missing.
     */
    public void setCardinality(TCardinalityEnumBean.Enum cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDINALITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDINALITY$2);
            }
            target.setEnumValue(cardinality);
        }
    }
    
    /**
     * Typed setter taking the sdm package's TCardinalityEnumBean and writing its value into the
     * existing or new element.
     */
    public void xsetCardinality(com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean target = null;
            target = (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean)get_store().find_element_user(CARDINALITY$2, 0);
            if (target == null)
            {
                target = (com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean)get_store().add_element_user(CARDINALITY$2);
            }
            target.set(cardinality);
        }
    }
    
    /**
     * An absent deprecated element reads as false; isSetDeprecated distinguishes a missing flag
     * from an explicit false.
     */
    public boolean getDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed flag node, or null when the element is missing.
     */
    public TFlagBean xgetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_element_user(DEPRECATED$4, 0);
            return target;
        }
    }
    
    /**
     * Presence is judged by counting deprecated elements, so any number above zero reports true.
     */
    public boolean isSetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPRECATED$4) != 0;
        }
    }
    
    /**
     * Creates the deprecated element on first use, then stores the boolean as its text.
     */
    public void setDeprecated(boolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPRECATED$4);
            }
            target.setBooleanValue(deprecated);
        }
    }
    
    /**
     * Typed setter: the TFlagBean value is written into the existing or new element.
     */
    public void xsetDeprecated(TFlagBean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_element_user(DEPRECATED$4, 0);
            if (target == null)
            {
                target = (TFlagBean)get_store().add_element_user(DEPRECATED$4);
            }
            target.set(deprecated);
        }
    }
    
    /**
     * Removes the element at index 0, after which getDeprecated falls back to false.
     */
    public void unsetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPRECATED$4, 0);
        }
    }
    
    /**
     * Returns the first defaultValue element, or null when the declaration has none.
     */
    public TDefaultValueBean getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefaultValueBean target = null;
            target = (TDefaultValueBean)get_store().find_element_user(DEFAULTVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts defaultValue elements; any number above zero reports true.
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$6) != 0;
        }
    }
    
    /**
     * Overwrites an existing defaultValue and creates one only when none exists.
     */
    public void setDefaultValue(TDefaultValueBean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefaultValueBean target = null;
            target = (TDefaultValueBean)get_store().find_element_user(DEFAULTVALUE$6, 0);
            if (target == null)
            {
                target = (TDefaultValueBean)get_store().add_element_user(DEFAULTVALUE$6);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends a new empty defaultValue even if one exists; getDefaultValue then still returns the
     * first.
     */
    public TDefaultValueBean addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefaultValueBean target = null;
            target = (TDefaultValueBean)get_store().add_element_user(DEFAULTVALUE$6);
            return target;
        }
    }
    
    /**
     * Removes only the defaultValue element at index 0.
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$6, 0);
        }
    }
}
