/*
 * Holds one string value restricted by the schema type passed in; storage and checking against the
 * allowed values come from the XMLBeans string-enumeration base class, and the public constructor
 * passes false for its flag.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean;

/**
 * An XML TCardinalityEnumBean.
 *
 * This is a restricted string type.
 */
public class TCardinalityEnumBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TCardinalityEnumBean {

    public TCardinalityEnumBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TCardinalityEnumBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
