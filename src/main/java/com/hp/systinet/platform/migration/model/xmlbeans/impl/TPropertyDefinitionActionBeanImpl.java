/*
 * Gives typed access to a property-definition change action held in an XMLBeans tree, through six
 * optional child elements: removed, data-driven, value-transform, cardinality-changed,
 * obsoleted-by and added. Each child has a getter, a presence test, a setter, an append method and
 * a remove method. Every method first locks the store's monitor and calls check_orphaned. It then
 * reads or writes the child through get_store() by its qualified name, so the bean keeps no state
 * beyond the underlying XML. Two nested classes handle the cardinality-changed and added children
 * the same way. Each adds a default element plus unqualified attributes: from and to enumerations
 * in one, and a force boolean that falls back to its schema default in the other.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TCopyPropertyToPropertyBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TDefaultValueBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TPropertyDefinitionActionBean;
import com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass handles the content inherited from the selector type, and this class adds only
 * the six action children. Every getter, setter and unset works on the first matching child, index
 * 0.
 */
public class TPropertyDefinitionActionBeanImpl
        extends TSdmEntitySelectorBeanImpl
        implements TPropertyDefinitionActionBean {
    /**
     * All element names share one qualified namespace. Each constant is the only key its accessors
     * pass to the store, so changing a name here makes that child unreachable through this bean.
     */
    private static final QName REMOVED =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "removed");
    /**
     * The local name keeps its hyphen, as it is written in the XML, while the constant name drops
     * it.
     */
    private static final QName DATADRIVEN =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "data-driven");

    /**
     * The store must create children under this name as TValueTransformBean, or the casts in the
     * value-transform accessors fail.
     */
    private static final QName VALUETRANSFORM =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "value-transform");

    private static final QName CARDINALITYCHANGED =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "cardinality-changed");

    private static final QName OBSOLETEDBY =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "obsoleted-by");

    private static final QName ADDED =
            new QName("http://hp.com/2010/01/systinet/platform/model/changes", "added");

    /**
     * The schema type passed up tells the store which classes to create for children, and the
     * casts in the accessors below rely on that.
     */
    public TPropertyDefinitionActionBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "removed" element
     */
    public XmlObject getRemoved() {
        // Holding the monitor orders this call against other accessors on the same document.
        // check_orphaned runs before any store access so that a detached bean is refused before it
        // reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first removed child is returned. Further copies appended through
            // addNewRemoved are not reachable through this getter.
            target = (XmlObject) get_store().find_element_user(REMOVED, 0);
            // An absent child gives null, not an empty object, so callers must handle null or test
            // isSetRemoved first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "removed" element
     */
    public boolean isSetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count of at least one. After two addNewRemoved calls the count is 2
            // and this still returns true.
            return get_store().count_elements(REMOVED) != 0;
        }
    }

    /**
     * Sets the "removed" element
     */
    public void setRemoved(XmlObject removed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing child keeps setRemoved from adding duplicates. A new
            // child is appended only when the count is 0.
            target = (XmlObject) get_store().find_element_user(REMOVED, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(REMOVED);
            }
            // set writes the argument's value into the child that was found or created above.
            target.set(removed);
        }
    }

    /**
     * Appends and returns a new empty "removed" element
     */
    public XmlObject addNewRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing child. Calling it when one exists
            // leaves two children, and getRemoved keeps returning the first.
            target = (XmlObject) get_store().add_element_user(REMOVED);
            return target;
        }
    }

    /**
     * Unsets the "removed" element
     */
    public void unsetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first removed child is removed. Any extra copies made by addNewRemoved
            // remain, so isSetRemoved can still be true afterwards.
            get_store().remove_element(REMOVED, 0);
        }
    }

    /**
     * Gets the "data-driven" element
     */
    public XmlObject getDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This reads the same way as getRemoved: the first data-driven child, or null when the
            // count is 0.
            target = (XmlObject) get_store().find_element_user(DATADRIVEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data-driven" element
     */
    public boolean isSetDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true for one or more data-driven children.
            return get_store().count_elements(DATADRIVEN) != 0;
        }
    }

    /**
     * Sets the "data-driven" element
     */
    public void setDataDriven(XmlObject dataDriven) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Find-then-add keeps at most one data-driven child created by this setter.
            target = (XmlObject) get_store().find_element_user(DATADRIVEN, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(DATADRIVEN);
            }
            target.set(dataDriven);
        }
    }

    /**
     * Appends and returns a new empty "data-driven" element
     */
    public XmlObject addNewDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more data-driven child, even when one already exists.
            target = (XmlObject) get_store().add_element_user(DATADRIVEN);
            return target;
        }
    }

    /**
     * Unsets the "data-driven" element
     */
    public void unsetDataDriven() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. With two data-driven children, one remains.
            get_store().remove_element(DATADRIVEN, 0);
        }
    }

    /**
     * Gets the "value-transform" element
     */
    public TValueTransformBean getValueTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TValueTransformBean target = null;
            // The store returns a TValueTransformBean for this name, and null when the child is
            // missing.
            target = (TValueTransformBean) get_store().find_element_user(VALUETRANSFORM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value-transform" element
     */
    public boolean isSetValueTransform() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUETRANSFORM) != 0;
        }
    }

    /**
     * Sets the "value-transform" element
     */
    public void setValueTransform(TValueTransformBean valueTransform) {
        synchronized (monitor()) {
            check_orphaned();
            TValueTransformBean target = null;
            // An existing value-transform child is overwritten in place. It is not replaced by a
            // new node, so its position among siblings stays the same.
            target = (TValueTransformBean) get_store().find_element_user(VALUETRANSFORM, 0);
            if (target == null) {
                target = (TValueTransformBean) get_store().add_element_user(VALUETRANSFORM);
            }
            target.set(valueTransform);
        }
    }

    /**
     * Appends and returns a new empty "value-transform" element
     */
    public TValueTransformBean addNewValueTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TValueTransformBean target = null;
            // The new child is appended after any existing ones and comes back empty, ready for
            // the caller to fill through its own accessors.
            target = (TValueTransformBean) get_store().add_element_user(VALUETRANSFORM);
            return target;
        }
    }

    /**
     * Unsets the "value-transform" element
     */
    public void unsetValueTransform() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first value-transform child only.
            get_store().remove_element(VALUETRANSFORM, 0);
        }
    }

    /**
     * Gets the "cardinality-changed" element
     */
    public CardinalityChanged getCardinalityChanged() {
        synchronized (monitor()) {
            check_orphaned();
            CardinalityChanged target = null;
            // The child is created as a CardinalityChanged, which is backed by the nested
            // CardinalityChangedImpl below. This gives null when the child is absent.
            target = (CardinalityChanged) get_store().find_element_user(CARDINALITYCHANGED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cardinality-changed" element
     */
    public boolean isSetCardinalityChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true when at least one cardinality-changed child exists.
            return get_store().count_elements(CARDINALITYCHANGED) != 0;
        }
    }

    /**
     * Sets the "cardinality-changed" element
     */
    public void setCardinalityChanged(CardinalityChanged cardinalityChanged) {
        synchronized (monitor()) {
            check_orphaned();
            CardinalityChanged target = null;
            // The setter reuses the first cardinality-changed child, so its default element and
            // from/to attributes are overwritten by the argument's.
            target = (CardinalityChanged) get_store().find_element_user(CARDINALITYCHANGED, 0);
            if (target == null) {
                target = (CardinalityChanged) get_store().add_element_user(CARDINALITYCHANGED);
            }
            target.set(cardinalityChanged);
        }
    }

    /**
     * Appends and returns a new empty "cardinality-changed" element
     */
    public CardinalityChanged addNewCardinalityChanged() {
        synchronized (monitor()) {
            check_orphaned();
            CardinalityChanged target = null;
            // This appends an empty cardinality-changed child. Its from and to stay unset, so
            // getFrom and getTo return null until they are set.
            target = (CardinalityChanged) get_store().add_element_user(CARDINALITYCHANGED);
            return target;
        }
    }

    /**
     * Unsets the "cardinality-changed" element
     */
    public void unsetCardinalityChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first cardinality-changed child also drops its default element and
            // attributes.
            get_store().remove_element(CARDINALITYCHANGED, 0);
        }
    }

    /**
     * Gets the "obsoleted-by" element
     */
    public TCopyPropertyToPropertyBean getObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            // The obsoleted-by child is typed as TCopyPropertyToPropertyBean and returned as the
            // first match, or null.
            target = (TCopyPropertyToPropertyBean) get_store().find_element_user(OBSOLETEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obsoleted-by" element
     */
    public boolean isSetObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true when the count of obsoleted-by children is not zero.
            return get_store().count_elements(OBSOLETEDBY) != 0;
        }
    }

    /**
     * Sets the "obsoleted-by" element
     */
    public void setObsoletedBy(TCopyPropertyToPropertyBean obsoletedBy) {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            // An existing obsoleted-by child is updated in place, and a new one is appended only
            // when none exists.
            target = (TCopyPropertyToPropertyBean) get_store().find_element_user(OBSOLETEDBY, 0);
            if (target == null) {
                target = (TCopyPropertyToPropertyBean) get_store().add_element_user(OBSOLETEDBY);
            }
            target.set(obsoletedBy);
        }
    }

    /**
     * Appends and returns a new empty "obsoleted-by" element
     */
    public TCopyPropertyToPropertyBean addNewObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            TCopyPropertyToPropertyBean target = null;
            // This appends an obsoleted-by child on each call, so repeated calls create siblings.
            target = (TCopyPropertyToPropertyBean) get_store().add_element_user(OBSOLETEDBY);
            return target;
        }
    }

    /**
     * Unsets the "obsoleted-by" element
     */
    public void unsetObsoletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first obsoleted-by child is removed.
            get_store().remove_element(OBSOLETEDBY, 0);
        }
    }

    /**
     * Gets the "added" element
     */
    public Added getAdded() {
        synchronized (monitor()) {
            check_orphaned();
            Added target = null;
            // The added child is handled by the nested AddedImpl. It is null when absent.
            target = (Added) get_store().find_element_user(ADDED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "added" element
     */
    public boolean isSetAdded() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true for one or more added children.
            return get_store().count_elements(ADDED) != 0;
        }
    }

    /**
     * Sets the "added" element
     */
    public void setAdded(Added added) {
        synchronized (monitor()) {
            check_orphaned();
            Added target = null;
            // The setter reuses the first added child, and its force attribute and default element
            // take the argument's values.
            target = (Added) get_store().find_element_user(ADDED, 0);
            if (target == null) {
                target = (Added) get_store().add_element_user(ADDED);
            }
            target.set(added);
        }
    }

    /**
     * Appends and returns a new empty "added" element
     */
    public Added addNewAdded() {
        synchronized (monitor()) {
            check_orphaned();
            Added target = null;
            // This appends an empty added child. Its getForce then reads the schema default for
            // force, or false when there is none.
            target = (Added) get_store().add_element_user(ADDED);
            return target;
        }
    }

    /**
     * Unsets the "added" element
     */
    public void unsetAdded() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first added child together with its default element and force
            // attribute.
            get_store().remove_element(ADDED, 0);
        }
    }

    /**
     * An XML cardinality-changed element.
     * <p/>
     * This is a complex type.
     */
    public static class CardinalityChangedImpl
            extends XmlComplexContentImpl
            implements CardinalityChanged {

        /**
         * The default child is a qualified element in the same namespace as the outer children.
         * from and to below use the empty namespace because they are unqualified attributes.
         */
        private static final QName DEFAULT =
                new QName("http://hp.com/2010/01/systinet/platform/model/changes", "default");
        private static final QName FROM =
                new QName("", "from");
        private static final QName TO =
                new QName("", "to");

        /**
         * The schema type lets the store create the default child as TDefaultValueBean and the
         * attributes as TCardinalityEnumBean, which the casts below require.
         */
        public CardinalityChangedImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "default" element
         */
        public TDefaultValueBean getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // This returns the first default child, or null when the cardinality change
                // carries none.
                target = (TDefaultValueBean) get_store().find_element_user(DEFAULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "default" element
         */
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // This returns true when at least one default child exists.
                return get_store().count_elements(DEFAULT) != 0;
            }
        }

        /**
         * Sets the "default" element
         */
        public void setDefault(TDefaultValueBean xdefault) {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // Find-then-add keeps setDefault from creating a second default child.
                target = (TDefaultValueBean) get_store().find_element_user(DEFAULT, 0);
                if (target == null) {
                    target = (TDefaultValueBean) get_store().add_element_user(DEFAULT);
                }
                target.set(xdefault);
            }
        }

        /**
         * Appends and returns a new empty "default" element
         */
        public TDefaultValueBean addNewDefault() {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // This appends a default child unconditionally. After two calls getDefault still
                // returns the first.
                target = (TDefaultValueBean) get_store().add_element_user(DEFAULT);
                return target;
            }
        }

        /**
         * Unsets the "default" element
         */
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first default child is removed.
                get_store().remove_element(DEFAULT, 0);
            }
        }

        /**
         * Gets the "from" attribute
         */
        public com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // from has no schema-default fallback, unlike force in AddedImpl, so an absent
                // attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the attribute text into an enum constant. The cast holds
                // because the attribute's type is TCardinalityEnumBean.
                return (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        public com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean target = null;
                // This returns the typed attribute node itself, or null, so callers can inspect it
                // as XML rather than as an enum.
                target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().find_attribute_user(FROM);
                return target;
            }
        }

        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once per element, so presence is a null test rather
                // than a count.
                return get_store().find_attribute_user(FROM) != null;
            }
        }

        /**
         * Sets the "from" attribute
         */
        public void setFrom(com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing from attribute is added before writing, so setFrom works whether or
                // not the attribute exists.
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FROM);
                }
                target.setEnumValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean from) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean target = null;
                // The xset form takes a typed XML value instead of an enum constant but follows
                // the same find-then-add path.
                target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().add_attribute_user(FROM);
                }
                target.set(from);
            }
        }

        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getFrom returns null and isSetFrom returns false.
                get_store().remove_attribute(FROM);
            }
        }

        /**
         * Gets the "to" attribute
         */
        public com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like from, an absent to attribute gives null with no default applied.
                target = (SimpleValue) get_store().find_attribute_user(TO);
                if (target == null) {
                    return null;
                }
                return (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "to" attribute
         */
        public com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean target = null;
                // This returns the to attribute node, or null when it is not present.
                target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().find_attribute_user(TO);
                return target;
            }
        }

        /**
         * True if has "to" attribute
         */
        public boolean isSetTo() {
            synchronized (monitor()) {
                check_orphaned();
                // This returns true exactly when a to attribute exists on this element.
                return get_store().find_attribute_user(TO) != null;
            }
        }

        /**
         * Sets the "to" attribute
         */
        public void setTo(com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The to attribute is created only when it is missing, then overwritten with the
                // enum's value.
                target = (SimpleValue) get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TO);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean to) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean target = null;
                // This writes the typed value into the existing to attribute, or into a newly
                // added one.
                target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean) get_store().add_attribute_user(TO);
                }
                target.set(to);
            }
        }

        /**
         * Unsets the "to" attribute
         */
        public void unsetTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing to leaves from and the default element untouched.
                get_store().remove_attribute(TO);
            }
        }
    }

    /**
     * An XML added element.
     * <p/>
     * This is a complex type.
     */
    public static class AddedImpl
            extends XmlComplexContentImpl
            implements Added {

        /**
         * This is the same qualified default element name as in CardinalityChangedImpl. force, by
         * contrast, is an unqualified attribute.
         */
        private static final QName DEFAULT =
                new QName("http://hp.com/2010/01/systinet/platform/model/changes", "default");
        private static final QName FORCE =
                new QName("", "force");

        /**
         * The schema type supplies the default value that getForce and xgetForce fall back to when
         * force is absent.
         */
        public AddedImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "default" element
         */
        public TDefaultValueBean getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // This returns the first default child of the added element, or null.
                target = (TDefaultValueBean) get_store().find_element_user(DEFAULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "default" element
         */
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // This returns true for one or more default children.
                return get_store().count_elements(DEFAULT) != 0;
            }
        }

        /**
         * Sets the "default" element
         */
        public void setDefault(TDefaultValueBean xdefault) {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // An existing default child is overwritten, so repeated setDefault calls keep a
                // single child.
                target = (TDefaultValueBean) get_store().find_element_user(DEFAULT, 0);
                if (target == null) {
                    target = (TDefaultValueBean) get_store().add_element_user(DEFAULT);
                }
                target.set(xdefault);
            }
        }

        /**
         * Appends and returns a new empty "default" element
         */
        public TDefaultValueBean addNewDefault() {
            synchronized (monitor()) {
                check_orphaned();
                TDefaultValueBean target = null;
                // Each call appends another default child, and getDefault reads only the first.
                target = (TDefaultValueBean) get_store().add_element_user(DEFAULT);
                return target;
            }
        }

        /**
         * Unsets the "default" element
         */
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DEFAULT, 0);
            }
        }

        /**
         * Gets the "force" attribute
         */
        public boolean getForce() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute wins when present.
                target = (SimpleValue) get_store().find_attribute_user(FORCE);
                if (target == null) {
                    // When force is absent, the schema's default value for the attribute is used.
                    target = (SimpleValue) get_default_attribute_value(FORCE);
                }
                // With no attribute and no schema default, force reads as false.
                if (target == null) {
                    return false;
                }
                // For example, with no force attribute and a schema default of true, this returns
                // true while isSetForce returns false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "force" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetForce() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Like getForce, this falls back to the schema default node, so a non-null result
                // does not mean the attribute is present.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FORCE);
                }
                return target;
            }
        }

        /**
         * True if has "force" attribute
         */
        public boolean isSetForce() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only the explicit attribute and ignores the schema default that
                // getForce would report.
                return get_store().find_attribute_user(FORCE) != null;
            }
        }

        /**
         * Sets the "force" attribute
         */
        public void setForce(boolean force) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The force attribute is added when missing, so after setForce(false) isSetForce
                // returns true even though getForce matches the default.
                target = (SimpleValue) get_store().find_attribute_user(FORCE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORCE);
                }
                target.setBooleanValue(force);
            }
        }

        /**
         * Sets (as xml) the "force" attribute
         */
        public void xsetForce(org.apache.xmlbeans.XmlBoolean force) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This writes the typed boolean into the existing force attribute, or into a newly
                // added one.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FORCE);
                }
                target.set(force);
            }
        }

        /**
         * Unsets the "force" attribute
         */
        public void unsetForce() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getForce reverts to the schema default, or to false when there is
                // none.
                get_store().remove_attribute(FORCE);
            }
        }
    }
}
