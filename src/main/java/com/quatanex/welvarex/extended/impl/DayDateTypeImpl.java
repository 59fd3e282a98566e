/*
 * Binds the atomic DayDateType schema type to XMLBeans' string-enumeration holder, so its value is
 * held as a string from the schema's enumeration. The constructors forward the schema type and
 * flag.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DayDateType.
 *
 * This is an atomic type.
 */
public class DayDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.quatanex.welvarex.extended.DayDateType
{
    private static final long serialVersionUID = 1L;
    
    public DayDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
