/*
 * Maps one XML artifact definition onto typed Java accessors. It covers three optional child
 * elements (properties, deprecated, annotations) and three unqualified attributes (isAbstract,
 * name, extendsArtifact), all read and written through the XMLBeans store returned by get_store().
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), so access to one
 * document is serialized and a bean detached from its document is rejected before the store is
 * touched. Setters follow a find-then-add pattern: they reuse the first existing node and create
 * one only when it is missing, so repeated set calls never add duplicates. Plain getters convert
 * to Java values and substitute a default when the node is absent, while the x-prefixed variants
 * return the schema-typed node itself or null.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TArtifactBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertiesBean;
import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TFlagBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TArtifact.
 *
 * This is a complex type.
 */
public class TArtifactBeanImpl extends XmlComplexContentImpl implements TArtifactBean
{
    /**
     * Child elements carry the model or common namespace URI in their QNames; a lookup by local
     * name alone would not match them in the store.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "properties");
    private static final QName DEPRECATED$2 = 
        new QName("http://hp.com/2007/10/systinet/platform/model", "deprecated");
    private static final QName ANNOTATIONS$4 = 
        new QName("http://hp.com/2007/10/systinet/platform/common", "annotations");
    /**
     * Attribute QNames use the empty namespace URI because these attributes are unqualified in the
     * instance XML.
     */
    private static final QName ISABSTRACT$6 = 
        new QName("", "isAbstract");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName EXTENDSARTIFACT$10 = 
        new QName("", "extendsArtifact");
    
    public TArtifactBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first properties element (index 0), or null when none exists, so callers must
     * null-check it or call isSetProperties first.
     */
    public TArtifactPropertiesBean getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertiesBean target = null;
            target = (TArtifactPropertiesBean)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one; any count above zero reports true,
     * including the case where addNewProperties has left two elements.
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Reuses element 0 when it exists, so a second call overwrites the stored properties instead
     * of appending another element.
     */
    public void setProperties(TArtifactPropertiesBean properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertiesBean target = null;
            target = (TArtifactPropertiesBean)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (TArtifactPropertiesBean)get_store().add_element_user(PROPERTIES$0);
            }
            // set() writes the argument's content into the stored element; the argument itself
            // does not become part of this document.
            target.set(properties);
        }
    }
    
    /**
     * Always appends a fresh, empty properties element for the caller to fill. If one already
     * exists, a second is added and getProperties keeps returning the first.
     */
    public TArtifactPropertiesBean addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArtifactPropertiesBean target = null;
            target = (TArtifactPropertiesBean)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; any later duplicates stay in place.
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * An absent deprecated element reads as false, so a false result is ambiguous; use
     * isSetDeprecated to tell a missing flag from an explicit false.
     */
    public boolean getDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed flag node without conversion, or null when the element is missing, whereas
     * getDeprecated substitutes false.
     */
    public TFlagBean xgetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_element_user(DEPRECATED$2, 0);
            return target;
        }
    }
    
    public boolean isSetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPRECATED$2) != 0;
        }
    }
    
    /**
     * Stores the boolean as the element text, creating the element on first use. For example, on
     * an artifact without the flag, setDeprecated(true) adds one deprecated element, and a later
     * setDeprecated(false) rewrites that same element.
     */
    public void setDeprecated(boolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPRECATED$2);
            }
            target.setBooleanValue(deprecated);
        }
    }
    
    /**
     * Typed counterpart of setDeprecated: the whole TFlagBean value is written into the existing
     * or newly created element.
     */
    public void xsetDeprecated(TFlagBean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_element_user(DEPRECATED$2, 0);
            if (target == null)
            {
                target = (TFlagBean)get_store().add_element_user(DEPRECATED$2);
            }
            target.set(deprecated);
        }
    }
    
    /**
     * After removal, getDeprecated falls back to false and isSetDeprecated reports false.
     */
    public void unsetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPRECATED$2, 0);
        }
    }
    
    /**
     * The annotations element is in the common namespace, not the model one; returns element 0, or
     * null when absent.
     */
    public AnnotationsDocumentBean.Annotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations)get_store().find_element_user(ANNOTATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS$4) != 0;
        }
    }
    
    /**
     * Same find-then-add rule as setProperties, so an existing annotations element is overwritten,
     * never duplicated.
     */
    public void setAnnotations(AnnotationsDocumentBean.Annotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations)get_store().find_element_user(ANNOTATIONS$4, 0);
            if (target == null)
            {
                target = (AnnotationsDocumentBean.Annotations)get_store().add_element_user(ANNOTATIONS$4);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends unconditionally, so calling it while annotations already exist leaves two elements
     * and getAnnotations still returns the first.
     */
    public AnnotationsDocumentBean.Annotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations)get_store().add_element_user(ANNOTATIONS$4);
            return target;
        }
    }
    
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS$4, 0);
        }
    }
    
    /**
     * Attributes are looked up by QName alone, with no index, since an element holds at most one
     * attribute of a given name; an absent attribute reads as false.
     */
    public boolean getIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISABSTRACT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed attribute node, or null when isAbstract is not present.
     */
    public TFlagBean xgetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_attribute_user(ISABSTRACT$6);
            return target;
        }
    }
    
    public boolean isSetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(ISABSTRACT$6) != null;
        }
    }
    
    /**
     * Creates the isAbstract attribute on first use, then writes the boolean as its text value.
     */
    public void setIsAbstract(boolean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISABSTRACT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISABSTRACT$6);
            }
            target.setBooleanValue(isAbstract);
        }
    }
    
    /**
     * Typed setter: the TFlagBean value is written into the existing or newly added attribute.
     */
    public void xsetIsAbstract(TFlagBean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean)get_store().find_attribute_user(ISABSTRACT$6);
            if (target == null)
            {
                target = (TFlagBean)get_store().add_attribute_user(ISABSTRACT$6);
            }
            target.set(isAbstract);
        }
    }
    
    /**
     * After removal, getIsAbstract falls back to false.
     */
    public void unsetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISABSTRACT$6);
        }
    }
    
    /**
     * Returns the attribute text, or null when name is absent; no default is substituted.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TNameBean attribute node for schema-level access, or null when absent.
     */
    public TNameBean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Adds the name attribute when it is missing. This class has no isSet or unset for name, so
     * once the attribute is added it stays on the element.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed setter: the TNameBean value is written into the existing or new name attribute.
     */
    public void xsetName(TNameBean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (TNameBean)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Returns the extendsArtifact text exactly as stored, or null when absent; nothing here
     * resolves it to another artifact.
     */
    public String getExtendsArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDSARTIFACT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to extendsArtifact; null when the attribute is absent.
     */
    public TNameBean xgetExtendsArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_attribute_user(EXTENDSARTIFACT$10);
            return target;
        }
    }
    
    /**
     * Like isSetIsAbstract, presence is a null check on the attribute lookup.
     */
    public boolean isSetExtendsArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDSARTIFACT$10) != null;
        }
    }
    
    /**
     * Creates extendsArtifact on first use, then writes the string as its value.
     */
    public void setExtendsArtifact(String extendsArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDSARTIFACT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDSARTIFACT$10);
            }
            target.setStringValue(extendsArtifact);
        }
    }
    
    /**
     * Typed setter: the TNameBean value is written into the existing or new extendsArtifact
     * attribute.
     */
    public void xsetExtendsArtifact(TNameBean extendsArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean)get_store().find_attribute_user(EXTENDSARTIFACT$10);
            if (target == null)
            {
                target = (TNameBean)get_store().add_attribute_user(EXTENDSARTIFACT$10);
            }
            target.set(extendsArtifact);
        }
    }
    
    /**
     * After removal, getExtendsArtifact returns null again.
     */
    public void unsetExtendsArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENDSARTIFACT$10);
        }
    }
}
