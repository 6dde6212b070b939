/*
 * Holds namespace URI string constants for the model, property type, default value and common
 * schemas, so code that builds qualified names can share one value instead of repeating each
 * string.
 */
package com.hp.systinet.platform.sdm.xmlbeans;

/**
 * Namespaces 
 *
 */

public class NameSpaces {
	
    public static final String SDM_PROPERTY_TYPES_NAMESPACE = "http://hp.com/2008/02/systinet/platform/model/property/type";
    public static final String SDMCONFIG_NAMESPACE = "http://hp.com/2007/10/systinet/platform/model";
    public static final String PROPERTYTYPES_NAMESPACE = "http://hp.com/2007/10/systinet/platform/model/propertyType"; 
    public static final String DEFAULT_VALUES_NAMESPACE = "http://systinet.com/2008/9/soa/xmlschema/platform/defaultvalues";
    
    public static final String COMMON_NAMESPACE = "http://hp.com/2007/10/systinet/platform/common";
    
}
