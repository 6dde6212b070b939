/*
 * Models one field-to-path mapping: four unqualified attributes (field, path, multiple and
 * javaClass) plus any number of nested map children of this same type, so mappings can nest.
 * Attribute accessors come in sets: a plain getter and setter work on the Java value, an
 * x-prefixed pair works on the typed schema bean, isSet tests presence and unset removes the
 * attribute. Each accessor locks monitor() and calls check_orphaned(), then finds or creates the
 * attribute or element in the XMLBeans store by one of the static QNames.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.common.TJavaClassBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tFieldPathMappingElement.
 * <p/>
 * This is a complex type.
 */
public class TFieldPathMappingElementBeanImpl extends XmlComplexContentImpl implements TFieldPathMappingElementBean {
    /**
     * Only the nested map element is namespace-qualified; the four attribute names below use an
     * empty namespace and so match only unqualified attributes.
     */
    private static final QName MAP$0 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "map");
    private static final QName FIELD$2 = new QName("", "field");
    private static final QName PATH$4 = new QName("", "path");
    private static final QName MULTIPLE$6 = new QName("", "multiple");
    private static final QName JAVACLASS$8 = new QName("", "javaClass");

    public TFieldPathMappingElementBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array of the direct map children in document order, not deeper descendants;
     * a mapping with no children gives an empty array.
     */
    public TFieldPathMappingElementBean[] getMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$0, targetList);
            TFieldPathMappingElementBean[] result = new TFieldPathMappingElementBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is past the last child; for example, i = 0 throws on
     * a mapping with no nested maps.
     */
    public TFieldPathMappingElementBean getMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingElementBean target = null;
            target = (TFieldPathMappingElementBean) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP$0);
        }
    }

    /**
     * Replaces all nested map children with the given array through arraySetterHelper and leaves
     * the four attributes untouched.
     */
    public void setMapArray(TFieldPathMappingElementBean[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$0);
        }
    }

    /**
     * Copies map into the existing child at i and never adds one, so an i equal to
     * sizeOfMapArray() throws.
     */
    public void setMapArray(int i, TFieldPathMappingElementBean map) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingElementBean target = null;
            target = (TFieldPathMappingElementBean) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }

    /**
     * Inserts a new empty nested mapping before position i and returns it for the caller to fill;
     * addNewMap appends at the end instead.
     */
    public TFieldPathMappingElementBean insertNewMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingElementBean target = null;
            target = (TFieldPathMappingElementBean) get_store().insert_element_user(MAP$0, i);
            return target;
        }
    }

    public TFieldPathMappingElementBean addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldPathMappingElementBean target = null;
            target = (TFieldPathMappingElementBean) get_store().add_element_user(MAP$0);
            return target;
        }
    }

    /**
     * Removes the nested child at i together with everything nested under it; later children move
     * down one index.
     */
    public void removeMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAP$0, i);
        }
    }

    /**
     * Returns null, not an empty string, when the field attribute is absent; isSetField tells
     * absence apart from presence.
     */
    public String getField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELD$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute bean itself, or null when it is absent, without creating it.
     */
    public TFieldNameBean xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldNameBean target = null;
            target = (TFieldNameBean) get_store().find_attribute_user(FIELD$2);
            return target;
        }
    }

    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIELD$2) != null;
        }
    }

    /**
     * Adds the attribute first when it is absent, so after this call isSetField() returns true.
     */
    public void setField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELD$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELD$2);
            }
            target.setStringValue(field);
        }
    }

    /**
     * Follows the same find-or-create rule as setField but copies the value from a typed
     * TFieldNameBean.
     */
    public void xsetField(TFieldNameBean field) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldNameBean target = null;
            target = (TFieldNameBean) get_store().find_attribute_user(FIELD$2);
            if (target == null) {
                target = (TFieldNameBean) get_store().add_attribute_user(FIELD$2);
            }
            target.set(field);
        }
    }

    /**
     * After the removal, getField() and xgetField() return null until a setter adds the attribute
     * again.
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIELD$2);
        }
    }

    /**
     * Reads path as a list value, so an attribute such as "a b c" comes back as a three-item List;
     * returns null when the attribute is absent.
     */
    public List getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the list-typed TPathBean for the attribute, or null when path is missing.
     */
    public TPathBean xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            TPathBean target = null;
            target = (TPathBean) get_store().find_attribute_user(PATH$4);
            return target;
        }
    }

    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATH$4) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, then writes the List as the attribute's list value,
     * with each entry becoming one whitespace-separated item.
     */
    public void setPath(List path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATH$4);
            }
            target.setListValue(path);
        }
    }

    /**
     * Copies the value from a typed TPathBean, using the same find-or-create rule as setPath.
     */
    public void xsetPath(TPathBean path) {
        synchronized (monitor()) {
            check_orphaned();
            TPathBean target = null;
            target = (TPathBean) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                target = (TPathBean) get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }

    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATH$4);
        }
    }

    /**
     * Returns false when multiple is absent, so a missing attribute and multiple="false" look the
     * same here; use isSetMultiple to tell them apart.
     */
    public boolean getMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MULTIPLE$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than false when the attribute is absent, unlike getMultiple.
     */
    public XmlBoolean xgetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MULTIPLE$6);
            return target;
        }
    }

    public boolean isSetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPLE$6) != null;
        }
    }

    /**
     * Always writes an explicit attribute, creating it if absent, even when the value is false.
     */
    public void setMultiple(boolean multiple) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MULTIPLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MULTIPLE$6);
            }
            target.setBooleanValue(multiple);
        }
    }

    /**
     * Uses the same find-or-create rule as setMultiple, copying the value from a typed XmlBoolean.
     */
    public void xsetMultiple(XmlBoolean multiple) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MULTIPLE$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MULTIPLE$6);
            }
            target.set(multiple);
        }
    }

    /**
     * After the removal, getMultiple() falls back to false and xgetMultiple() returns null.
     */
    public void unsetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MULTIPLE$6);
        }
    }

    /**
     * Returns the javaClass attribute's text as written, or null when it is absent; no class is
     * loaded or checked here.
     */
    public String getJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JAVACLASS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed TJavaClassBean for the attribute, or null when it is absent.
     */
    public TJavaClassBean xgetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_attribute_user(JAVACLASS$8);
            return target;
        }
    }

    public boolean isSetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVACLASS$8) != null;
        }
    }

    /**
     * Creates the attribute when it is absent before storing the string.
     */
    public void setJavaClass(String javaClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JAVACLASS$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(JAVACLASS$8);
            }
            target.setStringValue(javaClass);
        }
    }

    /**
     * Copies the value from a typed TJavaClassBean, creating the attribute first when it is
     * absent.
     */
    public void xsetJavaClass(TJavaClassBean javaClass) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_attribute_user(JAVACLASS$8);
            if (target == null) {
                target = (TJavaClassBean) get_store().add_attribute_user(JAVACLASS$8);
            }
            target.set(javaClass);
        }
    }

    /**
     * Removes javaClass, so getJavaClass() then returns null.
     */
    public void unsetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JAVACLASS$8);
        }
    }
}
