/*
 * Holds a tFieldName attribute value as a string; the public constructor fixes the superclass flag
 * to false, and the protected one lets a subclass choose it.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.propertytypes.TFieldNameBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tFieldName, held as a string value.
 */
public class TFieldNameBeanImpl extends JavaStringHolderEx implements TFieldNameBean {
    public TFieldNameBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFieldNameBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
