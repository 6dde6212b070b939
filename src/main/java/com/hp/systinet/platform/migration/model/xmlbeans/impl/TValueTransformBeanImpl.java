/*
 * Implements the TValueTransformBean XML binding as a view over an XmlBeans store that holds two
 * independent repeated child elements, pattern and replacement. The object keeps no data of its
 * own: every read or write goes through get_store(), keyed by one of the two QName constants, so
 * the XML tree is the only copy of the values. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, which serialises it with other access to the same
 * document. The pattern and replacement sequences are counted and indexed separately, and nothing
 * here keeps them the same length or pairs them by position.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TValueTransformBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TValueTransformBeanImpl extends XmlComplexContentImpl implements TValueTransformBean
{
    /**
     * These element names are the store keys. The pattern and replacement methods differ only in
     * which of the two they pass, so changing a name here changes what XML the bean reads and
     * writes.
     */
    private static final QName PATTERN$0 = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "pattern");
    private static final QName REPLACEMENT$2 = new QName("http://hp.com/2010/01/systinet/platform/model/changes", "replacement");
	
    /**
     * The XmlBeans type system calls this with the schema type the bean represents, and that type
     * decides which elements the store accepts.
     */
    public TValueTransformBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of each pattern element into a new String array in document order. With no
     * pattern elements the result is an empty array, not null, and later edits to the XML do not
     * change the returned strings.
     */
    @Override public String[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(PATTERN$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads the pattern at zero-based index i. find_element_user returns null for an index past
     * the end, and that null becomes IndexOutOfBoundsException; with three patterns, i = 3 throws.
     */
    @Override public String getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getPatternArray, this returns the typed XmlString elements rather than their text, so
     * callers can inspect or change them in place.
     */
    @Override public XmlString[] xgetPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(PATTERN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place; the returned
            // objects are live views of the elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    @Override public XmlString xgetPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts pattern elements directly in the store; the result is the exclusive upper bound for
     * the indexed getters and setters.
     */
    @Override public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATTERN$0);
        }
    }

    /**
     * Replaces the whole pattern sequence: arraySetterHelper makes the stored pattern elements
     * match the given array, position by position.
     */
    @Override public void setPatternArray(String[] patternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(patternArray, PATTERN$0);
        }
    }

    /**
     * Only overwrites an existing pattern and never creates one, so i must be below
     * sizeOfPatternArray(); use insertPattern or addPattern to grow the list.
     */
    @Override public void setPatternArray(int i, String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pattern);
        }
    }

    @Override public void xsetPatternArray(XmlString[] patternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(patternArray, PATTERN$0);
        }
    }

    /**
     * set replaces the content of the existing element with that of pattern; an index past the end
     * throws before anything changes.
     */
    @Override public void xsetPatternArray(int i, XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pattern);
        }
    }

    /**
     * Creates a pattern element at position i, moving the one that was there and all later ones
     * one place back, then writes the text. Inserting at 0 into [a, b] gives [new, a, b].
     */
    @Override public void insertPattern(int i, String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PATTERN$0, i);
            target.setStringValue(pattern);
        }
    }

    /**
     * Appends after the last pattern, so the new value's index equals the previous
     * sizeOfPatternArray().
     */
    @Override public void addPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PATTERN$0);
            target.setStringValue(pattern);
        }
    }

    /**
     * Creates an empty pattern at position i and returns that element for the caller to fill,
     * instead of taking the text up front.
     */
    @Override public XmlString insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PATTERN$0, i);
            return target;
        }
    }

    @Override public XmlString addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }

    /**
     * Deletes the pattern at index i; later patterns move one index earlier, and the replacement
     * elements keep their indices.
     */
    @Override public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATTERN$0, i);
        }
    }

    /**
     * The replacement methods mirror the pattern methods one for one, keyed by REPLACEMENT$2
     * instead of PATTERN$0, so a change to one group usually needs the same change in the other.
     */
    @Override public String[] getReplacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REPLACEMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override public String getReplacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLACEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override public XmlString[] xgetReplacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(REPLACEMENT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public XmlString xgetReplacementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPLACEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfReplacementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENT$2);
        }
    }

    @Override public void setReplacementArray(String[] replacementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementArray, REPLACEMENT$2);
        }
    }

    /**
     * Index i counts only replacement elements, not patterns, and must refer to an existing one.
     */
    @Override public void setReplacementArray(int i, String replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLACEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(replacement);
        }
    }

    @Override public void xsetReplacementArray(XmlString[] replacementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementArray, REPLACEMENT$2);
        }
    }

    @Override public void xsetReplacementArray(int i, XmlString replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPLACEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacement);
        }
    }

    /**
     * Inserting shifts later replacements one place along while patterns keep their indices, so
     * any pairing of the two by position is left to the caller.
     */
    @Override public void insertReplacement(int i, String replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REPLACEMENT$2, i);
            target.setStringValue(replacement);
        }
    }

    @Override public void addReplacement(String replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REPLACEMENT$2);
            target.setStringValue(replacement);
        }
    }

    @Override public XmlString insertNewReplacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(REPLACEMENT$2, i);
            return target;
        }
    }

    @Override public XmlString addNewReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(REPLACEMENT$2);
            return target;
        }
    }

    /**
     * Removing a replacement leaves the pattern at the same index in place.
     */
    @Override public void removeReplacement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENT$2, i);
        }
    }
	
}
