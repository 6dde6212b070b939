/*
 * String holder for TNameBean, the typed form of the name element that
 * TAnnotationBeanImpl.xgetName returns; the constructors only forward type and flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TNameBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.systinet.platform.xmlbeans.common.TNameBean
{
    
    public TNameBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TNameBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
