package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TDefaultValueBean;

/**
 * An XML TDefaultValueBean.
 *
 * This is a complex type.
 */
public class TDefaultValueBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TDefaultValueBean {
    /**
     * Declares no accessors of its own, so any content is reached only through the generic
     * XmlObject API.
     */
    public TDefaultValueBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
