package com.quatanex.welvarex.extended.impl;

/**
 * An XML MonthDayDateType.
 *
 * This is an atomic type holding a restricted string value.
 */
public class MonthDayDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.MonthDayDateType
{
    private static final long serialVersionUID = 1L;

    public MonthDayDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the superclass; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MonthDayDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses supply their own flag to the restricted string holder.
        super(sType, b);
    }
}
