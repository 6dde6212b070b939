/*
 * Binds an XML document whose root is a single property element, and that element's content, to
 * Java accessors over the XMLBeans store. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and only then reads or edits the children and attributes held by get_store(),
 * so calls on the same document run one at a time on that lock. Child elements are looked up by
 * qualified name at index 0, so getters, setters and unsetters act on the first matching child,
 * while addNew methods append another one. The name and type attributes are unqualified, unlike
 * the child elements, which carry the document namespace.
 */
package com.hp.systinet.platform.xmlbeans.defaultvalues.impl;

import com.hp.systinet.platform.xmlbeans.defaultvalues.MultipleOccurencyDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only managed content is the property child, located through
 * PROPERTY$0.
 */
public class PropertyDocumentBeanImpl extends XmlComplexContentImpl implements PropertyDocumentBean
{
    /**
     * Qualified name of the root element; store lookups compare both namespace and local part, so
     * an element called property in another namespace is not found.
     */
    private static final QName PROPERTY$0 = new QName("http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues",
            "property");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no instance fields,
     * so all state lives in the store.
     */
    public PropertyDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live first property child rather than a detached value, so edits made through
     * the result change this document; null while the document has no property element.
     */
    public PropertyDocumentBean.Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocumentBean.Property target = null;
            target = (PropertyDocumentBean.Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the property child if it is missing, then overwrites its content from the argument.
     * For example, on an empty document the first call appends one element, and a second call
     * reuses index 0, so the document still holds exactly one property element.
     */
    public void setProperty(PropertyDocumentBean.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocumentBean.Property target = null;
            target = (PropertyDocumentBean.Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
            }
            // XmlObject.set copies the argument's content into the existing element instead of
            // attaching the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(property);
        }
    }

    /**
     * Appends a new, empty property element on every call and returns it for filling in. After
     * setProperty has run, calling this leaves two property children, and getProperty still
     * returns the first of them.
     */
    public PropertyDocumentBean.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocumentBean.Property target = null;
            target = (PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Binding for the content of a property element: optional singleOccurency and
     * multipleOccurency children plus the name and type attributes, each reached through the same
     * lock, check and store steps as the document class.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocumentBean.Property
    {
        /**
         * Child element names are in the same namespace as the root, so a singleOccurency child
         * without that namespace is not matched.
         */
        private static final QName SINGLEOCCURENCY$0 = new QName(
                "http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "singleOccurency");

        private static final QName MULTIPLEOCCURENCY$2 = new QName(
                "http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues", "multipleOccurency");

        /**
         * Attribute names have an empty namespace URI, so only unprefixed name and type attributes
         * are matched; a namespace-qualified name attribute is ignored by these accessors.
         */
        private static final QName NAME$4 = new QName("", "name");

        private static final QName TYPE$6 = new QName("", "type");

        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first singleOccurency child as a live object, or null when there is none;
         * isSetSingleOccurency tests for presence without fetching the child.
         */
        public SingleOccurencyDocumentBean.SingleOccurency getSingleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleOccurencyDocumentBean.SingleOccurency target = null;
                target = (SingleOccurencyDocumentBean.SingleOccurency) get_store().find_element_user(SINGLEOCCURENCY$0,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by counting matching children: 0 gives false, and 1 or more gives true.
         */
        public boolean isSetSingleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SINGLEOCCURENCY$0) != 0;
            }
        }

        /**
         * Adds the singleOccurency child on first use, then copies the argument's content into it;
         * a repeat call overwrites that same child instead of adding another.
         */
        public void setSingleOccurency(SingleOccurencyDocumentBean.SingleOccurency singleOccurency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleOccurencyDocumentBean.SingleOccurency target = null;
                target = (SingleOccurencyDocumentBean.SingleOccurency) get_store().find_element_user(SINGLEOCCURENCY$0,
                        0);
                if (target == null)
                {
                    target = (SingleOccurencyDocumentBean.SingleOccurency)get_store().add_element_user(
                            SINGLEOCCURENCY$0);
                }
                target.set(singleOccurency);
            }
        }

        /**
         * Appends a new singleOccurency child even when one already exists; the getter and setter
         * keep working on the child at index 0.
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
         * Removes only the child at index 0. If addNewSingleOccurency was called twice, one unset
         * leaves the second child in place, and isSetSingleOccurency still returns true.
         */
        public void unsetSingleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SINGLEOCCURENCY$0, 0);
            }
        }

        /**
         * Follows the same rules as the singleOccurency accessors, applied to the
         * multipleOccurency child: get returns the first child or null, set reuses index 0, addNew
         * appends, and unset removes index 0 only.
         */
        public MultipleOccurencyDocumentBean.MultipleOccurency getMultipleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultipleOccurencyDocumentBean.MultipleOccurency target = null;
                target = (MultipleOccurencyDocumentBean.MultipleOccurency) get_store().find_element_user(
                        MULTIPLEOCCURENCY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true for one or more multipleOccurency children and false for none.
         */
        public boolean isSetMultipleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MULTIPLEOCCURENCY$2) != 0;
            }
        }

        public void setMultipleOccurency(MultipleOccurencyDocumentBean.MultipleOccurency multipleOccurency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultipleOccurencyDocumentBean.MultipleOccurency target = null;
                target = (MultipleOccurencyDocumentBean.MultipleOccurency) get_store().find_element_user(
                        MULTIPLEOCCURENCY$2, 0);
                if (target == null)
                {
                    target = (MultipleOccurencyDocumentBean.MultipleOccurency)get_store().add_element_user(
                            MULTIPLEOCCURENCY$2);
                }
                target.set(multipleOccurency);
            }
        }

        public MultipleOccurencyDocumentBean.MultipleOccurency addNewMultipleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultipleOccurencyDocumentBean.MultipleOccurency target = null;
                target = (MultipleOccurencyDocumentBean.MultipleOccurency)get_store()
                        .add_element_user(MULTIPLEOCCURENCY$2);
                return target;
            }
        }

        /**
         * With two multipleOccurency children present, this removes the first and leaves the
         * second, so isSetMultipleOccurency stays true.
         */
        public void unsetMultipleOccurency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MULTIPLEOCCURENCY$2, 0);
            }
        }

        /**
         * Reads the attribute's lexical text through getStringValue; null means the name attribute
         * is missing.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as a live XmlNCName; the lookup result is returned
         * unchecked, so it is null when the attribute is absent.
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Adds the name attribute if it is missing, then writes the plain string into it through
         * setStringValue; xsetName writes from a typed XmlNCName instead.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copies the value of the given XmlNCName into the attribute, creating the attribute first
         * when absent, so the caller's object is not attached to this document.
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Works like getName for the unqualified type attribute: returns its text, or null when
         * the attribute is absent.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlNCName form of the type attribute; null when the attribute is missing.
         */
        public XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }

        /**
         * Creates the type attribute on first write; later writes overwrite its text rather than
         * adding a second attribute.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Typed counterpart of setType; it copies the argument's value and does not keep the
         * argument.
         */
        public void xsetType(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
    }
}
