package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TMetaTransformBean;

/**
 * An XML TMetaTransformBean.
 *
 * This is a complex type.
 */
public class TMetaTransformBeanImpl extends TTransformBeanImpl implements TMetaTransformBean {
    /**
     * Adds no members; all accessors come from TTransformBeanImpl.
     */
    public TMetaTransformBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
