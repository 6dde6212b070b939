/*
 * String holder for TValueBean, the typed form of the value element that
 * TAnnotationBeanImpl.xgetValue returns; the constructors only forward type and flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TValueBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.systinet.platform.xmlbeans.common.TValueBean
{
    
    public TValueBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TValueBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
