/*
 * String holder implementing TVersionBean, whose Factory resolves the schema type; the
 * constructors only forward that type and the base flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TVersionBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.systinet.platform.xmlbeans.common.TVersionBean
{
    
    public TVersionBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TVersionBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
