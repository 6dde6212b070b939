/*
 * Gives typed read and write access to a mapping element that holds any number of repeated map
 * children and an optional fallback child, where each map carries an optional string from
 * attribute. Every accessor locks the store's monitor, checks that the bean is still attached to
 * its document, and then reads or edits the underlying XML store directly. The bean keeps no copy
 * of its own, so changes show in the document at once. Map children are addressed by zero-based
 * position among elements of that name, while the fallback is always read at position zero. The
 * nested MapImpl handles its from attribute the same way on its own element's store.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TMappingBean;

/**
 * An XML TMappingBean.
 *
 * This is a complex type.
 */
public class TMappingBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TMappingBean {
    /**
     * The schema type passed in decides which element and attribute layout the store expects, and
     * the parent class does all setup.
     */
    public TMappingBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so a map or fallback child in another namespace, or
     * with no namespace, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MAP = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "map");
    private static final javax.xml.namespace.QName FALLBACK = new javax.xml.namespace.QName("http://hp.com/2010/01/systinet/platform/model/changes", "fallback");

    /**
     * Gets array of all "map" elements
     */
    public TMappingBean.Map[] getMapArray() {
        // Holding the monitor across the collect-then-copy steps keeps the result consistent with
        // the document at one moment, and check_orphaned fails fast if this bean was detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAP, targetList);
            // The array is sized from the list so toArray fills it in place; with no map children
            // the result is an empty array, not null.
            TMappingBean.Map[] result = new TMappingBean.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "map" element
     */
    public TMappingBean.Map getMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Map target = null;
            // The store returns null when i is past the last map child, for example i = 2 with two
            // maps, and this is turned into an IndexOutOfBoundsException instead of a null return.
            target = (TMappingBean.Map) get_store().find_element_user(MAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP);
        }
    }

    /**
     * Sets array of all "map" element
     */
    public void setMapArray(TMappingBean.Map[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the map children match the given array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(mapArray, MAP);
        }
    }

    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, TMappingBean.Map map) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Map target = null;
            // Only an existing position can be overwritten; to grow the list, use insertNewMap or
            // addNewMap.
            target = (TMappingBean.Map) get_store().find_element_user(MAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already at position i.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public TMappingBean.Map insertNewMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Map target = null;
            // The new empty map goes in before the current ith map, so later maps shift up by one
            // position.
            target = (TMappingBean.Map) get_store().insert_element_user(MAP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public TMappingBean.Map addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Map target = null;
            // The new element is empty; callers fill it through the returned bean, which stays
            // tied to the document.
            target = (TMappingBean.Map) get_store().add_element_user(MAP);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later maps move down one position, so an index taken before this call points one
            // element further afterwards.
            get_store().remove_element(MAP, i);
        }
    }

    /**
     * Gets the "fallback" element
     */
    public TMappingBean.Fallback getFallback() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Fallback target = null;
            // Only the first fallback element is looked at, and null means none exists, the same
            // case in which isSetFallback reports false.
            target = (TMappingBean.Fallback) get_store().find_element_user(FALLBACK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fallback" element
     */
    public boolean isSetFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the check is true for any number of fallback elements
            // above zero.
            return get_store().count_elements(FALLBACK) != 0;
        }
    }

    /**
     * Sets the "fallback" element
     */
    public void setFallback(TMappingBean.Fallback fallback) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Fallback target = null;
            // Reuses the first fallback if present and creates one otherwise, so repeated calls
            // never add a second fallback.
            target = (TMappingBean.Fallback) get_store().find_element_user(FALLBACK, 0);
            if (target == null) {
                target = (TMappingBean.Fallback) get_store().add_element_user(FALLBACK);
            }
            target.set(fallback);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fallback" element
     */
    public TMappingBean.Fallback addNewFallback() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingBean.Fallback target = null;
            // Unlike setFallback, this always appends: if a fallback already exists, the new one
            // becomes the second and getFallback keeps returning the first.
            target = (TMappingBean.Fallback) get_store().add_element_user(FALLBACK);
            return target;
        }
    }

    /**
     * Unsets the "fallback" element
     */
    public void unsetFallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fallback element.
            get_store().remove_element(FALLBACK, 0);
        }
    }

    /**
     * An XML fallback.
     *
     * This is a complex type.
     */
    public static class FallbackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TMappingBean.Fallback {
        /**
         * Fallback declares no accessors of its own, so its content is reached only through the
         * generic methods inherited from the parent class.
         */
        public FallbackImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }

    /**
     * An XML map.
     *
     * This is a complex type.
     */
    public static class MapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TMappingBean.Map {
        /**
         * Each map bean wraps the store of one map element, so the from attribute methods below
         * act on that element alone.
         */
        public MapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes from an unqualified attribute, unlike the qualified child
         * element names of the outer class.
         */
        private static final javax.xml.namespace.QName FROM = new javax.xml.namespace.QName("", "from");

        /**
         * Gets the "from" attribute
         */
        public java.lang.String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which getFrom passes on instead of an empty
                // string, so absent and empty stay distinct.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value object or null, and edits made through it
                // change the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROM);
                return target;
            }
        }

        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FROM) != null;
            }
        }

        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.lang.String from) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, so setFrom works whether or not it
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROM);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROM);
                }
                // Same find-or-create step as setFrom, but the value comes from an XmlString and
                // is written into the attribute.
                target.set(from);
            }
        }

        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetFrom is false and getFrom returns null.
                get_store().remove_attribute(FROM);
            }
        }
    }
}
