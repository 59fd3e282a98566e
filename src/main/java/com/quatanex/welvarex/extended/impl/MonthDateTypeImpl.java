package com.quatanex.welvarex.extended.impl;

/**
 * An XML MonthDateType.
 *
 * This is an atomic type holding an enumerated string value.
 */
public class MonthDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.quatanex.welvarex.extended.MonthDateType
{
    private static final long serialVersionUID = 1L;

    public MonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the superclass; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses supply their own flag to the enumeration holder.
        super(sType, b);
    }
}
