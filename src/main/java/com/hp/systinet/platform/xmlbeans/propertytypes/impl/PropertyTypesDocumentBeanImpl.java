/*
 * Reads and writes a document whose root is a single propertyTypes element, and, through the
 * nested PropertyTypesImpl, that element's repeated propertyType children and its version
 * attribute. Every accessor locks the shared monitor() and calls check_orphaned(), so a bean
 * detached from its document fails instead of reading stale data. It then works on the XMLBeans
 * store through the element or attribute QName held in a static field. The outer class only finds,
 * replaces or appends the root, so callers reach the children by first getting or adding that
 * root.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.common.TVersionBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.PropertyTypesDocumentBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TPropertyTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyTypesDocumentBeanImpl extends XmlComplexContentImpl implements PropertyTypesDocumentBean {
    /**
     * Element lookups match both the namespace and the local part, so a propertyTypes element in
     * another namespace or with no namespace is not found by these accessors.
     */
    private static final QName PROPERTYTYPES$0 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "propertyTypes");

    public PropertyTypesDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first propertyTypes child, or null when the document has none yet; callers can
     * then use addNewPropertyTypes.
     */
    public PropertyTypes getPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            target = (PropertyTypes) get_store().find_element_user(PROPERTYTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element, or creates it when absent, and then copies the argument's
     * content into it, so this setter never adds a second root.
     */
    public void setPropertyTypes(PropertyTypes propertyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            target = (PropertyTypes) get_store().find_element_user(PROPERTYTYPES$0, 0);
            if (target == null) {
                target = (PropertyTypes) get_store().add_element_user(PROPERTYTYPES$0);
            }
            target.set(propertyTypes);
        }
    }

    /**
     * Appends a new empty element without first checking for an existing one, unlike
     * setPropertyTypes.
     */
    public PropertyTypes addNewPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            target = (PropertyTypes) get_store().add_element_user(PROPERTYTYPES$0);
            return target;
        }
    }
    /**
     * An XML propertyTypes element.
     * <p/>
     * This is a complex type.
     */
    public static class PropertyTypesImpl extends XmlComplexContentImpl implements PropertyTypes {
        /**
         * The version attribute is looked up with an empty namespace, so it matches only an
         * unqualified version attribute, while propertyType children must carry the model
         * namespace.
         */
        private static final QName PROPERTYTYPE$0 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "propertyType");
        private static final QName VERSION$2 = new QName("", "version");

        public PropertyTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array from the current children on each call, in document order; an element
         * with no children yields a zero-length array, not null.
         */
        public TPropertyTypeBean[] getPropertyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYTYPE$0, targetList);
                TPropertyTypeBean[] result = new TPropertyTypeBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the child at position i and throws IndexOutOfBoundsException when there is
         * none; with two children, for example, i = 2 throws.
         */
        public TPropertyTypeBean getPropertyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TPropertyTypeBean target = null;
                target = (TPropertyTypeBean) get_store().find_element_user(PROPERTYTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTYTYPE$0);
            }
        }

        /**
         * Replaces the whole run of propertyType children with the given beans, in order, through
         * arraySetterHelper.
         */
        public void setPropertyTypeArray(TPropertyTypeBean[] propertyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyTypeArray, PROPERTYTYPE$0);
            }
        }

        /**
         * Only overwrites the content of an existing child and never appends, so an index equal to
         * the current size throws IndexOutOfBoundsException.
         */
        public void setPropertyTypeArray(int i, TPropertyTypeBean propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                TPropertyTypeBean target = null;
                target = (TPropertyTypeBean) get_store().find_element_user(PROPERTYTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyType);
            }
        }

        /**
         * Inserts an empty child before the one at position i, shifting that child and later ones
         * up by one: inserting at 0 into [a, b] gives [new, a, b].
         */
        public TPropertyTypeBean insertNewPropertyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TPropertyTypeBean target = null;
                target = (TPropertyTypeBean) get_store().insert_element_user(PROPERTYTYPE$0, i);
                return target;
            }
        }

        public TPropertyTypeBean addNewPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                TPropertyTypeBean target = null;
                target = (TPropertyTypeBean) get_store().add_element_user(PROPERTYTYPE$0);
                return target;
            }
        }

        /**
         * Removes the child at position i, so every later child moves down one place.
         */
        public void removePropertyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTYTYPE$0, i);
            }
        }

        /**
         * Null when the version attribute is absent.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute bean itself, or null when the attribute is absent.
         */
        public TVersionBean xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                TVersionBean target = null;
                target = (TVersionBean) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Creates the attribute when it is absent, then stores the string as its lexical value.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        public void xsetVersion(TVersionBean version) {
            synchronized (monitor()) {
                check_orphaned();
                TVersionBean target = null;
                target = (TVersionBean) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (TVersionBean) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
