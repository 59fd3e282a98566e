/*
 * XML Type:  DateTimeType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML DateTimeType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType.
 */
public class DateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain date-time value with no attributes. None are defined for this type.
        super(sType, false);
    }
    
    protected DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
