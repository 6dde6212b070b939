/*
 * Binds a complex schema type that declares no accessors of its own; content handling comes
 * entirely from the XMLBeans complex-content base class.
 */
package com.hp.systinet.platform.sdm.xmlbeans.impl;

import com.hp.systinet.platform.sdm.xmlbeans.TDefaultValueBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDefaultValueBean(@http://hp.com/2007/10/systinet/platform/model).
 *
 * This is a complex type.
 */
public class TDefaultValueBeanImpl extends XmlComplexContentImpl implements TDefaultValueBean {

    public TDefaultValueBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
