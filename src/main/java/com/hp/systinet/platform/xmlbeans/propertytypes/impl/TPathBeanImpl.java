/*
 * Holds the tPath attribute value as an XML list type; the public constructor passes false to
 * XmlListImpl, and the protected one passes a subclass's flag through.
 */
package com.hp.systinet.platform.xmlbeans.propertytypes.impl;

import com.hp.systinet.platform.xmlbeans.propertytypes.TPathBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML tPath.
 * <p/>
 * This is a list type.
 */
public class TPathBeanImpl extends XmlListImpl implements TPathBean {
    public TPathBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TPathBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
