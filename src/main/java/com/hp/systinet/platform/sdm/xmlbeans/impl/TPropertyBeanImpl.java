/*
 * Reads and writes one property definition held in XML: propertyType, inverse, taxonomy,
 * deprecated and annotations child elements, plus system and name attributes. Each value has a
 * string or boolean getter and setter and, except annotations, an x-prefixed twin that works on
 * the typed schema object; both reach the same node in the store. Setters look for the existing
 * node and create it only when it is absent, so repeated sets overwrite rather than add. Inverse,
 * taxonomy, deprecated, annotations and system also have isSet and unset methods, while
 * propertyType and name have neither. Every accessor holds the store's monitor and checks that
 * this object is still attached before touching the store.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean;
import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TFlagBean;
import com.hp.systinet.platform.xmlbeans.common.TNameBean;
import com.hp.systinet.platform.xmlbeans.common.TTaxonomyIdBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPropertyBean(@http://hp.com/2007/10/systinet/platform/model).
 *
 * This is a complex type.
 */
public class TPropertyBeanImpl extends XmlComplexContentImpl implements TPropertyBean {

    /**
     * Child element names; all but annotations are in the model namespace, while annotations is in
     * the common namespace, so a lookup matches only elements with exactly these qualified names.
     */
    private static final QName PROPERTYTYPE$0 = new QName("http://hp.com/2007/10/systinet/platform/model", "propertyType");
    private static final QName INVERSE$2 = new QName("http://hp.com/2007/10/systinet/platform/model", "inverse");
    private static final QName TAXONOMY$4 = new QName("http://hp.com/2007/10/systinet/platform/model", "taxonomy");
    private static final QName DEPRECATED$6 = new QName("http://hp.com/2007/10/systinet/platform/model", "deprecated");
    private static final QName ANNOTATIONS$8 = new QName("http://hp.com/2007/10/systinet/platform/common", "annotations");
    /**
     * Attribute names use the empty namespace, so they match only unqualified system and name
     * attributes.
     */
    private static final QName SYSTEM$10 = new QName("", "system");
    private static final QName NAME$12 = new QName("", "name");

    public TPropertyBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public String getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first propertyType element only; a missing element gives null rather than
            // an exception.
            target = (SimpleValue) get_store().find_element_user(PROPERTYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TNameBean xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(PROPERTYTYPE$0, 0);
            // Returns the stored typed element itself, or null when none exists; nothing is
            // created by this read.
            return target;
        }
    }

    public void setPropertyType(String propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYTYPE$0, 0);
            // The element is created only when missing, so calling the setter twice leaves one
            // propertyType element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTYTYPE$0);
            }
            target.setStringValue(propertyType);
        }
    }

    public void xsetPropertyType(TNameBean propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(PROPERTYTYPE$0, 0);
            if (target == null) {
                target = (TNameBean) get_store().add_element_user(PROPERTYTYPE$0);
            }
            // Copies the content of the given value into the stored element rather than placing
            // the passed object in the document.
            target.set(propertyType);
        }
    }

    public String getInverse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVERSE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TNameBean xgetInverse() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(INVERSE$2, 0);
            return target;
        }
    }

    public boolean isSetInverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting inverse elements; any count above zero means set,
            // and only the first one is read or written by the other methods.
            return get_store().count_elements(INVERSE$2) != 0;
        }
    }

    public void setInverse(String inverse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVERSE$2, 0);
            if (target == null) {
                // Adds the inverse element only when absent, so a later call overwrites the text
                // instead of adding another element.
                target = (SimpleValue) get_store().add_element_user(INVERSE$2);
            }
            target.setStringValue(inverse);
        }
    }

    public void xsetInverse(TNameBean inverse) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_element_user(INVERSE$2, 0);
            if (target == null) {
                target = (TNameBean) get_store().add_element_user(INVERSE$2);
            }
            target.set(inverse);
        }
    }

    public void unsetInverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first inverse element; when it was the only one, getInverse then returns
            // null and isSetInverse returns false.
            get_store().remove_element(INVERSE$2, 0);
        }
    }

    public String getTaxonomy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as the other string getters, returning null when no
            // taxonomy element exists.
            target = (SimpleValue) get_store().find_element_user(TAXONOMY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TTaxonomyIdBean xgetTaxonomy() {
        synchronized (monitor()) {
            check_orphaned();
            TTaxonomyIdBean target = null;
            // The typed view here is TTaxonomyIdBean, not TNameBean, so the taxonomy value is
            // handled as that schema type.
            target = (TTaxonomyIdBean) get_store().find_element_user(TAXONOMY$4, 0);
            return target;
        }
    }

    public boolean isSetTaxonomy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXONOMY$4) != 0;
        }
    }

    public void setTaxonomy(String taxonomy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXONOMY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAXONOMY$4);
            }
            target.setStringValue(taxonomy);
        }
    }

    public void xsetTaxonomy(TTaxonomyIdBean taxonomy) {
        synchronized (monitor()) {
            check_orphaned();
            TTaxonomyIdBean target = null;
            target = (TTaxonomyIdBean) get_store().find_element_user(TAXONOMY$4, 0);
            if (target == null) {
                target = (TTaxonomyIdBean) get_store().add_element_user(TAXONOMY$4);
            }
            // Copies the content of taxonomy into the element found or created just above.
            target.set(taxonomy);
        }
    }

    public void unsetTaxonomy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXONOMY$4, 0);
        }
    }

    public boolean getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPRECATED$6, 0);
            // A missing deprecated element reads as false, so this getter cannot tell false from
            // absent; isSetDeprecated makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public TFlagBean xgetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean) get_store().find_element_user(DEPRECATED$6, 0);
            return target;
        }
    }

    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPRECATED$6) != 0;
        }
    }

    public void setDeprecated(boolean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPRECATED$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPRECATED$6);
            }
            // Writes the boolean through the simple-value interface, replacing any earlier text of
            // the element.
            target.setBooleanValue(deprecated);
        }
    }

    public void xsetDeprecated(TFlagBean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean) get_store().find_element_user(DEPRECATED$6, 0);
            if (target == null) {
                target = (TFlagBean) get_store().add_element_user(DEPRECATED$6);
            }
            // Copies the typed flag's content into the existing or newly created deprecated
            // element.
            target.set(deprecated);
        }
    }

    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDeprecated falls back to false and isSetDeprecated returns false if
            // no other deprecated element remains.
            get_store().remove_element(DEPRECATED$6, 0);
        }
    }

    public AnnotationsDocumentBean.Annotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations) get_store().find_element_user(ANNOTATIONS$8, 0);
            // Returns null when no annotations element exists; this getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS$8) != 0;
        }
    }

    public void setAnnotations(AnnotationsDocumentBean.Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            target = (AnnotationsDocumentBean.Annotations) get_store().find_element_user(ANNOTATIONS$8, 0);
            if (target == null) {
                target = (AnnotationsDocumentBean.Annotations) get_store().add_element_user(ANNOTATIONS$8);
            }
            // Copies the content of the given annotations into the element found or created above.
            target.set(annotations);
        }
    }

    public AnnotationsDocumentBean.Annotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsDocumentBean.Annotations target = null;
            // Appends a fresh annotations element without looking for one already present, unlike
            // setAnnotations, and returns it empty for filling; getAnnotations and
            // unsetAnnotations act on the first such element.
            target = (AnnotationsDocumentBean.Annotations) get_store().add_element_user(ANNOTATIONS$8);
            return target;
        }
    }

    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS$8, 0);
        }
    }

    public boolean getSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // system is an attribute, so it is looked up by name with no index; an absent
            // attribute reads as false.
            target = (SimpleValue) get_store().find_attribute_user(SYSTEM$10);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public TFlagBean xgetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean) get_store().find_attribute_user(SYSTEM$10);
            return target;
        }
    }

    public boolean isSetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, since an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(SYSTEM$10) != null;
        }
    }

    public void setSystem(boolean system) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSTEM$10);
            if (target == null) {
                // Adds the attribute only when missing, then stores the boolean, so repeated calls
                // keep a single system attribute.
                target = (SimpleValue) get_store().add_attribute_user(SYSTEM$10);
            }
            target.setBooleanValue(system);
        }
    }

    public void xsetSystem(TFlagBean system) {
        synchronized (monitor()) {
            check_orphaned();
            TFlagBean target = null;
            target = (TFlagBean) get_store().find_attribute_user(SYSTEM$10);
            if (target == null) {
                target = (TFlagBean) get_store().add_attribute_user(SYSTEM$10);
            }
            // Copies the typed flag's content into the attribute found or created just above.
            target.set(system);
        }
    }

    public void unsetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getSystem then returns false and isSetSystem returns false.
            get_store().remove_attribute(SYSTEM$10);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name is also an attribute; when it is missing the getter returns null instead of
            // throwing.
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TNameBean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(NAME$12);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                // Creates the name attribute only when absent, so later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(TNameBean name) {
        synchronized (monitor()) {
            check_orphaned();
            TNameBean target = null;
            target = (TNameBean) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                target = (TNameBean) get_store().add_attribute_user(NAME$12);
            }
            // Copies the content of the typed name into the attribute found or created above.
            target.set(name);
        }
    }
}
