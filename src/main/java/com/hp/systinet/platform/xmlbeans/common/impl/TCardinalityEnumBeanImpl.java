/*
 * Holds a string value limited to the enumeration of its schema type; the public constructor
 * passes false to the base holder, while subclasses can choose the flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TCardinalityEnumBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.systinet.platform.xmlbeans.common.TCardinalityEnumBean
{
    
    public TCardinalityEnumBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCardinalityEnumBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
