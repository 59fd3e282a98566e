/*
 * Holds a decimal value for its schema type; storage and handling come from JavaDecimalHolderEx,
 * with the public constructor fixing the flag to false.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class NumericTypeImpl extends JavaDecimalHolderEx implements NumericType
{
    private static final long serialVersionUID = 1L;
    
    public NumericTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
