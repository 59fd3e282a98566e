/*
 * Binds the atomic DateType schema type to XMLBeans' date-holder base class. Both constructors
 * forward the schema type and flag unchanged; the public one passes false.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DateType.
 *
 * This is an atomic type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.quatanex.welvarex.extended.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
