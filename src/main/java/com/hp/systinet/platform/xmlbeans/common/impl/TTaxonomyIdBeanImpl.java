/*
 * URI-valued holder for TTaxonomyIdBean; the constructors forward the schema type and, for
 * subclasses, the base flag.
 */
package com.hp.systinet.platform.xmlbeans.common.impl;

public class TTaxonomyIdBeanImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.hp.systinet.platform.xmlbeans.common.TTaxonomyIdBean
{
    
    public TTaxonomyIdBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTaxonomyIdBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
