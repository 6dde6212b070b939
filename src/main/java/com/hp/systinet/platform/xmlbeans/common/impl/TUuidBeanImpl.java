/*
 * String holder for TUuidBean; neither constructor adds checks of its own beyond what the base
 * holder and schema type apply.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TUuidBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.systinet.platform.xmlbeans.common.TUuidBean
{
    
    public TUuidBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TUuidBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
