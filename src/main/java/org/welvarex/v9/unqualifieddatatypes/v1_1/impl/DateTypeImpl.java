/*
 * XML Type:  DateType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.DateType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML DateType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.DateType.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain date value with no attributes, matching the absence of attribute
        // accessors here.
        super(sType, false);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
