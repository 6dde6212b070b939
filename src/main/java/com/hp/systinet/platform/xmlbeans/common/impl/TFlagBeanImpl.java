/*
 * Holds a boolean schema value for TFlagBean, such as the inheritable attribute read by
 * TAnnotationBeanImpl; the constructors only forward the type and flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TFlagBeanImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.hp.systinet.platform.xmlbeans.common.TFlagBean
{
    
    public TFlagBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TFlagBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
