/*
 * Adds no accessors of its own: all content handling comes from TTransformBeanImpl, which receives
 * the schema type.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TDataTransformBean;

import org.apache.xmlbeans.SchemaType;

public class TDataTransformBeanImpl extends TTransformBeanImpl implements TDataTransformBean {

    public TDataTransformBeanImpl(SchemaType sType) {
        super(sType);
    }
}
