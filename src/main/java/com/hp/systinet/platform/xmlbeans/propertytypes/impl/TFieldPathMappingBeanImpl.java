/*
 * Wraps a complex element whose only content is a repeated map child, each a
 * TFieldPathMappingElementBean, and gives indexed and whole-array access to it. Every method takes
 * the document-wide monitor(), checks that the bean is still attached, and then reads or edits the
 * XMLBeans store by the MAP$0 name. As a result, counts and indexes always refer to the current
 * children in document order.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingBean;
import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldPathMappingElementBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TFieldPathMappingBeanImpl extends XmlComplexContentImpl implements TFieldPathMappingBean {
    private static final QName MAP$0 = new QName("http://hp.com/2007/10/systinet/platform/model/propertyType", "map");

    public TFieldPathMappingBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current map children into a new array on each call; an element with none gives a
     * zero-length array.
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
     * Throws IndexOutOfBoundsException rather than returning null when position i holds no map
     * child.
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

    public void setMapArray(TFieldPathMappingElementBean[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$0);
        }
    }

    /**
     * Overwrites an existing child's content only and cannot extend the list, so i must be below
     * sizeOfMapArray().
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
     * Inserts an empty child at position i, moving the former child at i and all later ones one
     * place later.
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
     * Later children shift down after a removal, so a loop that removes by ascending index skips
     * every other element.
     */
    public void removeMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAP$0, i);
        }
    }
}
