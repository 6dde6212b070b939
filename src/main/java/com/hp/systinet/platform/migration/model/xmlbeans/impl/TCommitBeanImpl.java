/*
 * Adds no accessors of its own: the class only passes its schema type to XmlComplexContentImpl, so
 * instances offer just the generic XmlObject operations.
 */
package com.hp.systinet.platform.migration.model.xmlbeans.impl;

import com.hp.systinet.platform.migration.model.xmlbeans.TCommitBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TCommitBeanImpl extends XmlComplexContentImpl implements TCommitBean {

    public TCommitBeanImpl(SchemaType sType) {
        super(sType);
    }
}
