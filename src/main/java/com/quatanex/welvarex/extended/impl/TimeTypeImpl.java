/*
 * Holds a simple date or time value through JavaGDateHolderEx; the public constructor passes false
 * as the holder's second argument, while the protected one lets a subclass choose that flag.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType.
 */
public class TimeTypeImpl extends JavaGDateHolderEx implements com.quatanex.welvarex.extended.TimeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
