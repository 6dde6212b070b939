/*
 * String holder backing TJavaIdentifierBean; both constructors only forward the schema type, and
 * the public one uses flag false.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TJavaIdentifierBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.systinet.platform.xmlbeans.common.TJavaIdentifierBean
{
    
    public TJavaIdentifierBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TJavaIdentifierBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
